package com.weldatix.beststatusapp.AllJokes;

/**
 * Hindi jokes, shown in the same form as EnglishJokes: banner, shuffled list with native ads and
 * pull to refresh.
 */
public class HindiJokes extends EnglishJokes {
    {
        // Subclass instance initializers run after the EnglishJokes constructor, so this array
        // replaces any Data the parent set before onCreate builds the list.
        Data = new String[]{
                " टीचर: बताओ, सबसे ज़्यादा बर्फ कहाँ पाई जाती है?\nपप्पू: जी, फ्रिज में! 😂 ",
                " पत्नी: सुनो जी, मैं मायके जा रही हूँ।\nपति: ठीक है, आराम से जाना, कोई जल्दी नहीं है! 😜 ",
                " डॉक्टर: आप रोज़ सुबह टहला कीजिए।\nमरीज़: जी, पर मेरी नींद तो दोपहर में खुलती है! 😴 ",
                " पप्पू: पापा, मैं आज स्कूल नहीं जाऊँगा।\nपापा: क्यों?\nपप्पू: आज छुट्टी है! 🤣 ",
                " दोस्त: तू इतना खुश क्यों है?\nमैं: आज पहली बार अलार्म से पहले उठ गया, अलार्म लगाना ही भूल गया था! ⏰😂 "
        };
    }
}
