/*
 * Shows a shuffled list of Hindi birthday wishes in a RecyclerView, with native ads passed to the
 * adapter, a banner at the bottom container and an interstitial tied to the back button. onCreate
 * wraps each Data string in a List_data, shuffles the list and gives it, together with the
 * NativeAdsManager, to Adpter. When the manager finishes loading, onAdsLoaded rebinds the list.
 * Pull-to-refresh reorders the same list_data in place and notifies the adapter. Back press shows
 * the interstitial when one is loaded, and its dismiss callback opens AllBirthday. Otherwise back
 * opens AllBirthday directly, so onBackPressed depends on onCreate having created interstitialAd.
 */
package com.weldatix.beststatusapp.AllBirthday;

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
import com.weldatix.beststatusapp.AllStatus.Inspirational;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BirthdayBoyfriend extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Created in onCreate with a request for 4 native ads and handed to Adpter; this activity is
     * its listener, so load completion arrives in onAdsLoaded.
     */
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    /**
     * Built once from Data and later reordered in place by the refresh listener, which then calls
     * notifyDataSetChanged so the RecyclerView redraws.
     */
    List<List_data> list_data;
    Adpter adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Log lines from this activity are tagged with the simple name of Inspirational, not of this
     * class.
     */
    private final String TAG = Inspirational.class.getSimpleName();

    String[] Data={
            " #हो पूरी दिल ❤ की ख्वाइशें आपकी\n" +
                    "मिले खुशियों का जहाँ सारा\n" +
                    "आप #दुआ में मांगो एक तारा और\n" +
                    "खुदा बरसा दे आसमां सारा…\n" +
                    "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B" +
                    "जन्मदिन मुबारक हो जान\uD83D\uDE18…\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " तुम्हारी इस अदा का में क्या जवाब दूँ,\n"
                    + "मेरे प्यार को मैं क्या तोहफा दूँ,\n"
                    + "कोई अच्छा-सा गुलाब माली से मंगवाता,\n"
                    + "पर सोचा,\n"
                    + "जो खुद गुलाब है उसे क्या गुलाब दूँ…\n"
                    + "हेप्पी बर्थडे जान ",

            " हस्ते रहे आप #करोड़ों के बीच,\n"
                    + "खिलते रहे आप #लाखों के बीच,\n"
                    + "रोशन रहे आप हज़ारों के बीच,\n"
                    + "जैसे रहता है सूरज आसमानों के बीच!!\n"
                    + "\uD83C\uDF82Wishing u a very very Happiest B’day My \uD83D\uDE18Jaan\uD83C\uDF82 ",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n"
                    + "जिस दिन आपको अपने हाथों से बनाया होगा,\n"
                    + "उसने भी बहाये होंगे आँसू…\n"
                    + "जिस दिन आपको धरती पर भेज कर,\n"
                    + "खुद को अकेला पाया होगा…\n"
                    + "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18 ",

            " हर लम्हा आपके #होठों पे मुस्कान रहे,\n"
                    + "हर गम से आप अंजान रहें,\n"
                    + "जिसके साथ #महक उठे आपकी ज़िंदगी,\n"
                    + "हमेशा आपके पास वो #इंसान रहे!!\n"
                    + "Happy Birthday My Dear Love ",

            " हर दिन से #प्यारा लगता है हमें यह ख़ास दिन,\n"
                    + "जिसे बिताना नहीं चाहते हम आप बिन,\n"
                    + "वैसे तो दिल ❤ देता है सदा ही दुआ आपको,\n"
                    + "फिर भी कहते है #मुबारक हो\n"
                    + "आपको यह जन्मदिन!!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारे लिए ख़ास है आज का दिन,\n"
                    + "जो नहीं #बिताना चाहते आपके बिन,\n"
                    + "वैसे तो हर #दुआ आपके लिए माँगते है,\n"
                    + "फिर भी कहते है खूब सारी #खुशियाँ मिले\n"
                    + "आपको इस जन्मदिन!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारी एक #प्यारी-सी दुआ है, आपकी हर #दुआ पूरी हो,\n"
                    + "जो _प्यारी चाहते होती है सपनो में,\n"
                    + "वो सारी चाहते _आपकी पूरी हो!! ",

            " एक दुआ \uD83D\uDE4F माँगते है हम अपने भगवान से,\n"
                    + "चाहते है आपकी खुशी पूरे ईमान से,\n"
                    + "सब हसरतें पूरी हो आपकी\n"
                    + "और आप मुस्कुराएँ दिलो ❤ जान \uD83D\uDC97 से…\n"
                    + "\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81*Happy Birthday*\uD83C\uDF82\uD83C\uDF82 ",

            " हम आपके दिल ❤ में रहते हैं;\n"
                    + "इसलिए हम हर #दर्द सहते हैं;\n"
                    + "कोई हमसे पहले #विश न कर दे आपको;\n"
                    + "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\uD83D\uDE18 ",

            " हम आपके #जन्मदिन पर देते हैं यह दुआ,\n"
                    + "हम और तुम मिलकर, होंगे कभी ना जुदा,\n"
                    + "#जीवन भर साथ देंगे अपना हे ये वादा,\n"
                    + "#तुझ पर अपनी जान भी देंगे, अपना हे ये इरादा!!\n"
                    + "\uD83D\uDE18Happy Birthday To You Jaan\uD83D\uDE18 ",

            " सबसे #हसीं चहरे की तरह तुम्हारा\n"
                    + "दिल ❤ भी बहुत प्यारा है।\n"
                    + "तुम्हें बर्थ डे #Kiss देने का मौका न जाने मुझे कब मिलेगा।\n"
                    + "जन्मदिन की ढेर सारी शुभकामनाएं।\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " #सदा दूर रहो तुम ग़मो की परछाईं से\n"
                    + "हो ना वास्ता कभी तुम्हारा तन्हाँईयों से\n"
                    + "#हर ख्वाब हर #अरमान पूरा हो आपका\n"
                    + "यही दुआ है दिल ❤ की गहराई से…\n"
                    + "\uD83D\uDE18जन्मदिन मुबारक हो मेरी जान\uD83D\uDE18 ",

            " सदा खुश रहो तुम,\n"
                    + "आये ना साथ कोई #ग़म जहाँ भी रखो तुम कदम,\n"
                    + "तुम जो कहो वो हर #खवाहिश पूरी हो तुम्हारी,\n"
                    + "तुम्हारे #जन्मदिन पर बस यही दुआ है हमारी । ",

            " #सजती रहे प्यार 💘 की मह\u095Eिल;\n"
                    + "हर पल सुहानी रहे;\n"
                    + "आप जिंदगी में इतने #खुशनसीब रहें कि;\n"
                    + "हर \u0959ुशी आपकी #दिवानी रहे।\n"
                    + "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " वो ग़मो को मुझसे मिलाने को मिला था,\n"
                    + "यार मेरे #दर्द ब\u095Dाने को मिला था,\n"
                    + "मैं दोष भला क्या उसको दूँ, तो कैसे दूँ,\n"
                    + "वो ज़िंदगी से #निजात दिलाने को मिला था!!\n"
                    + "Wish you a many many Happy Return of the Day\n"
                    + "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " लम्हा लम्हा व\u0958्त गुजर जायेगा\n"
                    + "कुछ ही देर में आपका #जन्मदिन आ जायेगा,\n"
                    + "अभी ही आपको हैप्पी बर्थ डे कह दूँ\n"
                    + "वरना बाद में बा\u095Bी कोई और मार जायेगा\n"
                    + "#Happy Birthday my Love#\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " फूलों \uD83C\uDF3C ने अमृत का जाम भेजा है,\n"
                    + "सूरज \uD83C\uDF1E ने गगन से सलाम भेजा है,\n"
                    + "मुबारक हो आपको नया जन्मदिन,\n"
                    + "तहे-दिल ❤ से हमने ये पैगाम भेजा है…\n"
                    + "Happy Birthday to you my Best Friend.\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C\uD83C\uDF82 ",

            " यही दुआ करते है खुदा से\n"
                    + "आपकी \u095Bिन्दगी में कभी कोई ग़म ना हो\n"
                    + "जन्मदिन पर मिले ह\u095Bारों दुआयें\n"
                    + "चाहे उनमें शामिल हम ना हो\n"
                    + "Happy Bday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " मैं लिख दूँ उमर तुम्हारी #चाँद सितारों से,\n"
                    + "जनमदिन मनाऊं मैं #फूलो की बहारो से,\n"
                    + "हर एक खूबसूरती #दुनिया से मैं लेकर आऊं,\n"
                    + "#महफ़िल ये सजाऊँ मैं हर #हसीन नज़ारो से!! ",

    };
    @Override
    public void onBackPressed() {
        // interstitialAd is assigned in onCreate, so this call assumes onCreate has run.
        if (interstitialAd.isAdLoaded()){
            // Only the ad is shown here and the back press is not passed on; leaving the screen
            // happens later in onInterstitialDismissed, which opens AllBirthday and finishes.
            interstitialAd.show();
        }else {
            // With no ad ready, AllBirthday is started directly and the default back handling
            // below finishes this activity.
            Intent intent =new Intent(this,AllBirthday.class);
            startActivity(intent);
            // Starts another interstitial request without passing the listener config used in
            // onCreate.
            interstitialAd.loadAd();
            super.onBackPressed();
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_boyfriend);
        // The toast shows as soon as the screen is created, before any list or ad work below.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();

        //FB Banner ads
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an ad test device; the same call is repeated
        // before the native ads are requested.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add banner view to the container
        adContainer.addView(adView);
        // The banner loads only after it has been added to banner_container, so it has a place to
        // render when it arrives.
        adView.loadAd();

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1 =findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // One List_data per string, so the list starts with Data.length items, 20 with the array
        // above.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data((Data[i])));
        }
        // A new Random each time gives a different order on every launch of the screen.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // FB native ads
        nativeAdsManager =new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.OthersNative),4);
        nativeAdsManager.setListener(this);
        // Loading runs asynchronously; the list is bound below without ads, and onAdsLoaded
        // refreshes it once the manager reports success.
        nativeAdsManager.loadAds();

        LinearLayoutManager layoutManager =new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Declares that content changes do not resize the RecyclerView itself, which lets it skip
        // a full re-layout when items change.
        l1.setHasFixedSize(true);
        // The adapter gets both the wishes and the native ads manager; how the ads are placed
        // among the wishes is up to Adpter.
        adpter=new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Wishes Loading...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then fully shuffled with a new Random, so the final
                // order is a fresh random permutation of the same 20 wishes; no wishes are added
                // or removed.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full data-set notification is needed because every position may have moved.
                adpter.notifyDataSetChanged();
                // The reorder above is synchronous, so the refresh spinner is stopped right away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Interstial ADS
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allbirthdayinstital));

        // Most callbacks here only log; onInterstitialDismissed is the one that changes
        // navigation.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Completes the back navigation that onBackPressed deferred when it showed the ad,
                // then finishes so this screen leaves the back stack.
                Intent intent = new Intent(BirthdayBoyfriend.this, AllBirthday.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged; a later back press then takes the branch without
                // an ad if no ad has loaded by then.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config of this request, which is how
        // onInterstitialDismissed comes to be called for this ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The interstitial and the banner view are released when the activity dies. The native
        // manager is not released here.
        if (interstitialAd != null) {
            // The null checks cover a teardown before onCreate assigned the ad objects.
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onAdsLoaded() {
        // Rebinds every row so the adapter can use the native ads that have just arrived from
        // nativeAdsManager.
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures are ignored; the wishes stay bound as they were, and onAdsLoaded is not
     * called to trigger a refresh.
     */
    @Override
    public void onAdError(AdError adError) {
        // ad error listener not need for this.
    }

}
