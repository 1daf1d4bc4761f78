/*
 * Shows a fixed set of shayari strings in a RecyclerView in random order, alongside a banner ad,
 * native ads handed to the adapter, and an interstitial ad tied to back navigation. onCreate wraps
 * each Data string in a List_data, shuffles the list, and gives the list, a context and the
 * NativeAdsManager to Adpter; the manager later calls onAdsLoaded, which redraws the adapter.
 * Pull-to-refresh reorders the same list in place. On back, a loaded interstitial is shown and
 * navigation to AllShayariHome waits for its dismissal; otherwise AllShayariHome opens at once.
 * interstitialAd is assigned only in onCreate, so onBackPressed relies on onCreate having run.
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
 * Implements NativeAdsManager.Listener so the manager built in onCreate reports its results to
 * onAdsLoaded and onAdError below.
 */
public class LoveShayari extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    /**
     * The adapter holds this same list object, so the in-place shuffle and reverse in onRefresh
     * reach it without building a new adapter, but each change still needs notifyDataSetChanged.
     */
    List<List_data> list_data;
    Adpter adpter;
    NativeAdsManager nativeAdsManager;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = Inspirational.class.getSimpleName();

    /**
     * Each string becomes one list item, so the 20 entries give 20 items; their written order does
     * not survive, since onCreate shuffles them.
     */
    String[] Data = {
            " #मुस्कुराहटें 🙂 #झूठी 😒 भी #हुआ_करती हैं 😅 यारों,\n#इंसान 👤 को #देखना 😏 #नहीं ❌… बस #समझना 😊 #सीखो… ",
            " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\nवरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",
            "   #खुदा 👆की फुर्सत में एक🙋🏼 #पल _आया होगा,\nजब उसने #तुझ👉 जैसा #प्यारा👌 _इंसान बनाया होगा,\n#न _जाने कौन से😅 #दुआ #कुबूल हुई हमारी,\nजो उसने 👨🏻मुझे_# तुझसे 👈 #मिलाया 👱🏻होगा. ",
            "  #ज़िन्दगी 👈में बार _बार #सहारा नहीं😰 मिलता,\n👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\nहे जो #पास👈उसे #संभाल💑 के_ रखना,\n#खो 🔍कर वो कभी #दुबारा ✖️नहीं _मिलता. ",
            " 😋प्यारा भी हुँ, #Famous😎 भी हुँ,\n#Attitude भी ✖️नहीं है, फिर भी 😩#Single हुँ.\n ",
            "  ये #प्यारा💘 सा जो _रिश्ता😘 है, #कुछ मेरा 👈है, कुछ👉तेरा है,\n#कहीं _लिखा ✍️नहीं, कहीं _पढ़ा 📘नहीं,\nकहीं _देखा 👀नहीं✖️, कहीं सुना👂नहीं,\nअजीब सा रिश्ता💑  है #आपका 👈👉और _हमारा.. ",
            "  👉#अपना _प्यारा😍 सा एक #एहसास दे दो,\n#दिल❤️ में छोटी _सी ही सही✔️ पर #जगह _ख़ास 👥दे दो,\nहमे_ #प्यार😍 है 👉#तुमसे #ज़िन्दगी से ⬆️ज्यादा,\nबना के हमे👈 #अपना _ज़िन्दगी को एक ख़ुशी ❤️ का साथ✋दे दो. ",
            "  👉#तुम को _जान😍 से #प्यारा 😇बना लिया,\n#दिल 💓का #सुकून _आंख👀 का #तारा⭐बना दिया,\n#अब _तुम साथ🤝 दो या न दो ❌ये तुम्हारी👉#मर्ज़ी,\n#हमने तो तुम्हे #ज़िन्दगी का 😘_सहारा बना लिया..! ",
            "  #प्यार 👩‍❤️‍👩हो जाता है, #करता _कौन हैं❓\n#हम तो _कर देंगे #प्यार में🔫 #जान_भी_कुरबान,\n#लेकिन _पता तो चले😒 कि..\nहम से #प्यार😜 करता 😂कौन हैं..! ",
            "  सुनो..🗣#गुलसन तो👉#तुम हो मेरे,\n#दुनिया का मै क्या करू.❓\n#नैनो👀 में #बस गए हो 👉#तुम,\n#नजारों का मै 👩‍❤️‍👩क्या करू..! ",
            "  #बेवजह है ❤️️तभी👉तो #प्यार है,\n#वजह होती तो👁 #_व्यापार🏦 होता..! ",
            "  #मेरी 👀आँखों_ ने चुना है 👉#तुझको, #दुनिया🌎_देखकर\nकिसका❓❓#चेहरा👱‍♀️ अब मैं #देखूं, 👉तेरा #चेहरा देखकर..!. ",
            " #JAB यार मेरा👦 हो पास मेरे, मैं क्यूँ न हद से गुजर जाऊँ,\nजिस्म बना लूँ उसे मैं अपना, या रूह मैं उसकी👩 बन जाऊँ।\nलबों से छू लूँ जिस्म👌 तेरा, साँसों में साँस जगा जाऊँ,\n#TU कहे अगर इक बार मुझे, मैं #KHUD ही तुझमें👼 समा जाऊँ।☝☝☝ ",
            " #CHAL एक ☝ शर्त 💪लगाते है…\nमें तुझे 👸तेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…\nलेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार कर 😍के दिखा…😜😜😜 ",
            " Hamare 😎जीने का 👉तरीका😍 Thoda अलग 😉है,\nHam 😈Umeed पर Nahi✖ #Apni_Jeed पर जीते है.. ",
            " Mujhe 🗡 Mere पर ऊँगली उठाने वाले Log👪 अच्छे लगते है,\nक्यूँ 🖕की वो खुद का कम Aur Mera ज्यादा💀 सोचते है..!! ",
            " मिजाज में 🤔थोड़ी #सख्ती Jaroori है 😒#साहेब,\nLog👪 पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !! ",
            " Meri किस्मत😈 को परखने की गुस्ताखी मत करना,\nपहेले भी कई #तुफान🌊 का रुख मोड़ चुका हूँ… ",
            " #बेशक Hamari गेंग👯👯 छोटी है.. \nपर सदस्य उसमें सारे \n#Sutan💪 मिर्जा जैसे रखते है… ",
            " ये #Badmashi 🔫की #बाते तो सोच समझ❓ के #किया कर👉 #बेटे,\nKiunki जिन #Kitab📖 से #तूने सीखा है, \nवो 👉#Kitab📘 मैंने ही #_लिखी✍️ है !! "
    };

    @Override
    public void onBackPressed() {
        // When an ad is ready, showing it is the only action here; the activity stays open until
        // onInterstitialDismissed starts AllShayariHome and calls finish.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // With no ad ready, AllShayariHome is started and super.onBackPressed then closes this
            // activity.
            Intent intent = new Intent(LoveShayari.this, AllShayariHome.class);
            startActivity(intent);
            // This second loadAd call takes no config, so whether the listener set in onCreate
            // still applies to it rests on the SDK keeping the earlier config.
            interstitialAd.loadAd();
            super.onBackPressed();
        }
    }

    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_shayari);

        Toast.makeText(getBaseContext(),getResources().getString(R.string.shayariload), Toast.LENGTH_SHORT).show();

        // The banner is created in code and added to banner_container, so that layout container
        // must exist in activity_love_shayari.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Wraps each string in its own List_data; with 20 strings the list starts with 20 entries.
        for (String aData : Data) {
            list_data.add(new List_data(aData));
        }

        // A fresh Random on each create gives a different order on each launch of the screen.
        Collections.shuffle(list_data, new Random());


        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Asks for up to 4 native ads; the listener is set before loadAds so that onAdsLoaded is
        // wired up before any result can come back.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.ShayariNative), 4);
        nativeAdsManager.setListener(LoveShayari.this);
        nativeAdsManager.loadAds();
        LinearLayoutManager layout = new LinearLayoutManager(LoveShayari.this);
        l1.setLayoutManager(layout);
        // The RecyclerView's size is declared independent of its contents, which holds because
        // refreshes only reorder items and never change their count.
        l1.setHasFixedSize(true);

        // The adapter gets the manager itself, so it can read native ads after onAdsLoaded
        // triggers a redraw.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);

        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        Toast.makeText(getBaseContext(),"New Shayari Loading...", Toast.LENGTH_SHORT).show();
                        Collections.reverse(list_data);
                        Collections.shuffle(list_data, new Random());
                        // The list was mutated in place, so without this call the screen would
                        // keep showing the old order.
                        adpter.notifyDataSetChanged();
                        // Ends the refresh spinner right away, since the reorder is synchronous
                        // and there is nothing to wait for.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );





        // The ad SDK is initialized before the interstitial is created and loaded later in this
        // method.
        AudienceNetworkAds.initialize(LoveShayari.this);
        interstitialAd = new InterstitialAd(LoveShayari.this, getResources().getString(R.string.allstatushayariinstital));

        // These callbacks are attached only through the load config below; apart from the dismiss
        // case they just log.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissing the interstitial opens AllShayariHome and finishes this activity, as
                // the no-ad branch of onBackPressed does.
                Intent intent = new Intent(LoveShayari.this, AllShayariHome.class);
                startActivity(intent);
                finish();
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

        // Loading starts as soon as the screen is created, so by the time the user presses back
        // the ad may already be ready for onBackPressed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }




    @Override
    protected void onDestroy() {
        // Both ads are created in onCreate; the null checks cover an activity that is destroyed
        // before those assignments are reached.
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
        // Native ads have arrived; redrawing lets the adapter read them from the manager it was
        // given.
        adpter.notifyDataSetChanged();

    }

    /**
     * Native ad failures are ignored here, so the shayari list stays as it is with no retry.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}
