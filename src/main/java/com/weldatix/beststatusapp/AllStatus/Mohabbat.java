/*
 * Shows a fixed set of status texts as a randomly ordered, scrollable list, with a banner ad on
 * top, native ads handed to the list adapter, and an interstitial tied to the Back key. In
 * onCreate, each string in Data is wrapped in a List_data and shuffled into list_data. That list
 * and the NativeAdsManager both go to Adpter. A swipe-to-refresh only reorders the same list and
 * tells the adapter. Back either shows a loaded interstitial and lets its dismiss callback
 * navigate to SideView, or navigates there directly. onDestroy releases both ad objects.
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

public class Mohabbat extends AppCompatActivity implements NativeAdsManager.Listener {


    /**
     * Fixed status strings; onCreate turns each entry into exactly one List_data row, so the list
     * length always equals Data.length with no other bookkeeping.
     */
    String [] Data={" जब तुम 👸 पास होती हो 👫 तब समय 🕐 को,\n" + "हथकड़ी लगाने का मन 😌 करता है.. ",
            " मोहब्बत 😘 ठंड ☃ जैसी है, अगर लग जाये तो 😁 बीमार 🤒 कर देती है.. ",
            " ऐ खुदा मुझे जब बनाए\n" + "थोड़ी सी मिट्टी उसकी मिला देना\n" + "तू मुझे उसका नही बना सकता\n" + "तो उस जैसा मुझे बना देना ",
            " ज़िंदगी 😊 मे कोई 👤 आपसे ज़्यादा आपकी 👫 फिक्र करने लगे,\n" +
            "तो ज़िंदगी जन्नत 🌈 बन जाती हैं.. ",
            " तुमको मेरे जैसे बहुत मिलेंगे,\n" +
            "पर याद रखना उन सब में मैं कभी नहीं मिलूँगा ",
            " 👉..🙌 हाथ में कार हो..🚘 # ..\n" +
            "🎼MuSiC दमदार_हो..#\n" + "साथ बैठे मेरे यार हो..👬#\n" +
            "और 👀 देखनेवाली हर लड़की बोले काश यही मेरा Py\ufffdr_हो.. ",
            " ये मेरा इश्क, औरों सा नहीं,,,,,,,,\n\n" + "तन्हा रहूँगा.. फिर भी तेरा ही रहूँगा…! ",
            " तू 👸 मेरी मैं 👨 तेरा, दुनिया 🌎 से क्या ✋ लेना.. ",
            " कभी कभी तुम्हे देख लेने से इतना सुकून मिलता है,\n" +
            "की दिल करता है की सारा दिन बस तुम्हे देखते रहे । ",
            " जरा जल्दी आना आज *ख्वाबो* में..\n\n" + "बडा मन है आज तुमसे जी भर के *बाते* करने का.. ",
            " मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n" +
            "अगर जिद होती तो शाम तक बाहों में होती । ",
            " चाहता हूँ तुझे दिल में छिपाना, क्योंकि बहुत बुरा हैं ये जमाना!! ",
            " तुम्हें चलना ही कितना है सनम,\n" + "बस मेरी धड़कनों से गुजर कर इस दिल में उतरना है!! ” ",
            " मेरी दिल की दिवार पर तस्वीर हो तेरी, और तेरे हाथों में हो तकदीर मेरी!! ",
            " अभी तक समझ नहीं पाये तेरे इन फैसलो\nको\n" +
            "ऐ खुदा..!\n.\n" + "उसके हक़दार हम नहीं..\n" +
            "या…\n" + "हमारी दुआओ में दम नहीं. ",
            " #JAB यार मेरा👦 हो पास मेरे, मैं क्यूँ न हद से गुजर जाऊँ,\n" +
            "जिस्म बना लूँ उसे मैं अपना, या रूह मैं उसकी👩 बन जाऊँ।\n" +
            "लबों से छू लूँ जिस्म👌 तेरा, साँसों में साँस जगा जाऊँ,\n" +
            "#TU कहे अगर इक बार मुझे, मैं #KHUD ही तुझमें👼 समा जाऊँ।☝☝☝ ",
            " #मुस्कुराहटें 🙂 #झूठी 😒 भी #हुआ_करती हैं 😅 यारों,\n" +
            "#इंसान 👤 को #देखना 😏 #नहीं ❌… बस #समझना 😊 #सीखो ", " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\n" + "वरना इतना \u0935\u0958\u094d\u0924 बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",
            "  #मेरे_से पूछती हैं - \"किस्मत\" होती है क्या..?\n" + "अभी किस्मत न होती तो बता तुम मुझे कैसे मिलती.... ",
            "  [ Pyar ] सिर्फ [ i_Love_u ] बोलने से नहीं हो जाता,\n" + "[ Feelings ] भी समझनी पड़ती है एक दुसरे की... ",
            "  #आदत समझो या #ज़रुरत,\n" + "तुम्ही हो मेरी पहली और आखिरी मोहब्बत.... ", " मुझे बना के वो [ खुदा ] भी सोच में पड़ गया,\n" + "के इस #Pagle के लिए #Pagli कैसी बनाऊ... ",
            "  #_दिल में #_बहुत_दर्द हे,\n" + "#डॉक्टर_# ने तेरी [ कमी ] बताई है.. ", "  यु तो मेरी रूह## तलक को छू चुके हो तुम,\n" + "फिर भी ##माथे को चूमना ##सुकून दे जाता हैं.... ",
            " रब करे मेरी यादो में तुम कुछ यु उलझ जाओ,\n" + "मै तुमको यहाँ सोचूं तुम वह समझ जाओ... ",
            "  कभी-कभी तुम्हारी सिर्फ एक झलक देख लेने से ही इतना सुकून मिलता है की मन करता सारा दिन बस देखते ही रहे.... ",
            "  मेरे \"खुश\" रहने के लिए बस इतना ही काफी हैं,\n" + "के #तुम_हमेशा_## मेरे पास रहो.... ",
            " MERE जान तुम उन सबके सवालों का जवाब हो,\n" + "जो कहते हैं कि अब #SACCHA प्यार नहीं मिलता😘... ",
            " AFIM आखें शर्बती गाल और #SHARABI🥃_लब,,\n" + "#KHUDA👼 ही जाने नशे में तुम हो या तुममें #NASHA 🥃❤️ ",
            " #_MAIN👦 चल पड़ता हूँ उस डगर, #JAHAN तेरे \u0958दम पड़ें,\n" +
            "क्योंकि फ़िज़ाओं में अब भी वहां तेरी #KHUSBU👯 बाकी है। ",
            " #TUMHARE दिल💓 का पासवर्ड चाहिए…\n" +
            "वो क्या है ना मोहब्बत #Install⬜ करनी है 💏.. ",
            " #KABHI उनको जी भर के देखा भी नहीं मैंने\n" +
            "जिनके नाम से #_BADNAM करते हैं लोग मुझे.😍 ",
            " लत्त सी #_LAG गई है तुझे हर वक़्त देखने की,\n" + "अब इसे #MOHABAT💓 कहते है या दीवानगी ये मुझे👦 पता #_NAHI ",
            " उन्होंने ने #KAHA तुम्हारी आँखें बहुत खूबसूरत है,\n" + " हमने भी कह दिया आपके ख्वाब जो #DEKHTI हैं ❤️😍 ",
            " JINDEGI 👈में बार _बार #सहारा नहीं😰 मिलता,\n" +
            "👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\n" + "हे जो #PASS उसे #संभाल के_ रखना,\n" +
            "#खो 🔍कर वो कभी #दुबारा नहीं _MILTA. "};

    private AdView adView;

    /**
     * Built once in onCreate and passed to Adpter; onRefresh only reorders this same list in place
     * and never replaces it.
     */
    List<List_data> list_data ;

    RecyclerView l1;

    Adpter adpter;
    /**
     * Shared between this activity, which listens for its load result, and the adapter, which
     * receives it at construction.
     */
    NativeAdsManager nativeAdsManager;

    /**
     * Loaded once in onCreate and reloaded after each dismissal; onBackPressed checks whether it
     * is ready.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = Mohabbat.class.getSimpleName();

    SwipeRefreshLayout swipeRefreshLayout;
    @Override
    public void onBackPressed() {
        // Back has two paths: a ready ad is shown and navigation waits for
        // onInterstitialDismissed; otherwise navigation happens here immediately.
        if(interstitialAd.isAdLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            // SideView is started before super.onBackPressed finishes this activity, so the user
            // lands there rather than on whatever was below.
            Intent back=new Intent(Mohabbat.this, SideView.class);
            startActivity(back);
            interstitialAd.loadAd();

            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mohabbat);

        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // The banner's placement id comes from a string resource; the fixed 50dp height matches
        // the container it is added to below.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));




        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();




        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        // The RecyclerView that shows both status rows and native ads via Adpter.
        l1=findViewById(R.id.p1_l1);


        list_data = new ArrayList<>();
        // Copies Data in index order, so for 40 strings the list holds 40 rows before shuffling.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random on each onCreate gives a different order each time the screen opens.
        Collections.shuffle(list_data, new Random());
        //Facebook Native Ad
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Requests up to 4 native ads for the placement id in the resource; the adapter decides
        // where they appear.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds, so the load result reaches onAdsLoaded or onAdError.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();




        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Tells RecyclerView that its own size does not depend on adapter contents, so content
        // changes don't force a relayout of the view itself.
        l1.setHasFixedSize(true);

        // Created after the manager exists, because the adapter takes it at construction; ads that
        // arrive later are picked up through onAdsLoaded.
        adpter = new Adpter(list_data, getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();

                // The set of strings never changes on refresh, only their order;
                // notifyDataSetChanged then rebinds every visible row.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // The reorder is synchronous, so the spinner is stopped right after the rebind is
                // requested.
                swipeRefreshLayout.setRefreshing(false);

            }
        });



        //Facebook Interstitial
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));
// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Display is only logged; navigation is left to the dismiss callback.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
// Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal is the second half of the Back path: it performs the navigation skipped in
            // onBackPressed, finishing this activity too, and reloads the used-up ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
// Interstitial dismissed callback
                Intent i =new Intent(Mohabbat.this, SideView.class);
                startActivity(i);
                // finish is needed here because this path, unlike the direct one, never calls
                // super.onBackPressed, so without it the list screen would stay in the back stack.
                finish();
                interstitialAd.loadAd();
            }

            // A load failure is only logged; while no ad is loaded, onBackPressed keeps taking its
            // direct navigation path.
            @Override
            public void onError(Ad ad, AdError adError) {
// Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Readiness is only logged; onBackPressed reads it through isAdLoaded instead.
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

        // The listener is attached through the load config, so this first load is the one whose
        // callbacks drive the Back path above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }


    @Override
    protected void onDestroy() {
        // Null checks cover the case where destruction happens before onCreate assigned these
        // fields.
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
        // Native ads arrive asynchronously after the adapter is set, so a full rebind lets the
        // adapter show them.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
