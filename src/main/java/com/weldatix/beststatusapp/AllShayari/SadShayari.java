package com.weldatix.beststatusapp.AllShayari;

/**
 * Sad shayari, shown in the same form as LoveShayari: banner, shuffled list with native ads, pull
 * to refresh, and back to AllShayariHome.
 */
public class SadShayari extends LoveShayari {
    {
        // Subclass instance initializers run after the LoveShayari constructor, so this array
        // replaces any Data the parent set before the list is built.
        Data = new String[]{
                " अकेले 😔 रहना सीख लिया है हमने,\nअब किसी के आने की आस नहीं रही..! ",
                " मुस्कुराते 🙂 चेहरे के पीछे भी ग़म होते हैं,\nहर हँसने वाला खुश नहीं होता..! ",
                " तेरी यादों 💭 ने आज फिर रुला दिया,\nभूलना चाहा था, पर फिर याद आ गया..! ",
                " ख़ामोश 🤐 हैं हम, पर बेज़ुबान नहीं,\nदर्द है दिल में, पर कोई निशान नहीं..! ",
                " रातें 🌙 लंबी और बातें अधूरी रह गईं,\nतुम चले गए, बस यादें पूरी रह गईं..! "
        };
    }
}
