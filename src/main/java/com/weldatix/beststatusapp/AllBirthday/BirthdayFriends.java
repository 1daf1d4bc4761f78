/*
 * Shows the 20 built-in birthday wishes for friends in a shuffled vertical RecyclerView, with a
 * banner ad and a native ads manager handed to the list adapter. onCreate starts loading the
 * banner, wraps each Data string in a List_data entry, shuffles the entries, requests native ads
 * and binds the adapter. The list, adapter and ads manager are fields shared by onCreate, the
 * swipe-to-refresh callback and the ad listener callbacks, so onCreate has to run before any of
 * those. Pressing back opens AllBirthday and closes this screen.
 */
package com.weldatix.beststatusapp.AllBirthday;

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
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements the native ads listener so that this activity is told when the ads requested in
 * onCreate arrive or fail.
 */
public class BirthdayFriends extends AppCompatActivity implements NativeAdsManager.Listener {

    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    /**
     * Holds one entry per Data string; refresh reorders this list in place and then notifies the
     * adapter, so its size stays at Data.length for the life of the screen.
     */
    List<List_data> list_data;
    /**
     * Created in onCreate with a placement id from resources and a request for four ads, and
     * passed to the adapter together with the wishes list.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Assigned in onCreate and used again by onRefresh and onAdsLoaded, which both call
     * notifyDataSetChanged on it.
     */
    Adpter adpter;
    /**
     * Kept as a field, not a local, so that onDestroy can reach the banner and release it.
     */
    private AdView adView;
    //  <------------- For All Listing ------------>
    // All Wishes of Friends
    String[] Data = {
            " On these Beautiful Birthday,\n" +
                    "भगवान करे आप Enjoyment से\n" +
                    "भरपूर और Smile से अपना आज\n" +
                    "का दिन Celebrate करो, और\n" +
                    "बहुत सारी Surprises पाओ,,,\n" +
                    "^\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81^HAPPY BIRTHDAY MY DEAR^\uD83C\uDF82^ ",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर, खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो दोस्त… ",

            " तू हैं मेरा दोस्त सबसे प्यारा , मुबारक हो तुझे तेरा जन्मदिन यारा ,\n" +
                    "नज\u093cर कभी ना लगे तुझे किसी की , उदास कभी ना हो हसीन मुखड\u093cा तुम्हारा ",

            " ये दुआ 🙏 है आपके जन्मदिन पे हमारी,\n" +
                    "ना तूटे कभी दोस्ती हमारी,\n" +
                    "सारी जिंदगी देंगे खुशियाँ आपको…\n" +
                    "और वो खुशियाँ होगी प्यारी प्यारी…😊\n" +
                    "🎂Happy Birthday to you my Best Friend…🎂🎀🎁 ",

            " आपके पास दोस्तों का खज\u093cाना है , पर ये दोस्त आपका पुराना है ,\n" +
                    "इस दोस्त को भुला न देना कभी , क्यूंकि ये दोस्त आपकी दोस्ती का दीवाना है। जनमदिन मुबारक हो… ",

            " Birthday की बहार आयी हैं,\n" +
                    "आप के लियें ख\u093cुशियों की\n" +
                    "Best Wishes लायी हैं,\n" +
                    "आप Smile करो हर दिन,\n" +
                    "इसलिये God से हमने आपके\n" +
                    "लिए दुआ 🙏 माँगी हैं…\n" +
                    "Happy Birthday🎂🎀🎁 ",

            " ये लो तुम्हारा Birthday Gift…\n" +
                    "1000 Rs. का Scratch कार्ड…\n" +
                    "तुम भी क्या याद करोंगे… कर लो ऐश…\n" +
                    "\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\n" +
                    "Scratch करो Aish करों…\n" +
                    "Happy Birthday to you! ",

            " ऐ भगवान मेरे यार का दामन खुशियों से सझा दे,\n" +
                    "उसके जन्मदिन पर उसी की कोई रजा दें,\n" +
                    "दर पर तेरे आऊँगा हर साल,\n" +
                    "सिर्फ इतना कर कि,\n" +
                    "उसको गिले की ना कोई वज\u093cह दें…\n" +
                    "Happiest Birthday to u.🎂🎀🎁 ",

            " Happy birthday dear, may this day comes back in your life for a thousand more years. ",

            " ना गिला करता हूँ, ना शिकवा करता हूँ,\n" +
                    "तु सलामात रहे मेरे दोस्त👶, बस यही दुआ करता हूँ…🙂🙏\n" +
                    "Happy Birthday to you…🎂🍫🍬🎂 ",

            " प्यार से भरी जिंदगी मिले आपको,\n" +
                    "खुशियाँ से भरे पल मिले आपको,\n" +
                    "कभी किसी ग\u093cम का सामना ना करना पड\u093cे,\n" +
                    "ऐसा आने वाला कल मिले आपको…\n" +
                    "🎂हेप्पी बर्थडे टू यू….🎂🎀🎁 ",

            " Life का हर Goal रहे आपका Clear,\n" +
                    "तुम Success पाओ Without any Fear\n" +
                    "हर पल जियो Without any Tear,\n" +
                    "Enjoy your day my Dear,\n" +
                    "🎂HAPPY BIRTHDAY🎂🎀🎁 ",

            " दोस्त तू है मेरा सबसे न्यारा,\n" +
                    "तुझे मुबारक हो तेरा जन्मदिन ओ यारा…\n" +
                    "किसी की कभी नजर ना लगे तुझे,\n" +
                    "कभी उदास ना हो ये चहेरा प्यारा 💞 प्यारा…\n" +
                    "जन्मदिन 🎂🎀🎁 की बहोत बहोत शुभकामनायें ",

            " दूर है तो क्या हुआ आज का दिन तो हमे याद 😇 है,\n" +
                    "तुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\n" +
                    "तुम्हे लगता है हम सब भूल जाते है,\n" +
                    "पर देख लो तुम्हारा जन्मदिन तो हमे याद है..! 😊😊\n" +
                    "🎂🎂🍫🍫 हैप्पी वाला बर्थडे… भाई पार्टी —pending—😉 ",

            " तेरे जैसे Dost दुनिया 🌎 में होते है Few,\n" +
                    "छोटे-से मेरे इस दिल ❤ में Only है Tu,\n" +
                    "जिता रहे जो सालों साल वो पेड\u093c 🌳 हो Tu,\n" +
                    "ये भगवान से दुआ है 🙏 मेरी Only for You,\n" +
                    "ये Special Message है Just for 👉 You…🎂🍫🍬🎂Happy Birthday Once again to you…🎂🍫🍬🎂 ",

            " आसमान की बुलंदियों पर नाम हो आपका,\n" +
                    "चांद की धरती पर मुकाम हो आपका…\n" +
                    "हम तो रहते है छोटी-सी 🌎 दुनिया में,\n" +
                    "पर ईश्वर करें सारा जहान हो आपका…\n" +
                    "🎂जन्मदिन की बहोत बहोत शुभकामनायें 🎂🎀🎁 ",

            " खुदा बुरी न\u095bर से बचाए आप को,\n" +
                    "चाँद सितारों से सजाए आप को,\n" +
                    "गम क्या होता है ये आप भूल ही जाओ,\n" +
                    "खुदा \u095bिन्दगी मे इतना हँसाए आपको…\n" +
                    "Wish u a very Happy Bday🎂 ",

            " एक दुआ 🙏 माँगते है हम अपने भगवान से,\n" +
                    "चाहते है आपकी खुशी पूरे ईमान से,\n" +
                    "सब हसरतें पूरी हो आपकी\n" +
                    "और आप मुस्कुराएँ दिलो ❤ जान 💗 से…\n" +
                    "🎂🎀🎁*Happy Birthday*🎂🎂 ",

            " हर लम्हा आपके हाथों पे मुस्कान रहे,\n" +
                    "हर ग\u093cम से आप अन्जान रहे,\n" +
                    "जिसके साथ मेहक उठे आपकी जिंदगी,\n" +
                    "हमेशा आपके पास वो इंसान रहे…\n" +
                    "🎂 Happy Birthday To You…🎂🎀🎁 ",

            " खुशियों से बिते हर दिन,\n" +
                    "हर सुहानी रात हो…\n" +
                    "जिस तरफ पड\u093cे आपके कदम –\n" +
                    "वहाँ पर फूलों कि बरसात हो…\n" +
                    "Wish you a very very Happy B’day…🎂 "
    };

    /**
     * Opens AllBirthday explicitly as a new screen instead of only returning through the back
     * stack, then finishes this one.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AllBirthday.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Setup order matters here: the layout must be inflated before any findViewById call, and the
     * list must be filled before it goes to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_friends);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();
        // The banner uses a placement id from string resources and a fixed height of 50.
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Add the test device to Facebook's Ad SDK
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The banner container must exist in activity_birthday_friends; otherwise findViewById
        // returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner is attached to its container first and then loaded, so it has a place on
        // screen to fill once the ad arrives.
        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // The RecyclerView that shows the wishes; it gets its layout manager and adapter further
        // down.
        l1 = findViewById(R.id.p1_l1);
        //initialize arraylist
        list_data = new ArrayList<>();
        // Data to arraylist
        for (int i = 0; i < Data.length; i++) {

            // Wishes of Birthday For Friends
            list_data.add(new List_data(Data[i]));
        }
        // Arraylist Data Shuffle
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Uses the application context and asks for four native ads, and the manager is kept for
        // the adapter.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        // The listener is set before loadAds, so the load result comes back to onAdsLoaded or
        // onAdError in this activity.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        //set layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(BirthdayFriends.this);
        // A LinearLayoutManager built with only a context lays rows out vertically, one wish per
        // row.
        l1.setLayoutManager(layoutManager);
        // Set has fixed size
        l1.setHasFixedSize(true);
        // Set arraylist data
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        // Set Adpter
        l1.setAdapter(adpter);
        // Setup on refresh listener
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Each pull-to-refresh reorders the same entries instead of loading new ones, so no
            // wish is added or lost. For example, with entries A, B, C the reverse gives C, B, A,
            // and the shuffle then gives any of the six possible orders.
            @Override
            public void onRefresh() {
                // Uses a fixed message here, while the toast shown on opening takes its text from
                // a string resource.
                Toast.makeText(getBaseContext(),"New Wishes Loading...", Toast.LENGTH_SHORT).show();
                // reverse data
                Collections.reverse(list_data);
                // Again Shuffle
                Collections.shuffle(list_data, new Random());
                // notify adapter changes
                adpter.notifyDataSetChanged();
                // Stop refreshing
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called once the native ads manager reports that its ads have loaded. Because the adapter was
     * built with that manager before any ads had arrived, every row is rebound at this point.
     */
    @Override
    public void onAdsLoaded() {
        // A full data-set change rebinds every visible row; the wish list itself is not changed
        // here.
        adpter.notifyDataSetChanged();
    }

    /**
     * A failed native ad load is ignored. The wishes list stays as it was first bound, and the
     * banner is not affected.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Runs when the screen is torn down, including after finish from onBackPressed.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // Releases the banner's resources; the null check covers a screen destroyed before
            // onCreate assigned adView.
            adView.destroy();
        }
        // The banner is destroyed first and the superclass teardown runs last.
        super.onDestroy();
    }
}
