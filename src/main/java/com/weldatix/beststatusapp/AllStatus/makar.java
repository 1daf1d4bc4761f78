/*
 * Shows a list of status texts in a random order, with a banner ad and native ads loaded on the
 * same screen. onCreate wraps every entry of Data in a List_data, shuffles the list and hands that
 * same list instance, with the native ads manager, to the adapter. Pull-to-refresh reorders that
 * shared list in place and redraws it. When native ads arrive, the manager's callback redraws the
 * list. Pressing back opens SideView and closes this screen, and onDestroy releases the banner.
 */
package com.weldatix.beststatusapp.AllStatus;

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
 * Implementing NativeAdsManager.Listener lets the manager report back through onAdsLoaded and
 * onAdError on this activity once its request ends.
 */
public class makar extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * This is the one list shared with the adapter; refresh mutates it in place rather than
     * replacing it, which is why notifyDataSetChanged is enough for the adapter to see the new
     * order.
     */
    List<List_data> list_data;
    /**
     * Created in onCreate and passed to the adapter, so ads it loads later reach the list without
     * a new adapter.
     */
    NativeAdsManager nativeAdsManager;
    private com.facebook.ads.AdView adView;
    /**
     * Every string becomes one list item, in this order before the shuffle; leading and trailing
     * spaces and embedded line breaks are kept exactly as written.
     */
    String[]  Data={
            " Makar Sakranti Ke Din Udaaye\n" +
                    "Dil Ke Saath Apni Patang\n" +
                    "Aur Kijiye Wish Mohabbat Ke\n" +
                    "Saath Happy Makar Sakranti ",
            " दिल को धडकन से पहले,\n" +
                    "दोस्तों को दोस्ती से पहले,\n" +
                    "प्यार को मोहब्बत से पहले,\n" +
                    "ख़ुशी को गम से पहले,\n" +
                    "आपको कुछ दिन पहले,\n" +
                    "हैप्पी मकर sankranti. " ,
            " सूरज की राशी बदलेगी,\n" +
                    "कुछ का नसीब बदलेगा,\n" +
                    "यह साल का पहला पर्व होगा,\n" +
                    "जब हम सब मिल कर खुशियाँ मनाएंगे –\n" +
                    "हैप्पी मकर संक्रांति 2019 " ,
            " ख़ुशी का है यह मौसम,\n" +
                    "गुड और टिल का है यह मौसम,\n" +
                    "पतंग उड़ाने का है यह मौसम,\n" +
                    "शांति और समृद्धि का है यह मौसम :\n" +
                    "2019 मकर संक्रांति की शुभकामनायें "    ,

            " 👉 हो आपकी लाइफ में खुशियाली, कभी न रहे कोई भी पहेली, सदा सुखी रहे आप और आपकी फ़ैमिली, मकर संक्रांति की हार्दिक शुभकामनाएं। Happy Makar Sankranti 2020!! ",
            " 👉 तन में मस्ती, मन में उमंग, देकर सबको अपनापन, गुड़ में जैसे मीठापन। होकर साथ हम उड़ाएं पतंग, और भर लें आकाश में अपने रंग। मकर संक्रांति की हार्दिक शुभकामनाएं। Happy Makar Sankranti 2020!! ",
            " Doing prayer, Trying best,\n" +
                    "Creating new relations by delighting old,\n" +
                    "This will be done by giving greets of\n" +
                    "Makar Sankranti for all of you. ",
            " As the sun starts northward journey.\n" +
                    "He makes all the happiness of throughout this year.\n" +
                    "I wish you and your family a\n" +
                    "Very Happy Makar Sankranti. " ,
            " ♥ तिल हम हैं और गुड़ आप\n" +
                    "मिठाई हम हैं और मिठास आप\n" +
                    "साल के पहले त्यौहार से हो रही है आज शुरुआत\n" +
                    "आपको हमारी तरफ से\n" +
                    "“हैप्पी मकर संक्रांति” " ,

            " ♥ बाजरे की रोटी, निम्बू का अचार\n" +
                    "सूरज की किरणें, चाँद की चाँदनी\n" +
                    "और अपनों का प्यार\n" +
                    "हर जीवन हो खुशहाल\n" +
                    "मुबारक हो आपको संक्रांति का त्यौहार " ,


            " पूर्णिमा की चाँद,\n" +
                    "रंगों की डोली,\n" +
                    "चाँद से चांदनी,\n" +
                    "खुशियों से भरी हो आपकी , झोली,\n" +
                    "मुबारक हो आपको रंग बिरंगी,\n" +
                    "पतंगों वाली मकर संक्रांति ",


            " मीठे गुड में मिल गए तिल,\n" +
                    "उडी पतंद और खिल गए दिल,\n" +
                    "हल पल सुख और हर दिन शांति,\n" +
                    "आप सब के लिए लाये मकर संक्रांति ",

            " Meethe gur mein mil gaye til,\n" +
                    "Udi patang aur khil gaye dil,\n" +
                    "Har pal sukh aur har din shaanti,\n" +
                    "Aap sab ke liye laaye Makar Sankranti.. "    ,


            "  Mithi Boli, Mithi juban,\n" +
                    "MAKAR SANKRAT ka yahi hai paigam\n" +
                    "Take sweet, Talk sweet & be SWEET ,\n" +
                    "HAPPY SANKRANTI.... ",
            "  त्योहार नहीं होता अपना पराया,\n" +
                    "त्योहार है वही जिसे सब ने मनाया,\n" +
                    "तो मिला के गुड़ में तिल,\n" +
                    "पतंग संग उड़ जाने दो दिल... ",

            "  पल पल सुनहरें फूल खिले,\n" +
                    "कभी न हो काँटों का सामना,\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रान्ति पर हमारी यही शुभकामना...!!!! ",

            " मकर संक्रान्ति मुहूर्त New Delhi, India के लिए\n" +
                    "पुण्य काल मुहूर्त :07:15:14 से 12:30:00 तकअवधि :5 घंटे 14 मिनटमहापुण्य काल मुहूर्त :07:15:14 से 09:15:14 तकअवधि :2 घंटे 0 मिनटसंक्रांति पल :01:53:48 ",
            " इस संक्रांति.. . पतंग संभाल कर रखना, गये साल मेरे सारे पतंग Admin ने चुरा लिये थे… हेप्पी मकरसंक्रांति ",
            "  सूर्य का त्यौहार\n" +
                    "लाएगा आपके जीवन में \n" +
                    "ज्ञान और खुशियों का भंडार\n" +
                    "मुबारक हो आपको मकर संक्रांति का त्योहार\n" +
                    "\n" +
                    "Happy Makar sankranti 201 ",
            " इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसे\n" +
                    "पतंगों को भी काटने चाहिए… " ,

            " मिठी बोली, मिठी जुबान,\n" +
                    "इस त्योंहार का यही है पैगाम…\n" +
                    "Take Sweet, Talk Sweet; Be Sweet…\n" +
                    "Happy Makar Sankranti ",


            " पल पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना,\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना\n" +
                    "Happy Makar Sankranti ",
            " तन में मस्ती, मन में उमंग,\n" +
                    "देकर सबको अपनापन,\n" +
                    "गुड़ में जैसे मिठापन,\n" +
                    "होकर साथ हम उड़ाये पतंग,\n" +
                    "भर दें आकाश में अपने रंग…\n" +
                    "Happy Sankranti… ",
            " मिठे मिठे गुड़ में मिल गया TiL,\n" +
                    "उड़ी पतंग और खिल गया DiL…\n" +
                    "चलो उड़ाये पतंग सबलोग Mil…\n" +
                    "Happy Uttarayan ",
            " तन में मस्ती, मन में उमंग,\n" +
                    "चलो आकाश में डाले रंग,\n" +
                    "हो जाये सब संग-संग,\n" +
                    "उड़ाये पतंग ! ",
            " मुंगफली की खुश्बु और गुड़ की मिठास,\n" +
                    "दिलों में खुशी और अपनो का प्यार,\n" +
                    "मुबारक हो आपको\n" +
                    "मकर संक्रांति का त्योंहार ",
            " With a Great Devotion,\n" +
                    "Fervor and Gaiety,\n" +
                    "With Rays of Joy and Hope,\n" +
                    "Wish You and Your Family,\n" +
                    "*HAPPY MAKAR SANKRANTI* ",
            " मंदिर की घंटी, आरती की थाली,\n" +
                    "नदी के किनारे सुरज की लाली,\n" +
                    "जिंदगी में आये खुशियों की बहार,\n" +
                    "आपको मुबारक हो पतंगों का त्योंहार.. " ,

            " Makar Sakranti Ke Din Udaaye\n" +
                    "Dil Ke Saath Apni Patang\n" +
                    "Aur Kijiye Wish Mohabbat Ke\n" +
                    "Saath Happy Makar Sakranti. ",


            " With great devotion,\n" +
                    "Fervor and gaiety,\n" +
                    "With rays of joy and hope,\n" +
                    "Wish you and your family\n" +
                    "Happy Makar Sankranti 2020 "};

    /**
     * Assigned in onCreate and used later by the refresh listener and by onAdsLoaded, which
     * dereference it without a null check.
     */
    Adpter adpter;


    /**
     * Starting SideView and then finishing means back always leads to that screen, whatever
     * activity sat below this one on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(makar.this, SideView.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makar);
        // The message appears as soon as the screen is created, before the list has been built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The placement id comes from a string resource, and BANNER_HEIGHT_50 fixes the banner at
        // a 50dp strip.
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.allshayaristatusbanner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

// Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in banner_container first and then requested, so it shows up inside
        // that container when the request succeeds.
        adContainer.addView(adView);
        adView.loadAd();



        // Both views come from activity_makar, so the ids must exist in that layout or
        // findViewById returns null and the next calls fail.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // With N strings in Data the list holds N items, one per string; an empty array would give
        // an empty list and nothing but ads to show.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // A new Random on each start gives a different order on each launch of this screen.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The third argument asks the manager for 4 native ads under the placement id from
        // resources.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native) , 4);
        // The listener is set before loadAds so the loaded or error callback has somewhere to go.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // The RecyclerView's own size does not depend on its content, so data changes can skip
        // re-measuring it.
        l1.setHasFixedSize(true);
        // The adapter receives the same list object and the same ads manager, so later changes to
        // either are seen without rebuilding it.
        adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);

        // Refresh loads nothing new: the same texts are reversed and then shuffled in place, so an
        // item count of, say, 31 stays 31, only in a new order.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {


                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full rebind is used because every position may have moved.
                adpter.notifyDataSetChanged();
                // The reordering runs synchronously on the main thread, so the spinner is stopped
                // straight away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });



    }

    /**
     * Rebinding every row after the shared manager has ads lets rows drawn before the ads arrived
     * be bound again.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();

    }

    /**
     * A failed native ad load is ignored: no retry is made and the text list stays as it is.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Runs when the activity is torn down, including after the finish call in onBackPressed; the
     * banner is destroyed before the superclass cleanup.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
