/*
 * Shows a shuffled, scrollable list of fixed text entries in a RecyclerView, alongside Facebook
 * Audience Network ads: a banner, native ads handed to the adapter, and an interstitial shown when
 * the user leaves. onCreate builds the banner, wraps each string of Data in a List_data, shuffles
 * the list, gives it and the NativeAdsManager to Adpter, wires swipe-to-refresh, and loads the
 * interstitial with its listener. Leaving takes two steps when an ad is ready: onBackPressed shows
 * it, and its dismissal callback opens AllShayariHome and finishes. With no ready ad,
 * onBackPressed leaves at once. onCreate, the refresh listener and onAdsLoaded all work on the
 * shared list_data and adpter fields.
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
 * Implements NativeAdsManager.Listener so the manager registered in onCreate can call onAdsLoaded
 * and onAdError at the bottom of this class.
 */
public class BewafaShayari extends AppCompatActivity implements NativeAdsManager.Listener{

    /**
     * Kept as a field rather than a local so onDestroy can release the banner.
     */
    private AdView adView;
    Adpter adpter;
    /**
     * Created in onCreate with a cap of four native ads and passed into the adapter together with
     * the list.
     */
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    /**
     * The rows the RecyclerView shows. It is built once from Data and then reordered in place, at
     * creation and on every swipe refresh.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned in onCreate and read by onBackPressed and the dismissal callback, so onBackPressed
     * relies on onCreate having already run.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = Inspirational.class.getSimpleName();
    /**
     * Source strings for the list. Their order here is not what the user sees, because the list is
     * shuffled before the adapter is attached.
     */
    String[] Data = {
            "  \u0930\u094b\u095b \u0930\u094b\u0924\u0947\ud83d\ude13 \u0939\u0941\u090f \u0915\u0939\u0924\u0940 \u0939\u0948 #\u095b\u093f\u0928\u094d\u0926\u0917\u0940,\n\u090f\u0915 #\u092c\u0947\u0935\u095e\u093e \u0915\u0947 \u0932\u093f\u090f \u092e\u0941\u091d\u0947 #\u092c\u0930\u094d\u092c\u093e\u0926\ud83d\ude41 \u092e\u0924 \u0915\u0930 !! ",

            "  \u0924\u0941\u092e \u0924\u094b \u0915\u0939\u0924\u0947 \u0925\u0947\ud83d\udde3 \u0939\u0930 \u0936\u093e\u092e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e #\u0907\u0902\u0924\u095b\u093e\u0930 \u0915\u0930\u0947\u0917\u0947,\n\u0905\u092c \u092c\u0924\u093e\u0913 \u0924\u0941\u092e \u092c\u0926\u0932 \u0917\u092f\u0947\ud83d\ude1e \u092f\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092f\u0939\u093e #\u0936\u093e\u092e\ud83d\ude26 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 !! ",

            "  \u0924\u0947\u0930\u0940 #Call \u0906\u092f\u0947\ud83d\udcf2 \u092f\u093e \u0928\u093e \u0906\u0908, \u0924\u0941\u091d\u0938\u0947 #\u092c\u093e\u0924 \u0939\u094b \u0928\u093e \u0939\u094b,\n\u092e\u0917\u0930 \u0924\u0947\u0930\u093e #\u0916\u094d\u092f\u093e\u0932\ud83d\udcad \u0924\u094b \u091c\u0930\u0942\u0930 \u0906 \u091c\u093e\u0924\u093e \u0939\u0948\u0902 !! ",

            " \u095b\u0930\u093e \u0938\u093e \u092d\u0940 \u0928\u0939\u0940\u0902 #\u092a\u093f\u0918\u0932\u0924\u093e\ud83d\ude2b \u0926\u093f\u0932\u2764\ufe0f\ufe0f \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e,\n\u0907\u0924\u0928\u093e #\u0915\u0940\u092e\u0924\u0940 _\u092a\u0924\u094d\u0925\u0930 \u0915\u0939\u093e\ud83d\ude13 \u0938\u0947 \u0959\u0930\u0940\u0926\u093e !! ",

            " \u092e\u0941\u091d\u0915\u094b #\u091b\u094b\u095c\u0928\u0947 \u0915\u0940 \u0935\u091c\u0939 \ud83d\ude27\u0924\u094b \u092c\u0924\u093e \u0926\u0947\u0924\u0947,\n\u092e\u0941\u091d\u0938\u0947 #\u0928\u093e\u0930\u093e\u091c\ud83d\ude28 \u0925\u0947 \u092f\u093e \u092e\u0941\u091d \u091c\u0948\u0938\u0947 \u0939\u095b\u093e\u0930\ud83d\ude24 \u0925\u0947 !! ",

            "  \u0905\u092c \u0939\u092e \u0938\u093f\u0930\u094d\u092b #\u0926\u094b\u0938\u094d\u0924\ud83d\udc65 \u0939\u0948.. \u0915\u0941\u091b \u0907\u0938 \u0924\u0930\u0939\ud83e\udd28 \u092d\u0940 \u0939\u0941\u0906 \u0915\u0930\u0924\u0940 \u0939\u0948 \u0905\u0927\u0942\u0930\u0940 #\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \ud83e\udd27\u0915\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 !! ",

            "  #\u092d\u0942\u0932 \u0917\u090f \u0939\u0948\ud83d\ude26 \u0915\u0941\u091b \u0932\u094b\u0917 #\u092e\u0941\u091d\u0947 \u0907\u0938 \u0924\u0930\u0939,\ud83d\ude11\n\u092f\u0915\u0940\u0928 #\u092e\u093e\u0928\u094b \u0915\u0940 \u092f\u0915\u0940\u0928 \u0939\u0940\ud83e\udd14 \u0928\u0939\u0940 \u0906\u0924\u093e !! ",

            "  \u0924\u0941\u092e #\u0915\u093f\u0938\u0940\ud83d\udc6b \u0915\u0947 \u0938\u093e\u0925 \u0915\u093f\u0924\u0928\u093e \u092d\u0940 #\u0905\u091a\u094d\u091b\u093e\ud83d\ude0a \u0915\u094d\u092f\u094b\u0902 \u0928 \u0915\u0930 \u0932\u094b,\n\u092a\u0930 #Time\u23f0 \u0906\u0928\u0947 \u092a\u0930 \u0932\u094b\u0917 \u0905\u092a\u0928\u0940 #\u0914\u0915\u093e\u0924\ud83d\ude23 \u0926\u093f\u0916\u093e \u0939\u0940 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 !! ",

            "  \u092e\u0941\u091d\u0947 #\u092e\u093e\u0932\u0942\u092e \u0939\u0948 \u0924\u0941\u092e \u092c\u0939\u0941\u0924 #\u0916\u0941\u0936\ud83e\udd14 \u0939\u094b \u0907\u0938 #\u091c\u0941\u0926\u093e\u0908 \u0938\u0947,\u2639\ufe0f\n\u0905\u092c \u0905\u092a\u0928\u093e #\u0916\u094d\u092f\u093e\u0932 \ud83d\udde3\u0930\u0916\u0928\u093e \u0915\u0939\u0940 \u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u094b\u0908 #\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u0948\u0938\u093e \u0928\u093e\u261d \u092e\u093f\u0932 \u091c\u093e\u090f !! ",

            "  \u0906\u091c \u0915\u0932 #\u0932\u094b\u0917\u094b\ud83d\udc65 \u0915\u094b \u0905\u092a\u0928\u093e \ud83d\udc49\u092a\u094d\u092f\u093e\u0930 \u092d\u0940,\n#Free_Time\u231a \u092a\u0930 \u092f\u093e\u0926 \u0906\u0924\u093e \u0939\u0948\u0902 !! ",

            "  \u090f\u0915 #Medal \ud83e\udd47\u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092d\u0940 \u0926\u0947 \u0926\u094b \u0915\u094b\u0908,\n\u091c\u094b #\u0935\u0958\u094d\u0924 \u0938\u0947 \u092d\u0940 \u0924\u0947\u095b \u092c\u0926\u0932\ud83e\udd28 \u0917\u092f\u093e !! ",

            " \u0917\u0932\u0924\u0940 \u0924\u0947\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948 \u261d\ufe0f\u0915\u0940 \u0924\u0942\u0928\u0947 \u092e\u0941\u091d\u0947 #\u0927\u094b\u0916\u093e \u0926\u093f\u092f\u093e,\ud83d\ude2a\n\u0917\u0932\u0924\u0940 #\u092e\u0947\u0930\u0940 \u0925\u0940 \u091c\u094b \u092e\u0948\u0902\u0928\u0947 \u0924\u0941\u091d\u0947 #\u092e\u094c\u0915\u093e\ud83e\udd10 \u0926\u093f\u092f\u093e !! ",

            " \u272a\u21c9\u0925\u094b\u095c\u0940 \ud83d\udc4c \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \ud83d\udc9f \u0924\u094b \u0924\u0941\u091d\u0947 \ud83d\udc70 \u092d\u0940 \u0939\u094b\u0917\u0940 \u092e\u0941\u091d\u0938\u0947 \u2022\u2022\n\u0935\u0930\u0928\u093e \u0907\u0924\u0928\u093e \u0935\u0958\u094d\u0924 \u092c\u0930\u094d\u092c\u093e\u0926 \u274c \u0928\u093e \u0915\u0930\u0924\u0940 \ud83d\ude14 \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u261e \u0926\u093f\u0932 \u0924\u094b\u095c\u0928\u0947 \ud83d\udc94 \u092e\u0947\u0902\u2026|\u2022|\ud83c\udf80\ud83d\udc6d\ud83c\udf8f|\u2022| ",

            " \u0936\u094d\u0915 \u0915\u0940 \u0930\u093e\u0939 \u092e\u0947\u0902 \u2014\u2014 \u0938\u093e\u0925 \u091a\u0932\u0947 \u0925\u0947 \u2014\u2014- \u0926\u094b\u0928\u094b\u0902 \u0964\n\u0939\u092e \u0924\u094b \u092c\u0930\u092c\u093e\u0926 \u0939\u0941\u090f \u2014\u2014- \u0906\u092a \u0915\u0939\u093e\u0902 \u0924\u0915 \u092a\u0939\u0941\u0902\u091a\u0947 \u0964\u0964 ",

            " \u0907\u0924\u0928\u0947 \u092c\u0941\u0930\u0947 \u0928\u093e \u0925\u0947 \u091c\u094b\n\u0920\u0941\u0915\u0930\u093e \u0926\u093f\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0939\u092e\u0947\u0902,\n\u0924\u0947\u0930\u0947 \u0905\u092a\u0928\u0947 \u092b\u0948\u0938\u0932\u0947 \u092a\u0930 \u090f\u0915 \u0926\u093f\u0928\n\u0924\u0941\u091d\u0947 \u092d\u0940 \u0905\u092b\u0938\u094b\u0938 \u0939\u094b\u0917\u093e\u2026!!!! ",

            " \u0927\u094b\u0916\u093e \u090f\u0915 \u0907\u0902\u0938\u093e\u0928 \u0926\u0947\u0924\u093e \u0939\u0948 \u0914\u0930,\n\u0928\u092b\u0930\u0924 \u092a\u0942\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0938\u0947 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948..!! ",

            " \u0915\u092d\u0940 \u0915\u093f\u0938\u0940 \u0938\u0947 \u091f\u093e\u0907\u092e\u092a\u093e\u0938 \u0935\u093e\u0932\u093e\n\u092a\u094d\u092f\u093e\u0930 \u092e\u0924 \u0915\u0930\u094b,\n\u0935\u094b \u092d\u0940 \u0907\u0902\u0938\u093e\u0928 \u0939\u0948,\n\u0909\u0938\u0947 \u092d\u0940 \u0926\u0930\u094d\u0926 \u0939\u094b\u0924\u093e \u0939\u0948\u2026.!!!!! ",

            " \u092c\u0926\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0935\u094b \u0932\u094b\u0917 \u092d\u0940\n\u0935\u0958\u094d\u0924 \u0915\u0940 \u0924\u0930\u0939\n\u091c\u093f\u0928\u094d\u0939\u0947 \u0939\u092e \u0939\u0926 \u0938\u0947 \u095b\u094d\u092f\u093e\u0926\u093e\n\u0935\u0958\u094d\u0924 \u0926\u0947\u0924\u0947 \u0939\u0948\u2026!! ",

            " \u0924\u0941\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947 \u0924\u094b \u0915\u094d\u092f\u093e \u0939\u0941\u0906\n\u0938\u092c\u0958 \u0924\u094b \u092e\u093f\u0932 \u0917\u092f\u093e\u2026 ",

            " \u091d\u0942\u0920 \u092c\u094b\u0932\u0915\u0930 \u092d\u0930\u094b\u0938\u093e \u0924\u094b\u095c\u0928\u0947 \u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0939\u0948,\n\u0938\u091a \u092c\u094b\u0932\u0915\u0930 \u0930\u093f\u0936\u094d\u0924\u093e \u0924\u094b\u095c \u0932\u093f\u092f\u093e \u091c\u093e\u090f,\n\u0930\u093f\u0936\u094d\u0924\u093e \u092b\u093f\u0930 \u091c\u0941\u095c \u091c\u093e\u090f\u0917\u093e,\n\u092d\u0930\u094b\u0938\u093e \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u0941\u095c\u0924\u093e\u2026!!!! "
    };
    @Override
    public void onBackPressed() {

        // Picks the exit path. If an ad is ready it is shown and the activity stays open until
        // onInterstitialDismissed runs. If no ad is ready, for example after a load error, the
        // user leaves right away.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // Opens the shayari home explicitly, then super.onBackPressed finishes this activity,
            // so the user lands on AllShayariHome either way.
            Intent intent = new Intent(BewafaShayari.this, AllShayariHome.class);
            startActivity(intent);
            interstitialAd.loadAd();
            super.onBackPressed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bewafa_shayari);

        // Short notice built from a string resource while the list is set up.
        Toast.makeText(getBaseContext() , getResources().getString(R.string.shayariload), Toast.LENGTH_SHORT).show();
        // Banner 50dp high, with its placement id read from resources. It is added to
        // banner_container before loadAd so the ad has a parent view to draw into.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an Audience Network test device, so requests
        // from it are served test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid)); // test device
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data= new ArrayList<>();


        // Creates one List_data per string, in Data order until the shuffle on the next step.
        for(int i=0; i<Data.length; i++){
            list_data.add(new List_data(Data[i]));
        }

        // Uses a new Random per launch, so the first order changes each time. With three entries
        // A, B, C, the screen might open as C, A, B.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        nativeAdsManager = new NativeAdsManager(getApplicationContext() ,getResources().getString(R.string.ShayariNative), 4 /* MAX_NUMBER_OF_ADS */);
        // The listener is set before loadAds so the onAdsLoaded callback can reach this activity.
        nativeAdsManager.setListener(BewafaShayari.this);
        nativeAdsManager.loadAds();
        LinearLayoutManager layoutManager = new LinearLayoutManager(BewafaShayari.this);

        l1.setLayoutManager(layoutManager);
        // Tells RecyclerView that content changes do not resize the view itself, so it can skip
        // re-measuring on updates.
        l1.setHasFixedSize(true);

        // Built only after the list is filled and shuffled, so the first draw already shows the
        // random order.
        adpter = new Adpter(list_data, getApplicationContext() , nativeAdsManager);
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext() , "New Shayari Loading..." , Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place. The final order comes from the
                // shuffle.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The whole order changed, so a full data-set notification is used instead of
                // per-item updates.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the spinner is stopped here. Without this
                // call it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        AudienceNetworkAds.initialize(this);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));

        // Every callback except onInterstitialDismissed only logs. Navigation depends on the
        // dismissal callback alone.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged. isAdLoaded then stays false, so onBackPressed
                // takes the direct exit path.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged
                Log.d(TAG, "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // This is the second half of the back press that showed the ad. It opens the shayari
            // home, finishes this activity and preloads the next interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed: go back to the shayari home and preload the next ad
                Intent intent = new Intent(BewafaShayari.this, AllShayariHome.class);
                startActivity(intent);
                // Needed because the back press that showed the ad did not call
                // super.onBackPressed. Without it this activity would stay under the home screen.
                finish();

                interstitialAd.loadAd();

            }
        };

        // This is the load call that attaches interstitialAdListener through the load config,
        // which lets onInterstitialDismissed fire after the ad closes.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner before the activity is torn down. The null
        // checks cover a teardown that happens before onCreate created them.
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
        // Called by nativeAdsManager once its ads arrive. The list is redrawn so the adapter,
        // which holds the manager, can draw again now that the ads have arrived.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
