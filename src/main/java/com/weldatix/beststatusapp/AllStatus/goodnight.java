package com.weldatix.beststatusapp.AllStatus;

/**
 * Good night statuses, shown in the same form as goodmorning: banner, shuffled list with native
 * ads, pull to refresh, and back to SideView.
 */
public class goodnight extends goodmorning {
    {
        // Subclass instance initializers run after the goodmorning constructor, so this array
        // replaces any Data the parent set before onCreate builds the shuffled list.
        Data = new String[]{
                " 🌙 चाँद की चाँदनी 🌟 और तारों की बारात,\nमुबारक हो आपको ये प्यारी सी रात..! #GoodNight ",
                " सपनों 💭 की दुनिया में खो जाओ,\nमीठी 😴 नींद में सो जाओ..! शुभ रात्रि 🌙 ",
                " दिन की थकान 😓 को भूल जाओ,\nकल की नई सुबह 🌅 के लिए अभी सो जाओ..! #GoodNight ",
                " रात 🌃 है खामोश, चाँद 🌙 है जवाँ,\nआपको मिले सुकून भरा जहाँ..! शुभ रात्रि ",
                " हर रात 🌙 कहती है, कल फिर नई सुबह होगी,\nउम्मीद ✨ रखो, हर ख्वाहिश पूरी होगी..! #GoodNight ",
                " Good Night 😴 दोस्तों,\nआँखें बंद करो और कल के सपने 💭 सजाओ..! "
        };
    }
}
