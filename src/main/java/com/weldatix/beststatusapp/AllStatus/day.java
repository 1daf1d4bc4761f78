/*
 * Shows a fixed set of text entries in a scrolling list, in random order, alongside Facebook
 * Audience Network ads. onCreate puts a banner in the layout's banner container and starts its
 * load. It then wraps every string of Data in a List_data and shuffles the result. Finally it
 * gives that list and a NativeAdsManager to the Adpter on the RecyclerView. Ad loading is
 * asynchronous: once native ads arrive, onAdsLoaded asks the adapter to rebind. A swipe-to-refresh
 * gesture reshuffles the same list in place. Pressing back opens SideView before this screen
 * closes, and onDestroy releases the banner.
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
 * Implementing NativeAdsManager.Listener lets this activity pass itself to setListener, so the ad
 * SDK calls back onAdsLoaded or onAdError here.
 */
public class day extends AppCompatActivity implements NativeAdsManager.Listener{
    private final String TAG = goodnight.class.getSimpleName();
    /**
     * Declared but not assigned or used anywhere in this class.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate and kept in a field so onDestroy can release the same banner instance.
     */
    private AdView adView;
    /**
     * Shared by onCreate, which starts the load, and the adapter, which receives it as a
     * constructor argument.
     */
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    Adpter adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built once in onCreate from Data. After that it is only reordered, never added to or
     * cleared, so its size always equals Data.length.
     */
    List<List_data> list_data;

    /**
     * Each string becomes exactly one list item, in this order, before the first shuffle. Adding
     * or removing an entry here changes the item count with no other code change.
     */
    String Data[] = {

            "  आओ देश का सम्मान करें शहीदों की कुर्बानियां याद करें,\n" +
                    "एक बार फिर थामें हम युवा देश की की कमान,\n" +
                    "आओ गणतंत्र दिवस का करें सम्मान..! ",

            "  इस दिन के लिए वीरो ने अपना खून बहाया है,\n" +
                    "झूम उठो देशवासियों गणतंत्र दिवस फिर आया है. ",

            "  ना सर झुका है कभी और ना झुकायेंगे कभी,\n" +
                    "जो अपने दम पे जियें सच में ज़िन्दगी है वही...! ",

            " तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस बेवफ़ा लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ",

            " आज़ादी की कभी शाम ना होने देगे\n" +
                    "शहीदो की कुर्बानी को हम बदनाम ना होने देगे\n" +
                    "बची है हमरे अन्दर जो एक बूँद भी खून की तो\n" +
                    "हम भारत मा का आँचल नीलम ना होने देगे |\n" +
                    "गणतंत्र दिवस 2020 की ढेरसारी बधाईयाँ ",
            " देश भक्तो के बलिदान से,\n" +
                    "स्वतंत्र हुए है हम..\n" +
                    "कोई पूछे कौन हो,\n" +
                    "तो गर्व से कहेंगे .\n" +
                    "भारतीय है हम…\n" +
                    "हैप्पी गणतंत्र दिवस|| ",
            " राष्ट्र के लिए मान-सम्मान रहे, हर एक दिल में हिन्दुस्तान रहे,\n" +
                    "देश के लिए एक-दो तारीख नहीं, भारत माँ के लिए ही हर सांस रहे..\n" +
                    "26 January Happy Republic Day ",
            " आज़ादी का जोश कभी कम ना होने देंगे,\n" +
                    "जब भी ज़रूरत पड़ेगी देश के लिए जान लुटा देंगे.\n" +
                    "क्योंकि भारत हमारा देश है,\n" +
                    "अब दोबारा इस पर कोई आंच ना आने देंगे |\n" +
                    "Jai Hindi, हैप्पी रिपब्लिक डे. ",
            " ना जियो घर्म के नाम पर,\n" +
                    "ना मरों धर्म के नाम पर,\n" +
                    "इंसानियत ही है धर्म वतन का\n" +
                    "बस जियों वतन के नाम || ",
            " ना जुबान से, ना निगाहों से,\n" +
                    "ना दिमाग से, ना रंगों से,\n" +
                    "ना ग्रीटिंग से, ना गिफ्ट से,\n" +
                    "आपको 26 जनवरी मुबारक डायरेक्ट दिल से ||\n" +
                    "Happy Republic day 2019. ",
            " वतन हमारा ऐसे ना छोड़ पाए कोई,\n" +
                    "रिश्ता हमारा ऐसे ना तोड़ पाए कोई,\n" +
                    "दिल हमारा एक है एक है हमारी जान.\n" +
                    "हिन्दुस्तान हमारा है हम है इसकी शान…\n" +
                    "26 जनवरी गणतंत्र दिवस की शुभकामनायें. ",
            " देश भक्तों के बलिदान से, स्वतंत्र हुए हैं हम…\n" +
                    "कोई पूछे कौन हो, तो गर्व से कहेंगे, भारतीय हैं हम..\n" +
                    "26 January Republic Day Of India ",
            " खून से खेलेंगे होली,\n" +
                    "अगर वतन मुश्किल में है\n" +
                    "सरफरोशी की तमन्ना\n" +
                    "अब हमारे दिल में है...\n" +
                    "Happy Republic Day 2019 ",
            " ना सरकार मेरी है ! ना रौब मेरा है ! ना बड़ा सा नाम मेरा है ! मुझे तो एक छोटी सी बात का गौरव है , मै “हिन्दुस्तान” का हूँ…. और “हिन्दुस्तान” मेरा है…जय हिन्द ",
            " ना सरकार मेरी है ! ना रौब मेरा है ! ना बड़ा सा नाम मेरा है ! मुझे तो एक छोटी सी बात का गौरव है , मै “हिन्दुस्तान” का हूँ…. और “हिन्दुस्तान” मेरा है…जय हिन्द ",
            " दिल दिया है जान भी देंगे , ऐ वतन तेरे लिए … Lets salute our nation …. Happy Republic Day ",
            " आज सलाम है उनको, जिनके कारण ये दिन आता है, खुशनसीब होती है वो माँ, जिनके बच्चों का बलिदान इस देश के काम आता है। " +
                    "गणतंत्र दिवस मुबारक हो! ",
            " सारे जहाँ से अच्छा हिन्दुस्तान हमारा , हम बुलबुले हैं इसके , ये गुलिस्तान हमारा… वन्देमातरम !! " +
                    "जय हिन्द !! ",
            " जिस देश में पैदा हुए हो तुम… उस देश के अगर तुम भकत नहीं… नहीं पिया दूध माँ का तुमने और बाप का तुम में रक्त नहीं… वन्देमातरम !! " +
                    "गणतंत्र दिवस मुबारक हो! ",
            " बुलंद भारत के निकम्मे बच्चो, वैलेंटाइन्स/फ्रेंडशिप डे होता तो अब तक 100 sms हो गए होते… Come on, it’s a great day…So wish everybody JAI HIND… Happy Republic Day ",
            " हम लोग परिवार के साथ चैन से सो सके… चैन से जी सके… इसलिए हमारे जवान रोज़ बॉर्डर पर मरते हैं… वन्देमातरम !! " +
                    "जय हिन्द !! ",
            " हम हाथ मिलाना भी जानते है..उखाड़ना भी… हम गांधी जी को भी पूजते है और चंद्रशेखर आज़ाद को भी… वन्देमातरम !! " +
                    "जय हिन्द !! ",
            " हमारी जुबां भी हमारी गोली की तरह… दुश्मनों से सीधी बात करती है…Wishing you all a very Happy Republic Day ",
            " R-Rising\n" +
                    "E-Empowered\n" +
                    "P-Powerful\n" +
                    "U-Ultimate\n" +
                    "B-Beautiful\n" +
                    "L-Lovely\n" +
                    "I-Independent\n" +
                    "C-Charming\n" +
                    "Happy Republic Day ",
            " One #Nation#, One #Vision#, One #Identity#\n" +
                    ".\n" +
                    "“No Nation is Perfect, it needs to be made perfect.”\n" +
                    ".\n" +
                    "मेरी पहचान मेरा “भारत”\n" +
                    "\u033eh\u033ea\u033ep\u033ep\u033ey \u033er\u033ee\u033ep\u033eu\u033eb\u033el\u033ei\u033ec \u033ed\u033ea\u033ey ",
            " Expansion of INDIA\n" +
                    "I – INDIAN\n" +
                    "N – NOT\n" +
                    "D – DELAY\n" +
                    "I – IN\n" +
                    "A – ACTION\n" +
                    "Happy Republic Day ",
            " Our life is full of Colors …\n" +
                    "I hope this 26th January will add more colors to your life\n" +
                    "\u043d\u03b1\u03c1\u03c1\u0443 \u044f\u0454\u03c1\u03c5\u0432\u2113\u03b9\u00a2 \u2202\u03b1\u0443 ",
            " 29 states\n" +
                    "1618 languages\n" +
                    "6400 castes\n" +
                    "6 ethnic groups\n" +
                    "29 festivals\n" +
                    "1 COUNTRY,\n" +
                    "PROUD TO BE: INDIAN\n" +
                    "Happy Republic Day ",
            " झुक कर सलाम करें उनको,\n" +
                    "जिनके हिस्से में ये मुकाम आया है…\n" +
                    ".\n" +
                    "खुशनशीब होता है वो खुन\n" +
                    "जो देश के काम आता है…\n" +
                    "#भारत माता की जय#\n" +
                    "*गणतंत्र दिन की शुभकामना* ",
            " अलग है भाषा, धरम जात\n" +
                    "और प्रांत, बेश, परिवेश…\n" +
                    "परंतु\n" +
                    "हम सबका है एक है गौरव\n" +
                    "राष्ट्रध्वज तिरंगा श्रेष्ठ\n" +
                    "\u0266\u01df\u0584\u0584\u028f 26 \u029d\u01df\u057c\u028a\u01df\u0280\u028f ",
            " मेरा जूता है जापानी; पतलून है इंग्लिश तानी,\n" +
                    "सर पर लाल टोपी रुसी; फिर भी दिल है हिन्दुस्तानी ",
            " ना सरकार मेरी है ! ना रौब मेरा है ! ना बड़ा सा नाम मेरा है !\n" +
                    "मुझे तो सिर्फ एक बात का #गर्व है, , मैं “भारत” का हूँ और “भारत” मेरा है ",
            " ना सर झुका है कभी,\n" +
                    "और ना झुकायेंगे कभी\n" +
                    "जो अपने दम पे जिये\n" +
                    "सच में जिंदगी है वही\n" +
                    "Live like a true INDIAN. ",
            " जय जवान, जय किसान, " +
                    "East of west, " +
                    "India is the best…. " +
                    "~ वंदे मातरम्~ ",
            " 136 करोड़ लोग " +
                    "जिसके प्यार में पड़े है…\n" +
                    "वो है\n" +
                    "मेरा India\n" +
                    "मेरा भारत…\n" +
                    "Happy Gantantra Din ",
            " Let us remember the golden heritage of our country and feel proud to be a part of India.\n" +
                    "“HAPPY REPUBLIC DAY” ",
            " Let us remember the g\u03c3\u2113\u2202\u0454\u0438 \u043d\u0454\u044f\u03b9\u0442\u03b1g\u0454 of our country and feel proud to be a part of \u0142\u20a6\u0110\u0142\u20b3. ",
            " ना Dimag से,\n" +
                    "ना Rango से,\n" +
                    "ना Greeting से,\n" +
                    "ना Gift से,\n" +
                    "आपको *जश्ने आजादी मुबारक* direct दिल से…\n" +
                    "Happy Republic Day ",
            " आजाद भारत के निक्कमें बच्चों,\n" +
                    "ये वो Day पे तो SMS पे SMS करते हो,\n" +
                    "Come on, it’s a great day. So wish everybody…\n" +
                    "JAI HIND.. ",
            " Let’s view a fantasy at this republic afternoon; One Country, One Vision, and also One Identity. ",
            " 70th decades of being a true republic… cheers for my motherland. Happy Republic Day to you all. ",
            " मेरे मुल्क की हिफाज़त ही मेरा फ़र्ज है और मेरा मुल्क ही मेरी जान है,\n" +
                    "इस पर कुर्बान है मेरा सब कुछ, नहीं इससे बढ़कर मुझको अपनी जान है।। ",
            " चलो फिर से खुद को जगाते हैं\n" +
                    "अनुशासन का डंडा फिर से घुमाते हैं\n" +
                    "सुनहरा रंग है गणतंत्र का शहीदों के लहू से\n" +
                    "ऐसे शहीदों को हम सब सर झुकाते हैं ",



    };
    @Override
    public void onBackPressed() {
        // Built with an explicit target class, so SideView opens whatever screen came before this
        // one.
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
        // Runs after startActivity, so SideView is already launched when the default handling
        // finishes this activity.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because banner_container, swipe_refersh_layout
        // and p1_l1 only exist once this layout is inflated.
        setContentView(R.layout.activity_day);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The banner placement id comes from a string resource. BANNER_HEIGHT_50 asks for a fixed
        // 50dp-high banner.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);

        // Registered before adView.loadAd so that the banner request from this device is flagged
        // as a test request.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // A fresh ArrayList on every onCreate, so a recreated activity rebuilds and reshuffles the
        // list instead of keeping its previous order.
        list_data = new ArrayList<>();
        // Copies Data by index. With 3 strings, for example, the list gets items 0, 1 and 2 in
        // array order, and only then is it shuffled.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // Shuffles in place with a newly seeded Random. Each launch therefore tends to start at a
        // different entry.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads for the placement id in the resources. The application
        // context is used here rather than the activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // The listener must be set before loadAds, or the load could finish with no one notified
        // and onAdsLoaded would never run.
        nativeAdsManager.setListener(this);
        // Starts an asynchronous load. The adapter is created right after with the same manager,
        // so it may bind rows before any ad has arrived.
        nativeAdsManager.loadAds();
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // A LinearLayoutManager with the default settings lays the items out vertically, one per
        // row.
        l1.setLayoutManager(llm);
        // Tells the RecyclerView that changes to the adapter's content do not change the view's
        // own size, so it can skip some layout passes.
        l1.setHasFixedSize(true);
        // The adapter receives the list and the native ad manager that onCreate built above.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);
        // The gesture does not reload Data. It only reorders the items already in list_data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Collections.reverse and shuffle both work in place on the list built in
                // onCreate. No new list is created on refresh.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set change makes the RecyclerView rebind every visible row after the
                // reorder.
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner at once, since the reorder is synchronous. Without
                // this call the spinner would keep showing.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Called by NativeAdsManager through the listener set in onCreate, after the loadAds request
     * succeeds.
     */
    @Override
    public void onAdsLoaded() {
        // Rebinding every row lets the adapter use the ads that have now arrived through the
        // manager it was given.
        adpter.notifyDataSetChanged();
    }

    /**
     * A failed native ad load is ignored here. The list items built in onCreate stay as they are.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // adView is assigned in onCreate, so the null check only matters if onCreate failed
            // before creating the banner.
            adView.destroy();
        }
        // The banner is destroyed before the superclass call, so the ad is released before the
        // activity itself is torn down.
        super.onDestroy();
    }
}
