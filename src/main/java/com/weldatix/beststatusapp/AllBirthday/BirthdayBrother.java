/*
 * Shows a shuffled, swipe-refreshable list of brother birthday wishes with Facebook banner, native
 * and interstitial ads. onCreate loads the banner, wraps each string of Data in a List_data,
 * shuffles the list and hands it to Adpter together with a NativeAdsManager. When that manager
 * reports loaded native ads, the adapter is told to redraw. The interstitial is loaded at creation
 * and shown on back press when ready. Back press then ends up on AllBirthday through one of two
 * paths: directly when no ad is ready, or after the shown ad is dismissed.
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
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The activity is its own NativeAdsManager listener, so the native ad results arrive in
 * onAdsLoaded and onAdError below.
 */
public class BirthdayBrother extends AppCompatActivity implements NativeAdsManager.Listener {

    SwipeRefreshLayout swipeRefreshLayout;
    Adpter adpter;
    List<List_data> list_data;
    RecyclerView l1;
    /**
     * Each of these 20 entries becomes one List_data row in onCreate, so adding or removing a
     * string changes the row count directly.
     */
    String Data[] = {

                       " I think you are the world best brother.\nYou are an awesome friend,\uD83E\uDD1D\nguide and teacher in my life\uD83D\uDE07.\nThanks for being a wonderful brother.\nOn this special\uD83E\uDDE1 day,\nI wish “Happy Birthday” and God☝️ bless you. ",

            " मैं खुद को बहुत भाग्यशाली व्यक्ति मानता हूं क्योंकि मुझे अपने भाई में सबसे अच्छा दोस्त मिला। आप मेरे लिए एक सच्ची प्रेरणा हैं, जन्मदिन मुबारक हो! Happiest Birthday to u.\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81 ",

           " यह एक साथ बढ़ती हुई पुरानी यात्रा है। कुछ भी नहीं तुम मुझे एक सुंदर आदमी बनने देखने से ज्यादा खुशी देता है। जन्मदिन की शुभकामनाएं!\uD83C\uDF82\uD83C\uDF81 ",

           " मेरे दोस्त भी हो \uD83D\uDC49तुम,\nमेरा सहारा भी हो \uD83D\uDC49 तुम,\nजीवन के इस सफर के हमसफर भी हो \uD83D\uDC49तुम ।\nमेरे लिये हर पल रहते हो फिक्रमंद,\uD83D\uDE42\nखुशनसीबी है मेरी कि,\uD83D\uDE07 तुम-सा भाई \uD83E\uDDD1 मिला मुझे ।\uD83D\uDE4F\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cजन्मदिन की ढेर सारी शुभकामनाये…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",


           " जिंदगी का जो सबक तुमने मुझे सिखाया, वह किताबों \uD83D\uDCDA में भी न था ।\nमाँ और पापा के बाद तुम्हीं थे जिसने हर सफर पर मेरा हाथ थामे रखा ।\uD83D\uDE22\nमेरी जिंदगी में तुम्हारे जैसा दूसरा कोई नहीं ।\uD83D\uDE42 \uD83D\uDE4F\nआपके जन्मदिन पर दुआ है मेरी कि सलामत रहो तुम सारी जिंदगी…\uD83D\uDE4F\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cहेप्पी बर्थडे भैया…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",


           " ओ मेरे भैया –\nख्वाहिशों के समंदर 🌊 के सब मोती 🔮 तेरे नसीब हो,\nतेरे चाहने वाले हमसफर तेरे हरदम करीब हो,\nकुछ यूँ उतरे तेरे लिये रहमतों का मौसम कि,\nतेरी हर दुआ, हर ख्वाहिश कबूल हो…\uD83D\uDE4F\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Cजन्मदिम मुबारक हो…\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",

            " फूलों-सा 💐 महकता रहे हमेशा जीवन 👉 तुम्हारा,\nखुशिया चूमे कदम तुम्हरा…\nबस यही है बहुत सारा प्यार 😗 और आशीर्वाद हमारा 🙏\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6CHAPPY BIRTHDAY Brother\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",

            " ये शुभ दिन आये आपके जिवन में हज़ार बार,\nहम आपको जन्मदिन मुबारक कहते रहें हर बार…\uD83D\uDE4F\n\uD83C\uDF6B\uD83C\uDF6CHappiest Birthday to You Bhai.\uD83C\uDF6B\uD83C\uDF6C ",

            " सब से अलग हैं मेरा भैया,\uD83D\uDE1A\nसब से प्यारा है मेरा भैया,\uD83D\uDE18\nकौन कहता हैं – खुशियाँ ही सब होती हैं जहाँ में,\nमेरे लिए तो खुशियों से भी अनमोल हैं मेरा भैया…\uD83D\uDE18\uD83D\uDE18\nजन्मदिन मुबारक हो भैया….\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",

            " रिश्ता हम भाई 👫 बहन का,\nकभी मीठा, कभी खट्टा,\nकभी रूठना, कभी मनना,\nआज हैं जन्मदिन भाई तुम्हारा,\uD83D\uDE42\nतो लाना बड़ा-सा केक,\uD83C\uDF82\nसाथ मनायेगे खुशियों का दिन ये प्यारा…☺️☺️\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6CHappy Birthday to you\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C ",

            " भगवान का बहुत शुक्रिया अदा करता हूँ,\nकि, तुम जैसा भाई उसने मुझे दिया है,\nMany Many Happy Return of the day my Bro ",

            " May All Your wishes True…\n\uD83C\uDF82Happy Birthday Bro..!\uD83C\uDF82 ",

            " जिंदगी के हर मोड़ पर तुम मेरे साथ रहे,\nतुम्हारे अहसानों का सिला मैं कैसे चुकाऊँगा ।\uD83D\uDE4F\nमुझे इंतजार है जिंदगी के उस लम्हे का,\nजब किसी रोज मैं चुका सकूं तुम्हारे एहसानो का कर्ज ।\nआपको जन्मदिन बहुत बहुत मुबारक हो भैया…\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B ",

            " दूर है तो क्या हुआ आज का दिन तो हमे याद \uD83D\uDE07 है,\nतुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\nतुम्हे लगता है हम सब भूल जाते है,\nपर देख लो तुम्हारा जन्मदिन तो हमे याद है..! \uD83D\uDE0A\uD83D\uDE0A\n\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B हैप्पी वाला बर्थडे भाई पार्टी —pending—😉 ",

            " खुशियों का एक संसार लेकर आएँगे,\nपतझड़ 🍃 में भी बहार लेकर आएँगे,\nजब भी पुकार लेंगे आप दिल ❤️ से,\nजिदगी से साँसे उधार लेकर आएंगे.🙂\nभाई आपको जन्मदिन की हार्दिक शुभकामनाएँ..!\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B ",

            " ऐसी क्या दुआ दूँ भाई,\nजो आपके लम्हों पर \u0959ुशी के 🌸 फूल खिला दे;\nबस ये दुआ है मेरी,🙏\nसितारों-सी रोशनी ✨🌟 खुदा आपकी तकदीर बना दे…\n\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Bजन्मदिन मुबारक हो भाई..\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6B ",

            " \uD83C\uDF82\uD83C\uDF6BHappy Birthday Bro.\uD83C\uDF82\uD83C\uDF6B\nI waited the whole year for this day, so I can wish you your birthday\nand tell you that we all care about you and relates to you. ",

            " आसमान की बुलंदियों 💫 पर नाम हो आपका,\nचाँद 🌙 की धरती पर मुकाम हो आपका,\nऐसी दुआ करते है…\uD83D\uDE4F\n\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF6Bजन्मदिन की बहोत बहोत शुभकामनायें\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF6B ",

            " हर मुश्किल आसान हो, हर पल में खुशियाँ हो,\nहर दिन आपका खूबसूरत हो,\nऐसा ही पुरा जीवन हो,\nयही हर दिन मेंरी दुआ है –\nऐसा ही आपका हर जन्मदिन हो…\uD83D\uDE4F\n\uD83C\uDF82\uD83C\uDF6BHappy Birthday to you…\uD83C\uDF82\uD83C\uDF6B ",

            " हां, मैं इस दुनिया का सबसे खुशनसीब इंसान हूँ,\uD83D\uDE42\uD83D\uDE07\nक्युकी मुझे आप जैसा प्यार करने वाला भाई मिला…\uD83D\uDE17\uD83D\uDE18\nLove \uD83E\uDDE1 you Bro… Happy Birthday To You…\uD83C\uDF82\uD83C\uDF6B ",

    };
    private AdView adView;
    /**
     * Created in onCreate; onBackPressed reads it without a null check, so it relies on onCreate
     * having run first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag built from the class name, used by every interstitial log line.
     */
    private final String TAG = BirthdayBrother.class.getSimpleName();
    @Override
    public void onBackPressed() {

        // If a loaded ad is ready it is shown and this method returns without navigating;
        // navigation then happens in onInterstitialDismissed.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // No ad is ready, so AllBirthday is started here before the default back handling
            // closes this screen.
            Intent intent = new Intent(BirthdayBrother.this, AllBirthday.class);
            startActivity(intent);
            // This reload uses the plain loadAd call rather than the config with the listener
            // built in onCreate.
            interstitialAd.loadAd();
            super.onBackPressed();
        }
    }

    /**
     * Passed to the adapter and asked for 4 native ads; its callbacks come back to this activity.
     */
    NativeAdsManager nativeAdsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_brother);

        // Shows a short toast from a string resource each time the screen is created.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();

        // Banner ad with a 50dp height; it is added to the banner_container layout before its load
        // is requested.
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as a test device; the same call is repeated
        // before the native ads are set up.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<List_data>();
        // Wraps the strings in order; with 20 entries the list holds 20 items before the shuffle.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random gives a different order on each creation, so the first wish seen varies
        // between visits.
        Collections.shuffle(list_data,new Random());
        // Facebook native ads

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The native ads manager uses the application context and requests 4 ads. The listener is
        // set before loadAds so the result callback is not missed.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Marks the RecyclerView size as independent of adapter contents, which lets it skip
        // re-measuring itself on data changes.
        l1.setHasFixedSize(true);
        // The adapter receives both the wish list and the native ads manager.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);
        // Pull-to-refresh reorders the existing list rather than loading new data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Wishes Loading...", Toast.LENGTH_SHORT).show();
                // The list passed to the adapter is reordered in place, so no new list has to be
                // handed over.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full dataset refresh is needed because every position may have moved after the
                // shuffle.
                adpter.notifyDataSetChanged();
                // Stops the refresh spinner right away, since the reordering above finishes
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Interstitial ad

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allbirthdayinstital));
        // Only the dismissal callback changes behaviour; the other callbacks just log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal opens AllBirthday and finishes this activity, as the no-ad branch of
                // onBackPressed does.
                Intent intent = new Intent(BirthdayBrother.this, AllBirthday.class);
                startActivity(intent);
                finish();
                // This new load starts as the activity finishes, so it is not shown from here.
                interstitialAd.loadAd();
            }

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

        // This first load is the one that attaches interstitialAdListener, so
        // onInterstitialDismissed handles the ad shown from onBackPressed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Releases the interstitial and banner ads when the activity is torn down; super is called
     * last, after both are destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover a teardown where onCreate did not reach these assignments.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called once the manager has native ads; redrawing lets the adapter place them among the wish
     * rows.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures are ignored, and the list stays as it is with only the wishes.
     */
    @Override
    public void onAdError(AdError adError) {

    }

}
