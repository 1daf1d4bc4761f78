/*
 * Shows a shuffled, scrollable list of birthday wishes for a father, with a banner ad and native
 * ads handed to the list adapter. onCreate wraps each string of Data in a List_data, shuffles the
 * list and gives it, along with a NativeAdsManager, to Adpter on the RecyclerView. When native ads
 * arrive, onAdsLoaded redraws the list. Swipe-to-refresh reorders that same list object in place
 * and notifies the adapter. Back opens AllBirthday and closes this screen, and onDestroy releases
 * the banner.
 */
package com.weldatix.beststatusapp.AllBirthday;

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
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The activity is its own NativeAdsManager listener, so ad results come back to onAdsLoaded and
 * onAdError below.
 */
public class BirthdayFather extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Kept as a field so that onDestroy can reach the banner created in onCreate and destroy it.
     */
    private AdView adView;

    /**
     * Source texts for the list: each string becomes one List_data entry, 20 in all. Their order
     * here never reaches the screen, because the list is shuffled before display.
     */
    String[] Data = {

            " मेरी इज्जत, मेरी शोहरत, मेरा रुतबा,💪\n" +
            "और मेरे मान है मेरे पिता,🙏\n" +
            "मुझको हिम्मत 💪 देने वाले मेरे अभिमान है\n" +
            "🌺🌹🎂Happy Birthday Papa🎂🌺🌹 ",


" #पापा के लिए है क्या कहना, वो तो है #परिवार का गहना। Happy Birthday Papa🎂🌺🌸🌹 ",




            " #कंधो पे मेरे भोज जब बढ़ जाता है मेरे पापा मुझे #सिद्दत से याद आते है, Wish you a very Happiest Bithday Pappa🎂🌺🌸🌹 ",




            " जब मम्मी डांट 😠 रही थी तब कोई चुपके से हंस 😃 रहा था वो थे पापा… जन्मदिन मुबारक हो पापा….🎂🌺🌸🌹 ",






            " हर दुःख वो बच्चों का खुद पे सह लेतें है, उस खुदा की जीवित #प्रतिमा को हम पिता कहते है🙏 Happiest Birthday my Dad🎂🌺🌸🌹 ",







            " पापा हर फ़र्ज़ निभाते हैं, जीवन भर क़र्ज़ चुकाते हैं |\n" +
            "हमारी एक ख़ुशी के लिए, अपने सुख भूल ही जाते हैं |\n" +
            "🎂🍫जन्मदिन मुबारक हो पापा🎂🍫 ",







            " ऊँगली 👆 पकड़ कर चलना सिखाया हमको,\n" +
            "अपनी नींद 😴 दे कर चैन से सुलाया हमको,\n" +
            "अपने आंसू 😢 छुपा कर हंसाया हमको,\n" +
            "कैसे याद ना रहेगा ऐसे पापा का जन्मदिन हमको,🙏\n" +
            "🎂🌺🌸🌹जन्मदिन की हार्दिक शुभकामनायें मेरे प्यारे पापा🎂🌺🌸🌹 ",





            " जो भूले न भुला सके ❤️ प्यार,\n"+
            "वो है मेरे प्यारे पापा का प्यार,😘\n"+
            "दिल 🧡 में जिसके मैं हूँ, वो है मेरा सारा संसार🌏\n"+
            "🌷🌺पापा जन्मदिन पर हैप्पी बर्थ डे और ढेर सारा प्यार।🌷🌺 ",



            " किसी ने पूछा – वह कौन सी जगह है जहां हर #गलती और हर #गुनाह माफ हो जाता है,\n"+
            "मैंने मुस्कुराकर कहा – मेरे पापा का ❤️ “दिल”\n"+
            "🎂🍬🍫पापा आपको जन्मदिन की हार्दिक शुभकामनाएं🎂🍬🍫 ",




            " मेरे लफ्जों 👅 में वह दम ✊ नहीं, जो मैं अपने पापा की तारीफ कर सकूं,\n"+
            "वह जिंदगी भर मरते आए हैं हमें पालने के लिए,\n"+
            "मुझ में वह दम ही नहीं कि मैं एक बार उनके लिए मर सकूं,\n"+
            "🎂🍬🍫Happy birthday Dad!🎂🍬🍫 ",






            " जलती धूप में वो आरामदायक छाँव है ,\n"+
            "मेलों में कंधे पर लेकर चलने वाला पाँव है,\n"+
            "मिलती है जिंदगी में हर ख़ुशी उसके होने से\n"+
            "कभी भी उल्टा नहीं पड़ता ‘पिता’ वो दांव है।\n"+
            "💐🌺हेप्पी बर्थ डे पापा💐🌺 ",


            " पिता वो है जो आपको गिरने से पहले थाम लेता है,\n"+
            "लेकिन आपको ऊपर उठाने की बजाय आपके कपडे झाड़ता है,\n"+
            "और आपको फिर से कोशिश करने के लिए कहता है..!\n"+
            "Happy Birthday Papa..! ",

            " प्यारे पापा सच्चे पापा, बच्चों के संग बच्चे पापा |\n" +
            "करते हैं पूरी हर इच्छा, मेरे सबसे अच्छे पापा |\n" +
            "💐🌺Happiest Bday Papa💐🌺🎂🍫🍬 ",

            " जन्म कभी दोबारा नहीं मिलते,\n" +
            "मिलते हैं लोग हजारों मगर,\n" +
            "माँ बाप कोई आपसे नहीं मिलते\n" +
            "🎂🍫🍬जन्मदिन की हार्दिक शुभकामनयें पापा।🎂🍫🍬 ",

            " दुनिया के लिए आप एक मिसाल ☝️ हो, एक अच्छे अभिभावक की हर खूबी आप 👆 में है।\n" +
            "मैं कभी लफ़्ज़ों में बयां नहीं कर पाया मगर पापा मैं भी आपके जैसा बनने का ख्वाब देखता हूं।\n" +
            "जन्मदिन की हार्दिक शुभकामनाएं।💐💐🍫🍬🎂🎂 ",

            " पापा आप जैसे हो हमेशा वैसे ही रहना,\n" +
            "आप मेरे सुपर हीरो हो और आज का दिन मेरी ज़िंदगी का सबसे बड़ा दिन है क्योंकि आज मेरे हीरो,\n" +
            "मेरे पापा का जन्मदिन है।\n" +
            "Janmdin Mubarak ho Papa💐💐🍫🍬🎂🎂 ",



            " मैं खुद को दुनिया का सबसे #भाग्यशाली इंसान मानता हूं,\n" +
            "क्योंकि मेरे पास इतनी #फ़िक्र करने वाले, मुश्किलों से बचाने वाले और\n" +
            "प्यार बरसाने वाले पापा के रूप में आप मौजूद हैं, आप दुनिया के सबसे अच्छे पिता हैं।\n" +
            "Wishing a very very Happiest Bday Papa ji💐💐🍫🍬🎂🎂 ",


            " आज मैं जो कुछ भी हूं सिर्फ इसलिए हूं क्योंकि एक ख़ास #शख्स मेरी #जिंदगी में है।\n" +
            "आज आपके जन्मदिन पर #शुभकामनाओं और #भावनाओं को जाहिर करने के लिए मेरे पास #अलफ़ाज़ नहीं हैं।\n" +
            "मैं खुशनसीब हूं कि आप मेरे #पिता हैं।\n" +
            "आपको जन्मदिन की ढेर सारी शुभकामनाएं।💐💐🍫🍬🎂🎂 ",

            " अगर इस जहां में #Best_Papa के लिए कोई #award होता तो हर दिन वह आपके 👉 नाम ही होता।\n" +
            "मुझे यह #ख़ूबसूरत दुनिया दिखाने और जीवन के हर #मोड़ पर मेरा साथ निभाने के लिए शुक्रिया🙏\n" +
            "🌷🎂🎂🍬आपको जन्मदिन की हार्दिक शुभकामनाएं।🌷🎂🎂🍬 ",



            " ऊपरवाला ☝️आपकी दुनिया 🌏 भी उसी तरह प्यार से रोशन रखे 😘\n" +
            "जैसे आपने हमारी राहों पर प्यार बरसाया है आने वाला साल आपका दामन खुशियों से भर दे।\n" +
            "🌹🌹🌺🌼हेप्पी बर्थ डे पप्पा🌹🌹🌺🌼 ",



    };

    NativeAdsManager nativeAdsManager;
    /**
     * The adapter gets this list in onCreate, and the refresh listener reorders this same list
     * object before calling notifyDataSetChanged.
     */
    List<List_data> list_data;
    RecyclerView l1;
    Adpter adpter;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onBackPressed() {

        // Back starts a new AllBirthday screen and finishes this one, so AllBirthday is where the
        // user lands.
        startActivity(new Intent(BirthdayFather.this,AllBirthday.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_father);
        // Short notice shown each time the screen is created, before the list is filled.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.birthdayiload),Toast.LENGTH_SHORT).show();
        // The banner uses the placement id held in the allbirthday banner string resource, at the
        // 50dp banner height.
        adView=new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as a test device for the ad SDK.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so it can appear there once the
        // ad network responds.
        adContainer.addView(adView);
        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // One entry per string, so the list size always equals Data.length.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random is used on each creation, so the wish order can differ every time the
        // screen opens.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads for the OthersNative placement. The listener is set before
        // loadAds so that the loaded callback reaches this activity.
        nativeAdsManager= new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.OthersNative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(BirthdayFather.this);
        l1.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that content changes will not change its own size.
        l1.setHasFixedSize(true);
        // The adapter receives the shuffled list and the ads manager, whose ads may still be
        // loading at this point.
        adpter = new Adpter(list_data, getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Wishes Loading...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place. The final order comes from the
                // shuffle.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Every position may have moved, so the whole list is redrawn rather than single
                // items.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the refresh spinner is hidden at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onAdsLoaded() {
        // Native ads load after the adapter is already set, so the list is redrawn to let the
        // adapter use the ads that are now available.
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad failures get no handling here; the list stays as it was built in onCreate.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
