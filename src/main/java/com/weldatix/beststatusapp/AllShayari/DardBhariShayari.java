package com.weldatix.beststatusapp.AllShayari;

/**
 * Dard bhari shayari, shown in the same form as LoveShayari: banner, shuffled list with native ads, pull
 * to refresh, and back to AllShayariHome.
 */
public class DardBhariShayari extends LoveShayari {
    {
        // Subclass instance initializers run after the LoveShayari constructor, so this array
        // replaces any Data the parent set before the list is built.
        Data = new String[]{
                " दर्द 💔 इतना है कि सह नहीं पाते,\nज़ुबाँ पर आए तो कह नहीं पाते..! ",
                " टूटे हुए 💔 दिल से भी दुआ निकलती है,\nवो खुश रहें, बस यही सदा निकलती है..! ",
                " आँसू 😢 भी अब तो थक गए हैं बहते-बहते,\nहम भी थक गए हैं दर्द सहते-सहते..! ",
                " जिसको अपना समझा 🤝 वही गैर निकला,\nजिस पर भरोसा किया वही दर्द 💔 दे निकला..! ",
                " दिल के ज़ख्म 🩹 दिखाए नहीं जाते,\nकुछ दर्द ऐसे हैं जो बताए नहीं जाते..! "
        };
    }
}
