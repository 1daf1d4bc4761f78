/*
 * Shows a shuffled list of Hindi motivational status texts with ads from the Facebook ads SDK.
 * onCreate wraps each Data entry in a List_data and shuffles the list. It hands the list and a
 * NativeAdsManager to Adpter, which fills the RecyclerView, and puts a banner in banner_container.
 * The activity listens to the native manager, so onAdsLoaded refreshes the adapter once ads
 * arrive, and a swipe reshuffles the same list. An interstitial is loaded at the end of onCreate.
 * Back shows it if it is ready; otherwise, and also after the ad is dismissed, the app opens
 * SideView and this activity ends.
 */
package com.weldatix.beststatusapp.AllStatus;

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
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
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
 * Serves as the NativeAdsManager listener itself, so native ad results come back through
 * onAdsLoaded and onAdError below.
 */
public class Inspirational extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Each entry becomes exactly one list row, with its embedded newlines kept. Array order does
     * not matter because the list is shuffled, and nothing removes repeated texts, so a text
     * listed twice shows twice.
     */
    String Data[] = {

            " दुनिया की हर चीज ठोकर लगने से टूट जाती है,एक कामयाबी ही है जो ठोकर लगने से मिलती है  ",
            " हवा में ताश का महल नहीं बनता,\n" +
                    "रोने से बिगड़ा मुकद्दर नहीं बनता।\n" +
                    "दुनिया जीतने का हौसला रख ऐ दोस्त,\n" +
                    "एक जीत से कोई सिकंदर नहीं बनता॥ ",

            " बेहतर से बेहतर की तलाश करो,\n" +
                    "मिल जाए नदी तो समंदर की तलाश करो।\n" +
                    "टूट जाता है शीशा पत्थर की चोट से,\n" +
                    "टूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",

            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\n" +
                    "कोई रास्ता रोके तो जुर्रत बढ़ जाती है।\n" +
                    "अगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\n" +
                    "ना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥ ",

            " ईश्वर का दिया कभी अल्प नहीं होता,\n" +
                    "जो टूट जाए वो संकल्प नहीं होता।\n" +
                    "हार को लक्ष्य से दूर ही रखना मेरे दोस्त,\n" +
                    "क्योंकि जीत का कोई विकल्प नहीं होता॥ ",

            " जब आंखों में अरमान लिया,\n" +
                    "मंजिल को अपना मान लिया।\n" +
                    "है मुश्किल क्या आसान क्या,\n" +
                    "जब ठान लिया तो ठान लिया॥ ",

            " दुनिया का हर शौक पाला नहीं जाता,\n" +
                    "कांच के खिलौनों को उछाला नहीं जाता।\n" +
                    "मेहनत करने से मुश्किल हो जाती है आसान,\n" +
                    "क्योंकि हर काम तकदीर पर टाला नहीं जाता॥ ",

            " सामने हो मंजिल तो रास्ते ना मोड़ना,\n" +
                    "जो भी हो मन में वह सपने मत तोड़ना।\n" +
                    "कदम कदम पर मिलेंगी मुश्किले आपको,\n" +
                    "बस सितारे चुनने के लिए जमीन मत छोड़ना॥ ",

            " जब टूटने लगे हौसले तो यह याद रखना,\n" +
                    "बिना मेहनत के हासिल तख्तो ताज नहीं होते।\n" +
                    "ढूंढ़ लेना अंधेरे में ही मंजिल अपनी,\n" +
                    "क्योंकि जुगनू कभी रोशनी के मोहताज नहीं होते॥ ",

            " खोकर पाने का मजा ही कुछ और है,\n" +
                    "रोकर मुस्कुराने का मजा ही कुछ और है।\n" +
                    "हार तो जिंदगी का हिस्सा है मेरे दोस्त,\n" +
                    "हार कर जीत जाने का मजा ही कुछ और है॥ ",

            " क्यों डरे कि जिंदगी में क्या होगा,\n" +
                    "हर वक्त क्यों सोचें कि बुरा होगा।\n" +
                    "बढ़ते रहें मंजिल की ओर हम,\n" +
                    "कुछ ना मिला तो क्या तजुर्बा तो नया होगा॥ ",

            " मिले ना मिले यह तो किस्मत की बात है।\n" +
                    "हम कोशिश ही ना करें ये तो गलत बात है॥ ",

            " बदल जाओ वक्त के साथ,\n" +
                    "या फिर वक्त बदलना सीखो,\n" +
                    "मजबूरियों को मत कोसो,\n" +
                    "हर हाल में चलना सीखो।। ",

            " कितनी भी पकड़ लो\n" +
                    "यह फिसलता जरूर है।\n" +
                    "यह वक्त है साहब\n" +
                    "बदलता जरूर है॥ ",

            " एक अलग ही पहचान बनाने की आदत है मेरी,\n" +
                    "तकलीफों में भी मुस्कुराने की आदत है मेरी॥ ",

            " \nलहरों से डर कर नौका पार नहीं होती।\n" +
                    "कोशिश करने वालों की कभी हार नहीं होती॥ ",


            " खुशी के लिए काम करोगे तो खुशी नहीं मिलेगी, लेकिन खुश होकर काम करोगे तो खुशी और सफलता दोनों मिलेगी। ",

            " कमजोर वक्त होता है व्यक्ति नहीं। ",

            " जिनसे कोई उम्मीद नहीं होती, अक्सर वही कमाल करते है। ",

            " किसी का आज देखकर उसका कल डिसाइड मत करना। ",

            " मन के हारे हार है, मन के जीते जीत। ",

            " जीवन का ही दूसरा नाम संघर्ष है। ",

            " मुश्किल वक्त में कुछ लोग खुद टूट जाते हैं, और कुछ लोग रिकॉर्ड  तोड़ते हैं। ",

            " अपना टाइम अपुन लाएगा। ",

            " यदि सूरज की तरह चमकना चाहते हो, तो सूरज की तरह जलना भी होगा। ",

            " सफल होने के लिए सबसे पहले हमें खुद पर भरोसा करना होगा। ",

            " जीतने का असली मजा तभी है, जब सभी आपके हारने का इंतजार कर रहे हो। ",

            " उड़ान तो भरना है।\n" +
                    "चाहे कई बार गिरना पड़े\n" +
                    "सपनों को पूरा करना है\n" +
                    "चाहे खुद से भी लड़ना पड़े ",

            " आज रांस्ता बना लिया है,\n" +
                    "तो कल मंजिल भी मिल जाएगी ॥\n" +
                    "हौसलों से भरी यह कोशिश एक दिन\n" +
                    "जरूर रंग लाएगी !! ",

            " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
                    "आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n" +
                    "जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n" +
                    "इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",

            " ज़िंदगी तो कठिनाइयों का रास्ता है, मंजिल अपनी कुछ ख़ास रखना,\n" +
                    "सफलता जरूर मिलेगी, बस इरादे नेक और हौसले बेहिसाब रखना। ",
            " छोटे मन से कोई बड़ा नहीं होता,\n" +
                    "टूटे मन से कोई खड़ा नहीं होता ।\n" +
                    "\n" +
                    "~ अटल बिहारी वाजपेयी ",


            " आपकी किस्मत आपको मौका देगी,\n" +
                    "मगर आपकी मेहनत सबको चौका देगी "
            ,

            " ख़ौफ़_और_खून हमेशा आँखों में रखो..,\n" +
                    "क्योंकि\n" +
                    "हथियारों से सिर्फ दुश्मनो की हड्डिया टूटती है हौसले नहीं।” ",

            " भरोसा खुद पर रखो तो ताकत बन जाती है,\n" +
                    "और\n" +
                    "दूसरों पर रखो तो कमजोरी बन जाती है… ",

            " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n" +
                    "उसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",

            " क्यों हम भरोसा करें गैरों पर, जबकि हमें चलना है अपने ही पैरों पर ",

            " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n" +
                    "बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",

            " जरूरी नही कि हम सबको पसंद आए, बस, जिंदगी एेसे जिओ कि रब को पसंद आए...🙏🙏😊 ",

            " ज़िन्दगी से यही सीखा है मेहनत करो रुकना नहीं हालत कैसे भी हो किसी के सामने झुकना नहीं  ",
            " इज़्ज़त, मोहब्बत, तारीफ़ और दुआ...माँगी नहीं जाती, कमाई जाती है...।। ",
            " मुस्कुराने की आदत डालो क्यों की रुलाने वालो की कमी नहीं हैं.. ",
            " मत भागो किसी के पीछे जो जाता है उसे जाने दो आएगा वही वापस लौट कर खुद को जऱा कामयाब तो होने दो  ",
            " \"अगर अपनी औकात देखनी है तो अपने बाप के पैसे का इस्तेमाल करना छोड़ दो.\" ",
            " मै रात भर जन्\u200dनत की सैर करता रहा यारों , आंख खुली तोह देखा सर माँ के कदमो मे था. ",
            " आते है दिन हर किसीके बेहतर, जिंदगी के समंदर में हमेशा तुफान नहीं रहते !! ",
            " गुरु का हाथ पकड़ के चलो , लोगों के पैर पकड़ने की नौबत नहीं आएगी ",
            " ज़िंदगी आसान नहीं होती इसे आसान बनाना पड़ता हैं..  ",
            " किसी दूसरे का टाइमपास बनने से अच्छा है अपने करियर पर ध्यान दो | ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " खुशनसीब वो नहीं. जिसका नसीब अच्छा है . खुशनसीब वो है जो अपने नसीब से खुश है ",
            " वक़्त से लड़कर जो अपना नसीब बदल दे, इंसान वही जो अपनी तकदीर बदल दे, ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " पैर में मोच और गिरी हुई सोच, कभी इंसान को आगे बढ़ने नहीं देती ",
            " जब भी जिंदगी रुलाये समझना गुनाह माफ़ हो गये...जब भी जिंदगी हँसाये समझना दुआ कुबूल हो गई... ",
            " किस्मत से लड़ने में मजा आ रहा है दोस्तों ! ये मुझे जीतने नहीं दे रही, और हार मैं मान नहीं रहा ",
            " लाइफ में सबसे बड़ी खुशी उस काम को करने में है जिसे लोग कहते हैं तुम नहीं कर सकते ",
            " \"गलती उसी इंसान से होती है जो काम करता है... काम न करने वाले सिर्फ गलती ढूंढते है.!\" ",
            " जितना कठिन संघर्ष होगा जीत उतनी ही शानदार होगी ",
            " सफर का मजा लेना हो तो साथ में सामान कम रखिए, और ज़िन्दगी का मजा लेना हैं तो दिल में अरमान कम रखिए। ",
            " मंजिल मेरे कदमों से अभी दूर बहुत है... मगर तसल्ली ये है कि कदम मेरे साथ हैं ",
            " बहुत मुश्किल है उस शख्स को गिराना, जिसको चलना ठोकरों ने सिखाया हो . ",
            " एक ऐसा लक्ष्य भी होना चाहिए जो सुबह उठने पर मजबूर कर दे.  ",
            " ऊँचे ख्वाबों 💭 के लिए\n" +
                    "दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n" +
                    "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
                    "मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
            " चले हैं जिस सफ़र 🚕 पर उसका कोई अंजाम तो होगा\n" +
                    "जो हौंसला 🖐️ दे सके ऐसा कोई जाम तो होगा,\n" +
                    "जो दिल ♥️ में ठान ही ली है कामयाबी ✌️ को अपना बनाने की\n" +
                    "तो कोई न कोई इंतजाम 💦 तो होगा।\n\n ",
            " वो जो शोर मचाते हैं भीड़ में\n" +
                    "भीड़ ही बनकर रह जाते हैं,\n" +
                    "वही पाते हैं जिंदगी में सफलता ✌️\n" +
                    "जो ख़ामोशी से अपना काम कर जाते हैं। ",
            " बेहतर से बेहतर की तलाश करो,\n" +
                    "मिल जाए नदी तो समंदर की तलाश करो।\n" +
                    "टूट जाता है शीशा पत्थर की चोट से,\n" +
                    "टूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
            " अगर जींदगी मे कुछ पाना हो तो, तरीके बदलो.. ईरादे नही ",
            " जहाँ दूसरे को समझाना मुश्किल हो जाये, वहाँ खुद को समझा लेना बहतर होता है. ",
            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\n" +
                    "कोई रास्ता रोके तो जुर्रत बढ़ जाती है।\n" +
                    "अगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\n" +
                    "ना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥\n ",
            " बीच रास्ते से लौटने का कोई फायदा नहीं क्योंकि लौटने पर आपको उतनी ही दूरी तय करनी पड़ेगी जितनी दूरी तय करने पर आप लक्ष्य तक पहुँच सकते है| ",
            " सफलता हमारा परिचय दुनिया को करवाती है और असफलता हमें दुनिया का परिचय करवाती है| ",
            " अगर किसी चीज़ को दिल से चाहो तो पूरी कायनात उसे तुमसे मिलाने में लग जाती है| "

    };
    /**
     * Log tag used by the interstitial callbacks.
     */
    private final String TAG = Inspirational.class.getSimpleName();
    /**
     * Built from Data in onCreate and then only reordered in place, by the initial shuffle and by
     * each swipe refresh.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreate and passed to the adapter, so the adapter and onAdsLoaded work with the
     * same manager.
     */
    NativeAdsManager nativeAdsManager;

    /**
     * RecyclerView found by id p1_l1 that displays list_data.
     */
    RecyclerView l1;
    Adpter adpter;
    /**
     * Banner created in onCreate and released in onDestroy.
     */
    private AdView adView;

    /**
     * A ready interstitial takes the place of leaving: the ad is shown and the activity stays open
     * until onInterstitialDismissed moves on. Without a loaded ad, SideView is started, a new load
     * is requested, and the default back handling finishes this activity.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            Intent i = new Intent(this, SideView.class);
            startActivity(i);
            interstitialAd.loadAd();
            super.onBackPressed();
        }
    }

    /**
     * Assigned near the end of onCreate, then read by onBackPressed, the dismissal callback and
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspirational);
        // Short notice shown before the list is built, using the statusload string resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // Banner uses the placement id from the allshayaristatusbanner resource at the 50dp banner
        // height.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);

        // Registers the device id from the testid resource, so requests from that device get test
        // ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is placed in the layout before loadAd is called, so it can show as soon as it
        // fills.
        adContainer.addView(adView);

        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Adds one List_data per entry in array order, so the list size always equals Data.length.
        for (int i = 0; i < Data.length; i++)
            list_data.add(new List_data(Data[i]));
        // A new Random per launch gives a different start order; for three texts, any of the six
        // orders can come up.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Asks for up to 4 native ads for the Adis_Native placement. The application context is
        // used, so the manager does not hold this activity.
        nativeAdsManager = new NativeAdsManager(
                getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds so the load result reaches onAdsLoaded or onAdError.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // Vertical list layout for the status rows.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        l1.setLayoutManager(manager);
        // Tells RecyclerView that item changes will not resize the view itself, which saves layout
        // passes on refresh.
        l1.setHasFixedSize(true);
        // The adapter gets both the status list and the native ad manager, so it can use the
        // loaded ads alongside the status rows.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);

        // Pulling down reorders the existing texts; no new data is fetched.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Fixed English notice, unlike the resource string used in onCreate.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place with a fresh Random, so the
                // order after a swipe is random.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Rebinds every visible row after the in-place reorder.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the spinner is stopped at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Interstitial for the allstatushayariinstital placement; it only gets a load request at
        // the end of onCreate.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));

        // Listener attached through the load config below. Only dismissal affects navigation; the
        // other callbacks just log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logs when the ad goes full screen after onBackPressed calls show.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissing the interstitial is the second route to SideView and mirrors the else
            // branch of onBackPressed, which also finishes this activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent i = new Intent(Inspirational.this, SideView.class);
                // Opening SideView and then calling finish removes this activity from the back
                // stack, so going back from SideView does not return here.
                startActivity(i);
                finish();
                // A fresh load is requested because a shown interstitial is used up.
                interstitialAd.loadAd();
            }

            // A failed load is only logged. isAdLoaded then stays false, so a later back press
            // takes the direct route to SideView.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // After this callback isAdLoaded is true, so the next back press shows the ad instead
            // of leaving.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            // Clicks are logged only.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impressions are logged only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener goes in through buildLoadAdConfig, so the callbacks above are tied to this
        // load request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Native ad failures are ignored here.
     */
    @Override
    public void onAdError(AdError error) {

    }

    /**
     * Called once the manager has its native ads; it relies on adpter having been assigned in
     * onCreate.
     */
    @Override
    public void onAdsLoaded() {
        // Rebinds the rows so the adapter can use the ads that are now loaded.
        adpter.notifyDataSetChanged();
    }

    /**
     * Releases both ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before onCreate reached the interstitial or
        // banner setup.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes after the ads are released.
        super.onDestroy();
    }

}
