package com.weldatix.beststatusapp.AutoNotifiction;

/**
 * The statuses that AutoNotification_Brodcast picks from at random for its notification.
 */
public class Notification_Data {
    /**
     * Package-private so AutoNotification_Brodcast in this package can read it. With an empty
     * array there is nothing to pick.
     */
    String[] Data = {
            " ज़िंदगी 🌸 में खुश रहना है तो,\nदूसरों से उम्मीद रखना छोड़ दो..! ",
            " मेहनत 💪 इतनी खामोशी से करो,\nकि सफलता शोर मचा दे..! ",
            " सुबह 🌅 की पहली किरण के साथ,\nनई उम्मीद भी आती है..! ",
            " दोस्त 🤝 वो जो हर हाल में साथ दे,\nबाकी तो सब मौसम की तरह बदल जाते हैं..! ",
            " हँसते 😊 रहो, मुस्कुराते रहो,\nक्योंकि ज़िंदगी एक बार मिलती है..! "
    };
}
