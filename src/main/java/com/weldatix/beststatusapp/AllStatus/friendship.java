/*
 * Shows a scrollable, randomly ordered list of Hindi friendship status texts, with a banner ad in
 * a container and native ads managed alongside the list. onCreate turns each string in Data into a
 * List_data, shuffles them, and hands the list and a NativeAdsManager to Adpter, which the
 * RecyclerView displays. One list object is shared throughout: the pull-to-refresh handler
 * reorders it in place and tells the adapter to redraw, and onAdsLoaded redraws again once native
 * ads arrive. Pressing back opens SideView and then lets the default handling close this screen,
 * and onDestroy frees the banner.
 */
package com.weldatix.beststatusapp.AllStatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.SideView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implementing NativeAdsManager.Listener lets the activity itself receive the load and error
 * callbacks for the native ads, because onCreate registers it with setListener(this).
 */
public class friendship extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Holds one List_data per entry of Data. The same reference is passed to Adpter in onCreate,
     * and the refresh handler reorders this list in place before notifying the adapter, so the
     * list must not be replaced with a new object after the adapter is built.
     */
    List<List_data> list_data;
    /**
     * The RecyclerView showing the statuses. It is looked up from the layout and only becomes
     * usable after setContentView in onCreate.
     */
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned in onCreate. onAdsLoaded and the refresh listener both call notifyDataSetChanged on
     * it, so they depend on that assignment having happened.
     */
    Adpter adpter;

    /**
     * Built in onCreate with a request count of 4 and passed to the adapter. This activity only
     * starts the load and reacts to its callbacks.
     */
    NativeAdsManager nativeAdsManager;


    /**
     * The banner ad view is created in onCreate, added to the layout's banner container, and
     * destroyed in onDestroy. The null check there covers the case where onCreate never reached
     * its creation.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Each string becomes one list row as it stands, including its leading spaces, hashtags, emoji
     * and embedded \n line breaks, which split a status over several lines. The order written here
     * does not matter for display, because onCreate shuffles the list before it is shown.
     */
    String Data[]={ " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
            "और ये #सिखाने के लिए,\n" +
            "कोई #स्कूल नहीं होता है...! ",

            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",


            " #दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\n" +
                    "हमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\n" +
                    "यहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",

            " रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",


            " #दोस्त👬 ही तो होते हैं असली #दौलत,💰\n" +
                    "यूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",


            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",


            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !! ",


            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",


            " #सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\n" +
                    "जब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",


            " #यारी निभाते हैं जान देकर...\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",


            " #दोस्त ख़रीदे💲 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने😎 होते है,\n" +
                    "जो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",


            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",


            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\n" +
                    "कितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",


            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",


            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",


            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",


            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n" +
                    "#दोस्ती ही सुख दुख की #पहचान होती है,\n" +
                    "रूठ भी गऐ #हम तो #दिल पर मत लेना,\n" +
                    "क्योकी #दोस्ती जरा सी #नादान होती है...! ",


            " कुछ #दोस्त, दोस्त👬 कम #घरवालो🏡👆 के खबरी ज्यादा होता हैं !! ",


            " #वक्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "मजा तो तब है जब #वक्त बदल जाये पर #यार ना बदले...! ",


            " #दोस्ती अच्छी हो तो रंग़ लाती है,\n" +
                    "#दोस्ती #गहरी हो तो सबको भाती है,\n" +
                    "दोस्ती #नादान हो तो टूट जाती है,\n" +
                    "पर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",


            " #यारा तेरी #यारी को मेने तो #खुदा माना,\n" +
                    "#याद करेगी #दुनिया तेरा मेरा #अफसाना...! ",


            " अपनी #दोस्ती का बस #इतना सा #असूल है,\n" +
                    "जो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..! ",


            " #यारी Tu मेरा 22.... Mai तेरा 22.... ",


            " #फर्क तो अपने-अपने #सोच में है.... वरना\n" +
                    "#दोस्ती भी #मोहब्बत से कम नही होती..! ",


            " #इश्क ओर #दोस्ती मेरे दो #जहान है,\n" +
                    "इश्क मेरी #रुह, तो दोस्ती मेरी #जान है,\n" +
                    "इश्क पर तो #फिदा करदु अपनी पुरी जिंदगी,\n" +
                    "पर #दोस्ती पर मेरा #इश्क भी #कुर्बान है...! ",


            " #हमारी #यारी गणित के zero जैसी है,\n" +
                    "जिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..! ",


            " हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\n" +
                    "और #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..! ",


            " #यारों की #यारी भी #खिचड़ी से #कम नहीं,\n" +
                    "स्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..! ",


            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\n" +
                    "आप भूल भी जाओ तो मै हर पल याद करू,\n" +
                    "#खुदा ने बस इतना सिखाया मूझे,\n" +
                    "कि खुद से पहले आपके लिए दुआ करू...! ",


            " #फूलों की #महक को चुराया नही जाता,\n" +
                    "#सूरज की किरणों को छुपाया नही जाता,\n" +
                    "कितने भी दूर रहो ए #दोस्ती,\n" +
                    "तुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",


            " कोन कहता है की #यारी बर्बाद करती है,\n" +
                    "अरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",


            " #वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n" +
                    "#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..! ",


            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\n" +
                    "नौकरी करो आप ….. #सैलरी हमारी हो..! ",


            " #Style ऐसा करो की #दुनिया देखती जाये,\n" +
                    "और #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",


            "  सच्चा #दोस्त मिलना बहुत ही #मुश्किल है,\n" +
                    "मैं खुद #हैरान हूँ कि तुम लोगों ने मुझे #ढूढ़ कैसे लिया. ",


            "  #दोस्ती तो वो है...\n" +
                    "जो #बारिश मे भीगे #चेहरे पर भी,\n" +
                    "गिरे हुये #आँसू पहचान लेती है. ",


            " फ्रैंड ओर बेस्ट फ्रैंड में क्या फर्क हैं -\n" +
                    "फ्रैंड कहता हैं: यार प्लीज...गाड़ी धीरे चलाना,\n" +
                    "बैस्ट फ्रैंड कहता हैं: भगा साले...\n" +
                    "आगे स्कॉरपिओ में माल है..! ",


            " #दोस्ती #शब्द_का_अर्थ ☝\n" +
                    "#बड़ा ही #मस्त_होता ☺ है, (दो+हस्ती)\n" +
                    "जब #दो_हस्ती #मिलती हैं,☝तब #दोस्ती_होती ☺ ",


            "  लोग कहते हैं कि इतनी दोस्ती मत करो\n" +
                    "कि दोस्ती दिल पर सवार हो जाए,\n" +
                    "हम कहते हैं कि दोस्ती इतनी करो\n" +
                    "कि दुश्मन को भी तुमसे प्यार हो जाए..! ",


            "  #दोस्ती 👬 में दोस्त #दोस्त_का_ख़ुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त 👬 #दोस्त_से_जुदा होता है. ",


            "  #दोस्ती में 😍#सच्चाई और\n" +
                    "👬#दोस्ती 👬में 💪# अच्छाई कभी 😎कम नही हो सकती,\n" +
                    "दिल तो 🔪 # Lovers तोड़ते हैं, हम तो 👬# सच्चे दोस्त हैं, सिर्फ़ 😘#दिल जोड़ते हैं. ",


            "  लड़कियों 👩 से क्या #दोस्ती 💑 करना, 👫\n" +
                    "जो ☝ #पल भर में छोड़ 🚫जाती है, 💃\n" +
                    "#दोस्ती 😍 करनी है तो #लड़को 👦 से करो, 👬\n" +
                    "जो #मरने 😴 के बाद भी कंधे पे ले जाते है. ",


            "  👬दोस्ती होती है – *One Time*\n" +
                    "🙃 हम निभाते है – *Some Time*\n" +
                    "😇 याद किया करो – *Any Time*\n" +
                    "🤗 तुम खुश रहो – *All Time*\n" +
                    "🙏 यही दुआ है मेरी – *Life Time*. ",


            "  #दोस्ती के लिए #दिल तोड़ सकते है\n" +
                    "लेकिन, #दिल के लिए ##दोस्ती नहीं..! ",


            "  मेरा स्टेटस 💭💬 सीँफ एक #Trailer है...\n" +
                    "पूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!! ",


            "  💰#पैसे के लिये #दोस्ती 👬#तोड़ने वाले हम नही, 👬\n" +
                    "#दोस्ती के लिये #दुश्मन 👤को #तोड़ने वाले हम है......🔫..😡😡 ",


            "  #दोस्ती के # दीवाने है, इसीलिए # हाथ_फैला दिया\n" +
                    "#वर्ना हम तो # खुद के लिए भी # #दुआ नहीं करते...! ",


            "  #दोस्ती👬 कभी ख़ास लोगों से नहीं होती,\n" +
                    "#जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास 👲बन जाते है !\n" +
                    "Love u My Friend... ",


            "  #लड़कियों 👩से क्या #दोस्ती 💑करना ,,,,👫\n" +
                    "जो ☝#पल भर में छोड़ 🚫जाती है ,..💃\n" +
                    "#दोस्ती😍 करनी है तो #लड़को👦 से करो ,...👬\n" +
                    "जो #मरने😴 के बाद भी कंधे पे ले जाते है .....🚶 ",


            " कोई केहेता हे दोस्ती प्यार है,\n" +
                    "कोई केहेता हे दोस्ती ज़िन्दगी है,\n" +
                    "But दोस्ती, दोस्ती है,\n" +
                    "जिससे बढ़ कर न प्यार है न ज़िन्दगी है.. ",


            "  #शरीफ ☺ तो हम #बचपन 👎से थे, पर क्या करें #दिल ❤ तोड़ना\n" +
                    "💔 #लड़कियों 👭 ने सिखाया 👈 तो #हड्डिया 👉 तोड़ना 👊#यारों👬 ने सिखाया !! ",


            "  ✌ #Luck तो 👫हर #किसी का है 😉 #यार, But\n" +
                    "ऐसे #दोस्त👬 पाने के लिये❤#Goodluck ✔ चाहिये !! ",


            " #मां_बाप ☝️की #मोहब्बत💕 के बाद\n" +
                    "सच्ची #मोहब्बत❤️️ 👉#Dosto की होती हैं !! ",


            "  #लिखा 📝 था #राशी में आज #खजाना_मिलेगा, 💰\n" +
                    "#एक_गली 🛣 से गुज़रे तो 🚶‍♂ पुराने दोस्त 👫 #मिल_गये !! ",


            "  तेरी #यारी👬 में हम कुछ #बिगड़ से गए,😠\n" +
                    "#शरीफ😇 तो वैसे भी थे नहीं❌ अब #एक्स्ट्रा_कमीने😎 हो गए !! ",


            " अगर #दोस्त👬 न मिलते तो😕 कभी _यकीन नहीं होता,😪\n" +
                    "की अजनबी 👉#लोग भी अपनों से ज्यादा #प्यारे❤️️ हो सकते हैं !! ",


            "  मैने😢 तो #सोचा 😴था पूरी ज़िन्दगी🔮 साथ रहेंगे,\n" +
                    "मुझे क्या पता था #दोस्त👬 की,\n" +
                    "तुम 👷भी #मोहब्बत 💑की तरह हो जाओगे !! ",


            " हम #दोनों 👫आग 💥और सिगरेट 🚬की तरह है,\n" +
                    "जैसे 😏#आग 💥के बिना _सिगरेट🚬 का कुछ नहीं,😟\n" +
                    "#सिगरेट 🚬के बिना आग 🚬का कुछ मोल 💵नही !! ",


            "  #दोस्त 👬है तो दोस्त 👭की तरह🙍 रह,\n" +
                    "ज्यादा #दिमाग 💃लगाया तो #तमाचे👊 भी लगाऊंगा !! ",


            " #औकात💵 और ☝🏻#धर्म देखा 👀के #दोस्ती 👬नही करता,\n" +
                    "जो ☝🏻#दिल ❤को अच्छा ☺लगता है ☝🏻उसी से दोस्ती 👬करता हूँ !! ",


            "  #मुझे_पागलो 😉 से दोस्ती करना पसंद है #साहब, 👤\n" +
                    "#क्योंकि_मुसीबत 😔 में कोई #समझदार 😊 नहीं आता !! ",


            " तुम जैसे #अमलियों 🥃का सहारा है दोस्तों,👬\n" +
                    "यह #दिल❤️️ तुम्हारे #प्यार का मारा है दोस्तों !! ",


            "  #यारों 😘ने मेरे 🚶 वास्ते👉 क्या कुछ💘 नहीं किया,\n" +
                    "💯 सौ बार 😊शुक्रिया, 💯Hundred 😇बार शुक्रिया, Billion😘 बार शुक्रिया !! ",


            " किसी के #हाथ👇 में हीरा,💎 किसी के #कान👂 में हीरा,\n" +
                    "मुझे #हीरे से मतलब क्या..😒 मेरे तो #दोस्त👉 #हीरे हैं !! ",


            "  #अक्सर प्यार💏 में #दोस्ती कम🙁 हो जाती है दोस्तों,\n" +
                    "लेकिन #दोस्तों का #प्यार👬 💕कभी कम नहीं❌ होता !! ",


            " Zindagi में कई दोस्त बनाना एक आम Baat हैं लेकिन,\n" +
                    "एक ही Dost से जिंदगी भर दोस्ती निभाना खास Baat हैं।\n ",


            " “Photo”….. Khichane  Ķa@ Shok Nahi हैं Mujhe पर Kiya Karon मेरे Friend 💃🏻 Ko …..”Phøto”…..देखे Bina Nind Nahi आती…..😘😘😘 ",


            " 👬 Zamane кo छोडिये 😎 нamє Zamane кє Sath Chalana ηaнi आता…😎 нυm Aj внi बच्चे😋 нi Hai..😎हमें Doston кє बिना 😋 Jina ηaнi आता\n ",


            " ✍️ Zindagi एक Railway स्टेशन Ki तरह Hai...,\n" +
                    "Pyaar एक ट्रेन है जो आती है Aur चली जाती है ,\n" +
                    "Par दोस्त enquiry counter है ,\n" +
                    "जो Hamesha कहते हैं 😍\n" +
                    "May I Help You ! ",

            " #EK☝ मैं हूँ कि...\n" +
                    "समझा NAHI खुद को आज तक\n" +
                    "एक #DUNIA🌍 है कि...\n" +
                    "NA✖ जाने मुझे क्या-क्या समझ लेती HAI!! ",


            " #LADKIYON👧 से क्या # #_Dosti👬 करते हो # जो\n" +
                    "पलभर में साथ # छोड देती है !\n" +
                    "#_Dosti👬 तो लडकों से # करो जो मरने # के\n" +
                    "बाद भी खंदा #देने आते HAIN ! ",


            " NA✖ कोई राह़ आसान चाहिए,,,*\n" +
                    " ना❌ ही HAME कोई पहचान चाहिए,,,*\n" +
                    "#_EK☝ चीज माँगते रोज भगवान से,,*\n" +
                    "*सब DOST के चेहरे पे हर पल,,,*\n" +
                    "*#_Pyari सी मुस्कान😊 चाहिये !!* ",


            " #_Pyar की राह में चलना जरा सम्भल-सम्भलकर✊ अक्सर इस राह में….\n" +
                    "#_DiL💖 तोड़कर चल देते हैं लोग #HAMSAFAR👫 बदलकर ",


            " #बात_की_EK☝_बात_BHAI👦_KI_झलक \n" +
                    "#सबसे_अलग_HAI✋कोई_LIKE_या_COMMENT_करे \n" +
                    "#या_NA_KARE_MUJHE_कोई_फकॅ_नही #पडता_है\n" +
                    "#पर_मैँ_#_DiL💖_से_करता_हूँ_और_करता #रहूँगा_BHAI_तो_भाई_HAI "
    };


    private final String TAG = goodnight.class.getSimpleName();

    @Override
    public void onBackPressed() {
        // No intent flags are set here, so this starts SideView as a new activity on top of the
        // task, and the super call below then finishes this screen.
        Intent intent = new Intent(friendship.this,SideView.class);
        startActivity(intent);

        // Calling the default handling after startActivity closes this activity, so back returns
        // to a fresh SideView instead of staying on this list.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is initialised before setContentView and
        // the findViewById lookups below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this method. Otherwise banner_container,
        // swipe_refersh_layout and p1_l1 would not be found.
        setContentView(R.layout.activity_friendship);
        // A short toast appears each time the screen is created, before the ads or the list are
        // set up.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // A fixed 50dp-high Facebook Audience Network banner is created for the placement ID
        // stored in the string resource.
        adView = new AdView(this,getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The banner is placed in the layout container before loadAd is called, so the ad shows
        // there once it arrives.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(adView);
        adView.loadAd();




        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1= findViewById(R.id.p1_l1);

        // The list is rebuilt from Data on every onCreate, so a recreated activity starts with the
        // full set again in a new order.
        list_data = new ArrayList<>();
        // Copies the array in order, so Data[0] first becomes list_data.get(0). That position only
        // lasts until the shuffle on the next step.
        for (int i = 0; i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // A fresh unseeded Random is used each time, so the order differs from one launch to the
        // next. The shuffle happens before the adapter is created, so the first display is already
        // random.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The application context is used, so the manager does not hold a reference to this
        // activity. The final argument asks for up to 4 native ads.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // Registers this activity for onAdsLoaded and onAdError. It must be set before loadAds so
        // that no callback is missed.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not change when the adapter's contents
        // change, so data changes do not force a layout pass of the whole view.
        l1.setHasFixedSize(true);

         // The adapter receives the shared list and the ad manager. Any change made to list_data
         // afterwards only reaches the screen through notifyDataSetChanged.
         adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);


        // Pull-to-refresh does not load new content. It only reorders the same statuses already
        // held in list_data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Both steps work in place on the shared list. After the shuffle every item is
                // still present exactly once, only in a new random order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set change is reported because every position may have moved, and no
                // individual moves are tracked here.
                adpter.notifyDataSetChanged();
                // The reordering above finishes synchronously, so the spinner is stopped right
                // away. Without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called after native ads finish loading. It redraws the whole list so the adapter can use the
     * ads now available from the manager.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Load failures are ignored here. The status list was already set up in onCreate without
     * waiting for ads, so it stays on screen either way.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            adView.destroy();
        }
        // Runs after the banner is released, so the base class finishes tearing down the activity
        // last.
        super.onDestroy();
    }
}
