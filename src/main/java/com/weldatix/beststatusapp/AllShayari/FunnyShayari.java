/*
 * Displays a fixed set of funny shayari as a shuffled, scrollable list, with Facebook Audience
 * Network banner, native and interstitial ads. onCreate builds the list from the Data array
 * through loadShayari and hands it, together with a NativeAdsManager, to Adpter. A swipe gesture
 * reorders that same list in place and redraws it. Pressing back either shows a preloaded
 * interstitial, whose dismissal opens AllShayariHome, or opens that screen at once.
 */
package com.weldatix.beststatusapp.AllShayari;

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
import com.weldatix.beststatusapp.AllStatus.Inspirational;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so the list can be redrawn once native ads arrive.
 */
public class FunnyShayari extends AppCompatActivity implements NativeAdsManager.Listener {

    //Refersh Options
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * list_data is the list handed to adpter; the refresh handler reorders it in place and
     * notifies adpter rather than building a new adapter.
     */
    Adpter adpter;
    RecyclerView l1;
    List<List_data> list_data;
    private AdView adView;
    NativeAdsManager nativeAdsManager;

    /**
     * Created and loaded in onCreate; onBackPressed checks whether it is ready, and its dismissal
     * callback leaves this screen.
     */
    private InterstitialAd interstitialAd;

    /**
     * Log output from this screen appears under the simple name of the Inspirational class.
     */
    private final String TAG = Inspirational.class.getSimpleName();


    @Override
    public void onBackPressed() {
        // If the ad is showing, navigation is deferred to onInterstitialDismissed; a back press
        // while the ad is still loading skips the ad entirely.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // With no ready ad, the home screen is opened explicitly and this activity is finished
            // before the default back handling runs.
            startActivity(new Intent(this, AllShayariHome.class));
            finish();
            super.onBackPressed();
        }
    }

    String Data[] = {
            " #Pyar\uD83D\uDC8F Ek\u261D खूबसूरत एहसास है….\n" +
                    "ये #_line बिलकुल #Bakwas\uD83D\uDE1D है ",
            " Apni #इंडिया में सरकार हो या #Shadi\uD83D\uDC6B,\n" +
                    "सबको Ek\u261D साल में #Khus खबरी चाहिए... ",

            " सुन \u200EPagLi\uD83D\uDC67 \n" +
                    "यूँ अकेली #Bazar ना जाया कर,\n" +
                    "Mere दोस्त लोग #_Call कर के पूछते है \n" +
                    "#Bhai तू कहाँ है तेरीवाली यहाँ है ",

            " Mujhe लगता है \uD83E\uDD14बहुत जल्दी घरवाले Mujhe \uD83D\uDE44\n" +
                    "#Mobile \uD83D\uDCF2 Aur charger\uD83D\uDD0Cपक\u0921\u093Cा कर, घर से निकाल देंगे\uD83D\uDE12 ",

            " #Breakup\uD83D\uDC94 वाली #Ladki\n" +
                    "दुम कुचली हुई नागिन \uD83D\uDC0D की तरह होती है,\n" +
                    "घायल भले हो मगर जहर पूरा होता है..\uD83D\uDE02\uD83D\uDE42 ",

            " #Raste पलट देते हैं Ham,\n" +
                    "Jab कोई आकर ये कह दे \n" +
                    "कि आगे चालान काट\uD83D\uDC6F रहे हैं ",

            " #Sun_PagLi\uD83D\uDC67\n" +
                    "जैसे रो\u091C\u093C \u270CMain \uD83D\uDE4B\u200D\u2642 #Tujhe\uD83D\uDC49\n" +
                    "अपने \uD83D\uDE07 #S\u0442\u03B1\u0442\u03C5\u0455 \uD83D\uDCAC में #लिखता \u270D हूँ \u263A\n" +
                    "काश #भगवान \uD83D\uDD49 भी Tujhe \uD83D\uDE03 \n" +
                    "मेरी \uD83D\uDE0D #किस्मत  में लिख \uD83D\uDCDD दें \uD83D\uDCAF ",

            " #DiL जल रहा है #Kismat आजमा रहा हूं,\n" +
                    "#DiL\uD83D\uDC9D जल रहा है #किस्मत आजमा रहा हूं,\n" +
                    "खूब घुमाया उस #Bewafa\uD83D\uDC67 को बाइक पर\n" +
                    "इसीलिए आज #Rikshaw चला रहा हूं ",

            " Kiya जरुरत है Mujhe\uD83D\uDE12सूली पर लटकाने की,\n" +
                    "#Mera_Mobile\uD83D\uDCF1छीन लो Main तो खुद मरजाऊँगा\uD83D\uDE02 ",

            " तू Hamari बराबरी Kiya करेगा #Pakistan!!\n" +
                    "#_James_Bond जैसे लोग\n" +
                    "#__Hamare यहाँ गुटखा बेचते है!\uD83D\uDE42 ",

            " ए #Dost, \uD83D\uDC68 तेरी खातिर #_Dunia\uD83C\uDF0D छो\u095C दूँगा..\n" +
                    "पर #तूने_Mera साथ #छो\u095Cा तो में तेरी #टांगें तो\u095C दूँगा..! ",

            " #Waqt_Waqt\u231A की #Mohabat\uD83D\uDC9D है,\n" +
                    "Waqt_Waqt\u231A की रूसवाइयां,\n" +
                    "कभी *_पंखे_सगे हो जाते हैं, तो कभी *_रजाइयां_* ",

            " #Shayari लिखने से ल\u095Cकियाँ Impress होती है ऐसा सुना है\u2026..\n" +
                    "चलो इस साल ये भी Try कर के देख लेते है\uD83D\uDE02\uD83D\uDE02 ",

            " #English की Book बन गई हो Tum\uD83D\uDC49 |\n" +
                    "पसंद तो आती हो पर #समझ् मे Nahi\u2716 ||\uD83D\uDE42 ",

            " Ham #_Tumhari \uD83D\uDC78याद में रो-रो \uD83D\uDE2Dके टब भर दिए,\n" +
                    "#Tum\uD83D\uDC49इतने_Bewafa निकले कि #_नहाकर चल \uD83D\uDEB6दिए...! ",

            " #Ladki फ्रेंड बनती है तो \n" +
                    "शादी जैसी #Feeling भले ही न आती हो\u2026\n" +
                    "___पर Jab_Block करती है \u2026. \n" +
                    "तो तलाक\uD83D\uDC94 जैसी #Feeling जरूर आने लगती है\u0964\u2026 ",

            " हे #Bhagban भले Mujhe #South_Hero जैसी ताकत मत दे,\n" +
                    "पर उनकी #Heroine जैसी GF #DiL\uD83D\uDC9D दे ",

            " Din भर Kitna भी क्यूँ ना घूम लो,\n" +
                    "सबसे #_हॉट_#Ladki तब ही दिखेगी Jab घरवाले साथ हो ",

            " #_Tujhko बनाना हे Apni \uD83D\uDE4B\uD83C\uDFFB\u200D\u2642#Q\u028A\u025B\u025B\u057C\uD83D\uDC70,\n" +
                    "बस \u261D\uD83C\uDFFDइस #King_#\uD83E\uDD34\uD83C\uDFFCका अब \uD83D\uDE0Eयही हे #Dream ",

            " दूध सी सफेदी #Photo_Editing \uD83D\uDE09 से आये \uD83D\uDE0D\n" +
                    "काली \uD83D\uDE21 काली ल\u0921\u093Cकियां \uD83D\uDC6Dभी खिल खिल जाये\uD83D\uDC83\n" +
                    "#VIVO and #OPPO \uD83D\uDE02\uD83D\uDE1F\uD83D\uDE18\uD83D\uDE4C "
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no banner
        // container, refresh layout or list.
        setContentView(R.layout.activity_funny_shayari);

        //Toast Message
        Toast.makeText(getBaseContext(),getResources().getString(R.string.shayariload),Toast.LENGTH_SHORT).show();

        // Facebook Ads Code
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from the testid string resource with the ad SDK's test device
        // list.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //Refersh Options
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        // Must run before l1 and list_data are used below, because it assigns both.
        loadShayari();

        //Facebook Ads
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads for the ShayariNative placement; the manager is passed to
        // the adapter below.
        nativeAdsManager = new NativeAdsManager(
                getApplicationContext(),
                getResources().getString(R.string.ShayariNative),
                4);
        // The listener is attached before loadAds so that the completion reaches onAdsLoaded.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        LinearLayoutManager layoutManager = new LinearLayoutManager(FunnyShayari.this);
        l1.setLayoutManager(layoutManager);
        l1.setHasFixedSize(true);
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Shayari Loading...", Toast.LENGTH_SHORT).show();
                // Reorder the existing list and redraw it
                Collections.reverse(list_data);
                // Only the order changes, never the items. For example, with the 20 entries the
                // reverse first moves the last item to the front, then the shuffle with a fresh
                // Random applies a new random permutation.
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // Stops the spinner started by the swipe gesture; without this call the indicator
                // would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        //Facebook Ads For Interstitial
        // This method initializes the Audience Network SDK.
        AudienceNetworkAds.initialize(this);



        // Built after AudienceNetworkAds.initialize; the ad id comes from the
        // allstatushayariinstital string resource.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // This is the second half of the back-press path: once the user closes the ad, the
            // home screen opens and this activity finishes.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                Intent intent = new Intent(FunnyShayari.this, AllShayariHome.class);
                startActivity(intent);
                finish();
            }

            // A load failure is only logged, so the ad never reports itself as loaded and
            // onBackPressed goes straight to the home screen.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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

        // The listener is attached through the load config. Loading is asynchronous, so a back
        // press soon after opening can find the ad not yet loaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }
    private void loadShayari() {
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Wraps each string in a List_data, in array order.
        for (int k = 0; k < Data.length; k++) {
            list_data.add(new List_data(Data[k]));
        }
        // Shuffled so each visit starts with a different order.
        Collections.shuffle(list_data,new Random());
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that ended before the ads were assigned; the ads are
        // released before the superclass teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list so the adapter can use the native ads that are now available.
        adpter.notifyDataSetChanged();    }

    @Override
    public void onAdError(AdError adError) {

    }
}
