/*
 * Shows the shayari strings in Data as a randomly ordered, scrollable list that also carries
 * Facebook Audience Network banner, native and interstitial ads. onCreate wraps each string in a
 * List_data, shuffles the list and passes it with a NativeAdsManager to Adpter; onAdsLoaded then
 * redraws the list once native ads arrive. A pull-to-refresh reorders the same list in place and
 * redraws it. On back press a loaded interstitial is shown first, and its dismiss callback opens
 * AllShayariHome and finishes; with no loaded ad, AllShayariHome opens at once. onDestroy releases
 * the banner and interstitial views.
 */
package com.weldatix.beststatusapp.AllShayari;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implementing NativeAdsManager.Listener lets this activity be registered in onCreate as the
 * callback target for native ad loading, through onAdsLoaded and onAdError below.
 */
public class AttitudeShayari extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Log tag used only by the interstitial listener's messages.
     */
    private final String TAG = AttitudeShayari.class.getSimpleName();

    /**
     * Each entry becomes exactly one list row, with its leading spaces, trailing spaces and line
     * breaks kept as written. Entry order here never reaches the screen because the list is
     * shuffled. An entry that appears twice gives two separate rows.
     */
    String[] Data = {
            " चलो आज फिर थोडा मुस्कुराया जाये,\n" +
                    "बिना माचिस के कुछ लोगो को जलाया जाये.....!!! ",
            " #भाई तो हमने ज़माने ने बनाया था,\n" +
                    "#प्यार ने तो हमे जीना सिखाया हैं...!! ",
            " आप #बदमाश हो तो हम बदमाशी में भी #आपके_बाप लगते हैं..! ",
            " हुकुमत वो ही करता है\n" +
                    "जिसका दिलों पर राज होता है\n" +
                    "वरना यूँ तो गली के मुर्गे के सर पे भी ताज होता है ",
            " सुन Oyee तुजे शायद #अंदाज़ा भी नहीँ होगा,\n" +
                    "तू जिसका #StaTus पढ़ रहा है, वो #बन्दा क्या चीज़ है..!! ",
            " हथियार तो हम सिर्फ शौक के लिए रखते हैं\n" +
                    "वरना खौफ पैदा करने के लिए तो बस हमारा नाम ही काफी है ",
            " #Road पे 🚦#Speed_Limit....\n" +
                    "#Exam में 🕐 #Time_Limit....\n" +
                    "#Love में #Age_Limit.... 🙇\n" +
                    "पर #हमारी...🏃 #दादागिरी में 🚫#No_Limit ... ",
            " कमियाँ तो बहुत है मुझमें\n" +
                    "पर कोई निकाल कर तो देखे ",
            " इतना \u202a#\u200eAttitude\u202c मत दिखा \u202a#\u200ePagli\u202c..\n" +
                    "वरना जैसे रोज \u202a#\u200eStatus\u202c चेँज करता हुँ\n" +
                    "वैसे ही तुझे भी \u202a#\u200eChange\u202c कर दुँगा.. ",
            " हम समंदर हैं\n" +
                    "हमें खामोश ही रहने दो ज़रा मचल गये\n" +
                    "तो शहर ले डूबेंगे ",
            " हम से #Panga लेने से पहले 10 बार सोच लेना,\n" +
                    "जितने तुम्हारे #Phone_में_Contact है,\n" +
                    "उससे 10x तो #हमारी_एक_सीटी मरने पे\n" +
                    "तेरे #घर_के_बहार_खड़े हो जाये... ",
            " मिल सके आसानी से उसकी ख्वाहिश किसे है?\n" +
                    "ज़िद तो उसकी है, जो मुकद्दर में लिखा ही नहीं ",
            " Jarurat है Mujhe कुछ नए  👍 नफरत  😒 करने वालों की,\n" +
                    "पुराने वाले  😜 To अब #भाई को चाहने  😘 Lage Hai... ",
            " खून में उबाल वो आज भी हमारा खानदानी है\n" +
                    "दुनिया हमारे शौक की नहीं हमारे तेवर की दिवानी है ",
            " सुन #Oyee..\n" +
                    "अगर मुझे A_for_attitude दिखायेगा,\n" +
                    "तो सीधा B_for_Bhaigiri देखेगा...!! ",
            " तुझे क्या लगा तू छोड़ के चली जाएगी तो मैं मर जाऊंगा\n" +
                    "घंटा!! तू लडकी है, ऑक्सीजन नहीं ",
            " #\u200eAttiTudE\u202c की तो \u202a#\u200eतु\u202c बात ही मत कर,\n" +
                    "क्योंकी जिस \u202a#\u200eColumm\u202c मैं तु \u202a#\u200eFemale\u202c लिखती है,\n" +
                    "उसमें तो हम \u202a#\u200eभाई लिख देते हैं... ",
            " हर किसी के हाथ में बिक जाने को तैयार नहीं है\n" +
                    "ये मेरा दिल है तेरे शहर का अख़बार नहीं ",
            " मेरी #GF_बोली की #तुम्हरी_आदते_अच्छी_नही,\n" +
                    "मैने कहा #बेबी_शरीफ_तो_बच्चे_होते_हैं,\n" +
                    "हम तो #दादागिरी में ही #अच्छे_लगते_है...! ",
            " आदमी तभी बड़ा बनता है\n" +
                    "जब बड़े लोग उससे मिलने का इन्तजार करें ",
            " दुनिया प्यार से नहीं,\n" +
                    "दादागिरी से चलती हैं..! ",
            " अभी मैं कुछ नहीं हूँ मैंने माना\n" +
                    "कल को मशहूर हो जाऊं तो कोई रिश्ता मत निकाल लेना ",
            " मेरे पास #गोपीयाँ तो बहुत है….\n" +
                    "पर मेरा मन #मेरी_राधा के Siwa\n" +
                    "कही #लगता_ही_नही… ",
            " तेरा घमंड तो दो दिन की कहानी है रानी\n" +
                    "पर मेरी ये अकड़ तो खानदानी है ",
            " भीड़ में खड़ा होना मकसद नहीं हैं मेरा,\n" +
                    "बल्कि भीड़ जिसके लिए खड़ी हो वो बनना है मुझे..!! ",
            " दुनिया से हमेशा आगे चलो, क्यूंकि\n" +
                    "पीछे तो दुश्मन भी पड़े हैं ",
            " #_Girls की #_इज्जत करना और #_दुश्मनों की धुलाई हम कभी नहीं भूलते.. ",
            " झुक के बात करने की आदत बना ले\n" +
                    "काफी फायदे में रहोगे, क्यूंकि\n" +
                    "आज भी आँखे मिला कर बात करने की तेरी औकात नहीं है ",
            " हम #भाई #बहन 👧 ki यारी सब से प्यारी,\n" +
                    "जिसे देख जलती🔥 h #दुनिया 🌍सारी...!! ",
            " हम जब दोस्ती करते हैं तो अफ़साने लिखे जाते हैं\n" +
                    "और जब दुश्मनी करते हैं तो तारीखें लिखी जाती हैं ",
            " #ना_🚓Police_में #रिपोर्ट_होती_है, ना🏤 #अदालत_कोट_होती #है,\n" +
                    "जब_#Bhai_की #PHOTo_अपलोड_होती_है,\n" +
                    "#To_बस # विस्फोट_होती_है..!! ",
            " भीड़ इकट्ठी करके तो किसी को भी हराना आसान है\n" +
                    "लेकिन मजा तब है जब आपका नाम सुनते ही भीड में भगदड़ मच जाये ",
            " औकात में रह, dadagiri हमारी खानदानी है..!! ",
            " जिन तूफानों में लोगों के झोपड़े उड़ जाते हैं\n" +
                    "उन तूफानों में तो हम कपड़े सुखाते हैं ",
            " #दुनिया 🌎 #जलती 🔥 हैं तो #जलने🔥 दो,\n" +
                    "क्योंकि #जलाने वाले 🔥 भी #हम 😎 है और\n" +
                    "#बुझाने वाले 😎 भी 😍 #हम ही है.. ",
            " “भाई” बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है\n" +
                    "वरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं ",
            " #जिंदगी अगर #एक_जंग☠☠☠ है,\n" +
                    "तो आपना #attitude भी #दबंग है.....🚩🚩 ",
            " कुछ भी करने का… बस\n" +
                    "मेरा ईगो हर्ट नही करने का… ",
            " जब हम दोनो #भाई एक #साथ  #सड़क पर निकलते हे ,\n" +
                    "तो लोग😦😱 #confused हो जाते है कि 👫दोस्ती 👨किस 👦से करे,\n" +
                    "एक 💪#Dadagiri करता है तो दूसरा 👦#Bhaigiri ....... ",
            " तेरे \u202aपापा से कह दे कभी हमारा इलाक़ा\u202c घुमकर देखें\n" +
                    "सिर्फ \u202a\u200eनाम\u202c ही काफ़ी है उनके \u202aजमाई\u202c का ",
            " #Hero वाली☺#Style, और #Gundo_वाली_हरकत 🔫\n" +
                    "अक्सर हम #Waqt⏰ आने पर दिखाते है..!! ",
            " इतना भी गुमान न कर अपनी जीत पर ‘ओ बेखबर’\n" +
                    "शहर में तेरी जीत से ज्यादा चर्चे तो मेरी हार के हैं ",
            " क्या करें बुरी आदत है हमारी\n" +
                    "नर्क के दरवाजे के सामने खड़े होकर पाप करते हैं ",
            " दादागिरी तो हम मरने के बाद भी करेंगे\n" +
                    "लोग पैदल चलेंगे और हम कंधो पर ",
            " भाई बड़ा हो तो नो टेंशन, भाई छोटा हो तो टेंशन ही टेंशन। ",
            " कहते भाई-भाई हैं, फिर क्यों करते लड़ाई-लड़ाई हैं. ",
            " अच्छे दोस्त और अच्छे भाई किस्मत वालों को ही मिलते हैं। ",
            " सूरज की किरणे तेज दे आपको, खिलते हुए फूल खुशबू दे आपको, हम जो देंगे वो भी कम होगा, देनेवाला जिंदगी की हर खुशी दे आपको…!!!! ",
            " खुश नसीब हैं वो बहन जिसके सर पर भाई का हाथ होता हैं चाहे कुछ भी हालात हो, ये रिश्ता हमेशा साथ होता है। ",
            " भाई का प्यार किसी दुआ से कम नहीं होता, वो चाहे दूर भी हो कोई गम नहीं होता, अक्सर रिश्ते दूरियों से फीके पड़ जाते हैं पर भाई बहन का प्यार कम नहीं होता। ",
            " तेरे भाई को दो चीजें पसंद हैं, एक तो चलती बस में लटकना और अपनी गर्लफ्रेंड का मटकना. ",
            " मेरा बड़ा भाई अभी भी यह सोचता है, कि वह मुझसे बेहतर गायक है। ",
            " दोस्त भाई नही हो सकते पर भाई दोस्त हो सकते हैं। ",
            " तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे, जो आज हमें देखकर हँसते हैं, कल वो हमारे गुलाम होंगे. ",
            " घर में जब कोई आपके साथ नहीं होता, भाई तब भी आपके साथ खड़ा होता हैं। ",
            " तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे, जो आज हमें देखकर हँसते हैं, कल वो हमारे गुलाम होंगे. ",
            " घर में जब कोई आपके साथ नहीं होता, भाई तब भी आपके साथ खड़ा होता हैं। ",
            " कभी-कभी एक भाई होना एक सुपरहीरो होने से भी बेहतर होता है। ",
            " बहन भाई की यारी, सब से प्यारी। ",
            " भाई के जैसा प्यार न हम किसी को कर सकते हैं न कोई हमें कर सकता हैं। ",
            "  #जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n" +
                    "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏 ",
            "  #ख्वाब 🤨टूटे है मगर #हौंसले 💪_जिन्दा है,\n" +
                    "हम तो वो है 👉जिन्हें #देख👀 के #मुश्किलें भी 😒#शर्मिंदा है !! ",
            "  मेरी 😣#शराफत को तुम #बुझदिली का नाम मत दो,❌\n" +
                    "क्यूंकि #दबे ने जब तक #घोड़ा,🔫 तब तक #बन्दूक भी 👉#खिलौना ही होता है !! ",
            "  #किस्मत 🖕और #सुबह🏖️ की #नीद,\n" +
                    "कभी #समय⏳ पर नहीं ❌#खुलती !! ",
            "  इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\n" +
                    "हम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !! ",
            "  #किसी ने _मुझसे पूछा💬 जिंदगी क्या है....❓❓😕\n" +
                    "मैंने #हथेली✋ पर _थोड़ी सी #धूल ली और फूँक🍃 मार_ कर #उड़ा दी✌️😎 ",
            "  #किसी के #पैरो👇 में गिरकर #कामयाबी 😒पाने के बदले,\n" +
                    "अपने #पैरो पर चलकर🚶‍♂️ कुछ #बनने की ठान💪 लो !! ",
            "  #माशूका❌ नहीं हूँ जो #बेफवाई 💘करूँगा,\n" +
                    "तेज़ #तलवार ⚔️हूँ सिर्फ #तबाही 😤करूँगा !! ",
            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\n" +
                    "मै खुद को नही देखता औरो की नजर से….!!! ",
            " बस इतनी सी बात पर हमारा परिचय तमाम होता है,\n" +
                    "हम उस रास्ते नही जाते जो रास्ता आम होता है…........!!! ",
            " ये मत समझ कि तेरे काबिल नहीं हैं हम,\n" +
                    "तड़प रहे हैं वो जिसे हासिल नहीं हैं हम.....!!! ",
            " आग लगाना मेरी फितरत में नही है,\n" +
                    "मेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!! ",
            " दिल में मोहब्बत का होना ज़रूरी है,\n" +
                    "वरना याद तो रोज दुश्मन भी किया करते हैं। ",
            " \n" +
                    "अक्सर वही लोग उठाते हैं हम पर उँगलियाँ,\n" +
                    "जिनकी हमे छुने की औकात नहीं होती। ",
            " दुश्मनों को सज़ा देने की एक तहज़ीब है मेरी,\n" +
                    "मैं हाथ नहीं उठाता बस नज़रों से गिरा देता हूँ। ",
            " \n" +
                    "जहाँ कदर न हो अपनी वहाँ जाना फ़िज़ूल है, \n" +
                    "चाहे किसी का घर हो चाहे किसी का दिल। ",
            " “इतना भी कीमती ना बना अपने आप को , हम गरीब लोग हैं महँगी चीज़ छोड़ दिया करते हैं।” ",
            " “रास्ते मुश्किल है पर हम मंज़िल ज़रूर पायेंगे ये जो किस्मत अकड़ कर बैठी है इसे भी ज़रूर हरायेंगे।” ",
            " “तुमने पूछा था न कैसा हूँ मैं, कभी भूल न पाओगे ऐसा हूं मैं।” ",
            " “तू मेरी नक़ल तो कर लेगा लेकिन बराबरी कैसे करेगा।” ",
            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है।” ",
            " “बदला तो वो लेते है जिनका दिल छोटा होता है, हम तो माफ़ करके दिल से निकाल देते है।” ",
            " प्यार, इश्क, मोहब्बत सब धोखेबाजी है,\n" +
                    "अपनी लाइफ में तो सिर्फ Attitude ही काफी है..! ",
            " सही को सही और गलत को गलत कहने की हिम्मत रखता हूँ,\n" +
                    "इसीलिए आजकल रिश्ते कम रखता हूँ..! ",
            " इतना ऐटिटूड मत दिखा जानेमन,\n" +
                    "क्योंकि तेरी जवानी से ज़ादा, हमारे तेवर गरम है। ",
            " सही वक्त पर करवा देंगे हदों का अहसास,\n" +
                    "कुछ तालाब खुद को समंदर समझ बैठे हैं.. ",
            " अलग हूं गलत नहीं… ",
            " लाख तलवारे बढ़ी आती हों गर्दन की तरफ,\n" +
                    "सर झुकाना नहीं आता तो झुकाए कैसे.........!!! ",
            " हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर,\n" +
                    "मोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!!! ",
            " सर झुकाने की आदत नहीं है,\n" +
                    "आँसू बहाने की आदत नहीं है,\n" +
                    "हम खो गए तो पछताओगे बहुत,\n" +
                    "क्युकी हमारी लौट के आने की आदत नहीं है......!!! ",
            " राज तो हमारा हर जगह पे है,\n" +
                    "पसंद करने वालों के \"दिल\" में और,\n" +
                    "नापसंद करने वालों के \"दिमाग\" में.......!!! ",
            " मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\n" +
                    "बातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!! "
    };

    /**
     * One list object is built in onCreate, handed to Adpter and later reordered in place by the
     * refresh listener. Because the same object is reordered, notifyDataSetChanged alone is enough
     * to show the new order, and no new list is passed.
     */
    List<List_data> list_data;
    /**
     * Requests four native ads and is shared with Adpter. Its load result arrives through
     * onAdsLoaded or onAdError.
     */
    NativeAdsManager nativeAdsManager;
    Adpter adpter;
    RecyclerView l1;

    /**
     * Assigned in onCreate and read without a null check in onBackPressed, so back handling relies
     * on onCreate having reached the interstitial setup.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view, kept as a field so onDestroy can release it.
     */
    private AdView adView;
    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Back navigation takes one of two paths. If an interstitial is ready it is only shown here,
     * and the activity stays open until onInterstitialDismissed opens AllShayariHome and finishes.
     * Otherwise AllShayariHome is started directly, a new interstitial load is requested, and the
     * default back handling then closes this screen.
     */
    @Override
    public void onBackPressed() {

        // isAdLoaded stays false after a failed load, because onError only logs, so a failed ad
        // always leads to the else branch.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(
                    this,
                    AllShayariHome.class
            ));
            interstitialAd.loadAd();
            // Runs after startActivity, so AllShayariHome is already launched when the default
            // back handling finishes this activity.
            super.onBackPressed();
        }

    }

    /**
     * Setup order matters. The list and the NativeAdsManager must exist before Adpter is built,
     * since both are passed to its constructor. The interstitial listener is attached only through
     * the load config at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude_shayari);

        // Short notice shown on every creation, using a string resource.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.shayariload),Toast.LENGTH_SHORT).show();

        //Facebook Audiance Network Code

        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an Audience Network test device before ads are
        // requested. The same call repeats before the native ad request.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the layout container before loadAd, so the ad has a place to
        // render when it arrives.
        adContainer.addView(adView);
        adView.loadAd();


        //Facebook Audaince Network Code End

        swipeRefreshLayout  =  findViewById(R.id.swipe_refersh_layout);
        // Looks up the RecyclerView from the layout; the layout manager and adapter are set on it
        // below.
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Wraps every string, indexes 0 through Data.length - 1, so the list size equals
        // Data.length.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random each time gives a different row order on each launch.
        Collections.shuffle(list_data,new Random());

        //Facebook Native Ads..
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The final argument 4 is the number of native ads requested for this placement.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.ShayariNative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        //Facebook Native Ads....
        LinearLayoutManager manager = new LinearLayoutManager(this);
        l1.setLayoutManager(manager);
        // Tells RecyclerView that content changes do not alter its own size, so a full data
        // refresh does not re-measure the view.
        l1.setHasFixedSize(true);


        // The application context is passed rather than the activity, together with the shared
        // list and the ads manager.
        adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);


        // Refresh reorders the existing strings and does not add new ones. The list is reversed,
        // then shuffled with a fresh Random, and the adapter is told that everything changed.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Shayari Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Rebinds every visible row, because an in-place shuffle moves almost every item
                // and specific change ranges would not describe that.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the spinner is stopped right away instead
                // of after some background work.
                swipeRefreshLayout.setRefreshing(false);

            }
        });


        //Facebook Audaince Networks Interstital Ads...

        AudienceNetworkAds.initialize(this);

        // Calls initialize just before creating the interstitial, so the SDK is set up before the
        // interstitial is requested.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // All navigation after a shown interstitial happens here. The activity opens
            // AllShayariHome, finishes itself, and then requests another interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent =new Intent(AttitudeShayari.this,AllShayariHome.class);
                startActivity(intent);
                finish();
                // Interstitial dismissed callback
                interstitialAd.loadAd();


            }

            // Only logs the failure, with no retry. isAdLoaded then stays false and back presses
            // navigate directly.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Only logs. Readiness is checked later through isAdLoaded in onBackPressed, not
            // tracked in a field.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached only through this load config. This first load is therefore the
        // one whose dismissal triggers the navigation in onInterstitialDismissed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());





    }

    /**
     * Destroys the interstitial and banner before the superclass teardown. The null checks cover
     * an activity destroyed before onCreate assigned these fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when the native ad request completes. A full data refresh makes Adpter rebind its
     * rows now that ads are available from the shared manager.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures are ignored. The adapter is not notified, so the rows stay as first
     * bound.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}
