/*
 * Shows a randomly ordered list of fixed birthday wish texts in a RecyclerView, with native ads
 * from a NativeAdsManager, a banner at the bottom and an interstitial on exit. onCreate wraps each
 * string of Data in a List_data and shuffles the list. It hands that list and the ad manager to
 * Adpter. Swipe-to-refresh reorders the same list and tells the adapter to redraw. Back navigation
 * goes through the interstitial: if one is loaded, it is shown and its dismiss callback opens
 * AllBirthday; otherwise back opens AllBirthday straight away. onDestroy releases both ad objects.
 */
package com.weldatix.beststatusapp.AllBirthday;

import android.content.Context;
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

public class BirthdayWife extends AppCompatActivity implements NativeAdsManager.Listener {
        /**
         * Built in onCreate and given to Adpter; the refresh listener reorders this same list
         * object in place and then calls notifyDataSetChanged, so both must keep referring to one
         * list.
         */
        List<List_data> list_data ;
        private final String TAG = BirthdayWife.class.getSimpleName();
        RecyclerView l1;
        SwipeRefreshLayout swipeRefreshLayout;
        Adpter adpter;
        /**
         * Assigned in onCreate and read without a null check in onBackPressed, so back handling
         * relies on onCreate having finished.
         */
        private InterstitialAd interstitialAd;
        private AdView adView;
        /**
         * Asked for up to 4 native ads in onCreate; this activity is its listener, so onAdsLoaded
         * and onAdError are called on it.
         */
        NativeAdsManager nativeAdsManager;

        @Override
        public void onBackPressed() {
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else
            {Intent i=new Intent(BirthdayWife.this,AllBirthday.class);
                startActivity(i);
                interstitialAd.loadAd();
                super.onBackPressed();
            }

        }

        /**
         * Each element becomes exactly one list item. Because the list is shuffled before it is
         * first shown, the order of this array never reaches the screen.
         */
        String[] Data={" मैं तुम्हारे दिल में रहता हूँ, इसलिए हर दर्द सहता हूँ,\n" +
                "कोई मुझसे पहले विश ना कर दे आपको,\n" +
                "इसलिए मैं advance में Happy Birthday कहता हूँ।\nHappy Birthday Dear ",


                " लाइफ का हर गॉल रहे आपका क्लियर,\n" +
                        "तुम सफलता पाओ without any फियर,\n" +
                        "हर पल जिओ without any टीयर,\n" +
                        "हैप्पी बर्थडे माय डिअर, लव यू।\n" +
                        "Janamdin Mubarak Ho ",


                " इस दुनिया की सारी खुशियाँ लेकर आऊंगा तुम्हारे लिए,\n" +
                        "इस पुरे जहाँ को सजाऊंगा तुम्हारे लिए,\n" +
                        "बन जाये आपकी जिन्दगी का हर पल खूबसूरत,\n" +
                        "जिसे हम आज अपने हाथों से सजायेंगे तुम्हारे लिए।\n" +
                        "जन्मदिन की बहुत-बहुत बधाईयाँ " ,


                " तोहफे में चाँद दू या दू सितारे,\n" +
                        "जन्मदिन पर ऐसा क्या दूँ, ये मुझसे पूछे सारे,\n" +
                        "अगर जिन्दगी तुम्हारे नाम करू तो वो भी कम है,\n" +
                        "तुम्हारी झोली में भर दू हर पल खुशियाँ मैं तुम्हारे।\n" +
                        "Happy Birthday Dear ",


                " मान लिया हम बहुत दूर है तुमसे,\n" +
                        "लेकिन ये दिल तो सदा आपके पास ही है,\n" +
                        "ना सोचो की तुम अकेली हो अपने जन्मदिन पर,\n" +
                        "आँखे बंद करो देखो हम तुम्हारे पास ही है।\n" +
                        "जन्मदिन मुबारक हो ",


                " दूर जंगलो में पहा\u0921ियों के पीछे एक घाट है,\n" +
                        "तुम साथ नहीं हो तो क्या हुआ तुम्हारा साया तो साथ है,\n" +
                        "तुम्हे ऐसा लगता है मै सबकुछ भूल जाता हूँ,\n" +
                        "लेकिन जानू तुम्हारा जन्मदिन तो मुझे याद है।\n" +
                        "I Love You ",


                " चेहरा हमेशा आपका खिला रहे गुलाब की तरह,\n" +
                        "हमेशा नाम रोशन रहे आ\u095eताब की तरह,\n" +
                        "दुःख में भी आप हँसते रहे फूलों की तरह,\n" +
                        "और रात में चमकते रहे मेहताब की तरह,\n" +
                        "Happy Birthday " ,


                " हमेशा सजती रहे यूँ ही प्यार 💘 की मह\u095eिल,\n" +
                        "हर पल खुशियों से भरी रहे,\n" +
                        "आप जिंदगी में इतने खुशकिस्मत रहें कि,\n" +
                        "हर \u0959ुशी आपकी बस दिवानी रहे.\n" +
                        "Happy Birthday " ,


                " दुआ करते हैं खुदा से सर झुका के\n" +
                        "हर \u0959ुशी और मंजिल को आप पायें\n" +
                        "आपकी राह में अगर कभी अँधेरा आए,\n" +
                        "तो रौशनी के लिए खुदा हमको भी जलाये.\n" +
                        "जन्मदिन मुबारक हो मेरी जान " ,


                " जन्मदिन साल में सिर्फ एक बार आता है\n" +
                        "मगर तुम्हारे जैसा इंसान रोज सैक\u095cों\n" +
                        "लोगों के लिए जिंदगी ख\u093cुशगवार बनाता है\n" +
                        "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                        "मेरे लिए तुम्हें भेजा\n" +
                        "हैप्पी बर्थडे डियर " ,


                " तुम मेरी मोहब्बत मेरी जान हो तुम\n" +
                        "मैं खुशकिस्मत हूं कि, मुझे तुम्हारी जैसी चाहने वाली पत्नी मिली\n" +
                        "जन्मदिन मुबारक हो मेरी जान " ,


                " यह खूबसूरत दिन तुम्हें बहुत-बहुत मुबारक हो!! " ,


                " सभी दिनों से न्यारा लगता है हमें यह ख\u093cास दिन,\n" +
                        "बिताना नहीं चाहते इसे हम अकेले आप बिन,\n" +
                        "वैसे ये दिल ❤ देता है सदा दुआ आपको,\n" +
                        "फिर भी कहते है मुबारक हो\n" +
                        "आपको यह जन्मदिन… " ,


                " फूलों 🌼 ने शबनम का जाम भेजा है,\n" +
                        "सूरज 🌞 ने आसमां से सलाम भेजा है,\n" +
                        "मुबारक हो आपको ये नया जन्मदिन,\n" +
                        "तहे-दिल ❤ से हमने आपको ये पैगाम भेजा है.\n" +
                        "Happy Birthday to you my Wife " ,


                " जन्मदिन साल में सिर्फ एक बार ही आता है\n" +
                        "मगर आपके जैसा इंसान रोज सैक\u095cों\n" +
                        "लोगों की जिंदगी ख\u093cुशनुमा बनाता है.\n" +
                        "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                        "आपको सिर्फ मेरे लिए बनाया है.\n" +
                        "💐हैप्पी बर्थडे, डियर हसबैंड💐 " ,


                " तुम्हारे बिना मेरी जिंदगी कुछ भी नहीं!!\n" +
                        "आज के दिन के लिए मैं शुक्रगुजार हूं!!\n" +
                        "उस खुदा का जो मेरे लिए तुम्हें इस जमींन पर लाया था!!\n" +
                        "!!हैप्पी बर्थ डे!! " ,


                " हमेशा दूर रहो तुम ग\u093cमो के परछाइयों से,\n" +
                        "ना हो सामना कभी तुम्हारा तन्हाइयों से\n" +
                        "हर ख्वाब और हर सपना पूरा हो आपका\n" +
                        "है दुआ यही दिल ❤ की गहराई से.\n" +
                        "जन्मदिन मुबारक हो मेरी जान " ,


                " जब मैं छोटी थी तो\n" +
                        "अपने सपनो के राजकुमार से मिलने को बेचैन रहती थी,\n" +
                        "लेकिन जब आप आये मेरी जींदगी में, तो सपने सारे पूरे हो गए.\n" +
                        "Happy Birthday Jaan " ,


                " मेरी जिन्दगी में जब से तुम आये हो मुझे हर पल \u0959ुशी मिली है,\n" +
                        "तुझसे इतनी महोब्बत पा कर मुझे एक जीने की वजह मिली है।\n" +
                        "जन्मदिन की लाख-लाख बधाईयाँ\n" +
                        "\n♥–♥–♥–♥–♥–♥ " ,


                " मैं हमेशा इंत\u095bार करता हू इस पल के लिए,\n" +
                        "जन्मदिन तो सिर्फ आता है कुछ पल के लिए,\n" +
                        "हम सिफारिश करते है उस घडी से,\n" +
                        "वो वक्त जल्दी से जल्दी आये पुरे दिन के लिए।\n" +
                        "Happy Birthday "};

        /**
         * Order matters: setContentView must come before any findViewById, and nativeAdsManager
         * must exist before Adpter is built, because the adapter receives it in its constructor.
         */
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_birthday_wife);
            Toast.makeText(getBaseContext(),getResources().getString(R.string.birthdayiload),Toast.LENGTH_SHORT).show();
            // The banner is created with the placement id from resources, added to
            // banner_container and then loaded, so it appears once the load completes.
            adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
            // Registers the device id from resources so the ad library serves test ads on that
            // device.
            AdSettings.addTestDevice(getResources().getString(R.string.testid));
            // Find the Ad Container
            LinearLayout adContainer = findViewById(R.id.banner_container);

            // Add the ad view to your activity layout
            adContainer.addView(adView);
            adView.loadAd();
            swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
            l1=findViewById(R.id.p1_l1);
            list_data=new ArrayList<>();
            // One List_data per string, so the list length always equals Data.length.
            for (int i=0;i<Data.length;i++)
            {
                list_data.add(new List_data(Data[i]));
            }

            // A fresh Random means each launch starts with a different order of wishes.
            Collections.shuffle(list_data,new Random());
            AdSettings.addTestDevice(getResources().getString(R.string.testid));
            // The third argument, 4, is the number of native ads requested; they arrive
            // asynchronously through onAdsLoaded.
            nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
            nativeAdsManager.setListener(this);
            nativeAdsManager.loadAds();
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(BirthdayWife.this);
            l1.setLayoutManager(linearLayoutManager);
            // Tells the RecyclerView that item changes do not alter its own size, so it skips
            // re-measuring itself on updates.
            l1.setHasFixedSize(true);
            adpter=new Adpter(list_data,getApplicationContext(),nativeAdsManager);
            l1.setAdapter(adpter);
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    Toast.makeText(getBaseContext(),"New Wishes Loading...",Toast.LENGTH_SHORT).show();
                    // The list is reordered in place, then notifyDataSetChanged redraws every row.
                    // setRefreshing(false) stops the pull spinner; without it the spinner would
                    // keep turning after the refresh.
                    Collections.reverse(list_data);
                    Collections.shuffle(list_data,new Random());
                    adpter.notifyDataSetChanged();;
                    swipeRefreshLayout.setRefreshing(false);
                }
            });

            // Instantiate an InterstitialAd object.
            interstitialAd = new InterstitialAd(BirthdayWife.this, getResources().getString(R.string.allbirthdayinstital));

            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                // The callbacks below only log, except onInterstitialDismissed, which carries out
                // the navigation that onBackPressed left pending when it showed the ad.
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                // Dismissing the ad takes the user to AllBirthday, finishes this activity and
                // starts a fresh load.
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                       Intent i=new Intent(BirthdayWife.this,AllBirthday.class);
                       startActivity(i);
                       // Finishing here removes this activity from the back stack, so pressing
                       // back in AllBirthday does not return to this list.
                       finish();
                       // A shown interstitial cannot be shown again, hence the new load.
                       interstitialAd.loadAd();
                }

                // On a failed load isAdLoaded stays false, so the next back press takes the direct
                // navigation path in onBackPressed.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                // From this point isAdLoaded returns true, and the next back press shows the ad
                // instead of leaving.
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

            // The listener is attached through the load config of this first request; dismissing
            // the ad after it has been shown therefore goes through onInterstitialDismissed.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        }

        @Override
        protected void onDestroy() {
            if (interstitialAd != null) {
                // Destroying the interstitial frees its resources and stops callbacks into a
                // finished activity. The banner adView is destroyed below.
                interstitialAd.destroy();
            }
            // Releases the banner created in onCreate. The null checks cover an onDestroy that
            // runs before onCreate has assigned these fields.
            if (adView != null) {
                adView.destroy();
            }
            // The base onDestroy is called last, after both ad objects have been torn down.
            super.onDestroy();
        }

        @Override
        public void onAdsLoaded() {
            // Called when the manager's native ads are ready. Redrawing the whole list gives
            // Adpter the chance to show them among the wish rows it was already displaying.
            adpter.notifyDataSetChanged();}

        /**
         * A native ad failure is ignored: no retry is made and the list stays as it is.
         */
        @Override
        public void onAdError(AdError adError) {

        }
    }
