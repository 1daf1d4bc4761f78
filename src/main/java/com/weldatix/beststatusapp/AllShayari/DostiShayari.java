package com.weldatix.beststatusapp.AllShayari;

/**
 * Dosti shayari, shown in the same form as LoveShayari: banner, shuffled list with native ads, pull
 * to refresh, and back to AllShayariHome.
 */
public class DostiShayari extends LoveShayari {
    {
        // Subclass instance initializers run after the LoveShayari constructor, so this array
        // replaces any Data the parent set before the list is built.
        Data = new String[]{
                " दोस्ती 🤝 नाम है सुख-दुख की कहानी का,\nदोस्ती राज़ है सदा मुस्कुराने का..! ",
                " यारों 👬 के बिना ज़िंदगी अधूरी है,\nदोस्त साथ हों तो हर ख़ुशी पूरी है..! ",
                " सच्चा दोस्त 💪 वही जो मुश्किल में साथ दे,\nगिरते हुए को उठा कर हाथ दे..! ",
                " दोस्ती 🤗 का रिश्ता खून से नहीं बनता,\nये तो दिल से दिल का रिश्ता है..! ",
                " मेरे यार 😎 की बात ही कुछ और है,\nउसके साथ हर दिन एक नया दौर है..! "
        };
    }
}
