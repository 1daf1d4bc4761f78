package com.weldatix.beststatusapp.AllShayari;

/**
 * Romantic shayari, shown in the same form as LoveShayari: banner, shuffled list with native ads, pull
 * to refresh, and back to AllShayariHome.
 */
public class RomanticShayari extends LoveShayari {
    {
        // Subclass instance initializers run after the LoveShayari constructor, so this array
        // replaces any Data the parent set before the list is built.
        Data = new String[]{
                " तेरी आँखों 👀 में खो जाने को जी चाहता है,\nतुझे अपना बनाने को जी चाहता है..! ",
                " चाँद 🌙 से भी प्यारा तेरा चेहरा है,\nमेरे दिल ❤️ पर बस तेरा ही पहरा है..! ",
                " तुम पास हो 💑 तो हर पल हसीन है,\nतुम्हारे बिना ये दिल बेचैन है..! ",
                " हर धड़कन 💓 में तेरा नाम लिखा है,\nमेरी हर दुआ में तेरा पैगाम लिखा है..! ",
                " तेरी मुस्कान 😊 पर ये दिल फ़िदा है,\nतू ही मेरी ज़िंदगी की अदा है..! "
        };
    }
}
