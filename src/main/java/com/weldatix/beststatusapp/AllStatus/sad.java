/*
 * Shows a scrollable list of fixed status texts, most in Hindi, in a RecyclerView, with a Facebook
 * Audience Network banner above it and native ads managed alongside it. onCreate wraps each string
 * of Data in a List_data, shuffles the list and starts loading the banner and native ads. It then
 * hands the list and the NativeAdsManager to Adpter. Because the activity is the manager's
 * listener, onAdsLoaded rebinds the list once ads arrive. Pull-to-refresh reorders the same list
 * in place, the back key opens SideView, and onDestroy releases the banner.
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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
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
 * Implements NativeAdsManager.Listener so the manager created in onCreate reports back through
 * onAdsLoaded and onAdError.
 */
public class sad extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Bound in onCreate to the p1_l1 view and given a vertical LinearLayoutManager.
     */
    RecyclerView l1;
    /**
     * Built once in onCreate from Data; the same list object is given to adpter, so in-place
     * reorders made by the refresh listener show up after notifyDataSetChanged.
     */
    List<List_data> list_data;

        /**
         * Created and loaded in onCreate, released in onDestroy.
         */
        private AdView adView;

    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Starts SideView before super.onBackPressed, whose default handling finishes this screen,
        // so back leads to a SideView screen.
        Intent intent = new Intent(sad.this,SideView.class);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Source texts; each entry becomes exactly one List_data row, so the list length always equals
     * Data.length. The array order is not what the user sees because the list is shuffled before
     * display. Leading spaces and embedded \n breaks are kept as written.
     */
    String Data[] = {" ये साँसे मेरी, जिन्दगी मेरी और mohabbat भी मेरी, मगर हर चीज को मुकम्मल करने के लिए mujhe सिर्फ और सिर्फ जरुरत है तेरी। \n ",
                     " कभी सीने से लगा कर मेरे दिल की dhadkan तो सुनो, ये हर पल सिर्फ तुम्हारा ही नाम लेती है। \n ",
                     " ये मत पुछा करो की मैं तुमसे कितना pyaar करता हूँ, बस इतना जान लो कि में बस तुमसे pyaar करता हूँ और बेपनाह प्यार करता हूँ। \n ",
                     " जब मैंने तुम्हें देखा, तो मुझे तुमसे milne से डर लग रहा था। जब मैं तुमसे मिला, तो मैं तुम्हें chumne से डरता था। जब मैंने तुम्हें चूमा, तो मुझे तुमसे pyaar करने में डर था। अब जब कि मैं तुमसे pyaar करता हूँ, मैं तुम्हें खोने से डरता हूं। \n ",
                     " Pyaar एक अदम्य शक्ति है जब हम इसे नियंत्रित करने की कोशिश करते हैं, तो यह hamen नष्ट कर देता है जब हम इसे कैद करने की कोशिश करते हैं, तो यह hme दास बना देता है जब हम इसे समझने की कोशिश करते हैं, तो pagal कर देता है। \n ",
                     " जब आप महसूस करते हैं कि आप किसी और के साथ अपना पूरा jeevan व्यतीत करना चाहते हैं, तो आप चाहते हैं कि आपका शेष jeevan जल्द से जल्द शुरू हो सके। \n ",
                     " दिल तो हर किसी के पास होता है, लेकिन सब Dilwale नही होते। \n ",
                     " तुम्हे दिल से pyaar करना और तुम्हे बाहों में लेना दोनों अब मेरे शौक है। \n ",
                     " आपके बिना एक jivan की कल्पना करना असंभव है, आप मुझे पूरा कर देते हैं और मैं चाहती हूं कि आप jaan लें कि आप मेरे लिए सब कुछ मतलब हैं। \n ",
                     " तड़पता भी हैं, धड़कता भी हैं मेरा दिलतेरे होते हुए भी क्यों हैं ज़िन्दगी में इतनी मुश्किल\n ",
                     " काश वो समझते इस दिल की तड़प कोतो यूँ हमें रुस्वा न किया होताउनकी ये बेरुखी भी मंज़ूर थी हमेंबस एक बार हमें समझ लिया होता\n ",
                     " तड़प के जब मेरे इश्क़ में तू रोना चाहेगी हैमेरी याद तो आएगी मगर ऐ बेवफ़ा तू मुझे न पायेगी\n ",
                     " एक दिन मेरी तरह वो भी तड़पेगीरोयेगी तस्वीर मेरी सीने से लगाकरएक दिन वो रौशनी को भी तरसेगीजो जश्न मना रही है मेरा घर जलाकर\n ",
                     " बेसब्र आंखों की तड़प और भी बढ़ जाती हैजब ये दिल तुम्हारे दीदार की ज़िद करता है\n ",
                     " तेरी याद के सहारे ही तो ईश्क जिंदा हैमर जाते तड़प क़े गर याद साथ न होती\n ",
                     " कभी पहलू में आओ तो बताएँगे तुम्हेंहाल-ए-दिल अपना तमाम सुनाएँगे तुम्हेंकाटी हैं अकेले कैसे हमने तन्हाई की रातेंहर उस रात की तड़प दिखाएँगे तुम्हें\n ",
                     " प्यार के रास्ते में अँधेरा छा गयाअपना बनाकर वो मुझे दर्द दे गयावादे बहुत किये थे हमसेदूसरे ही पल तड़पता हुआ छोड़ गया\n ",
                     " एक बात बोलूं\nकुछ यादें कुछ बातें, कुछ लोग और उनसे बने रिश्ते,\nकभी भुलाए नहीं जा सकते।  ",
                     " गम ने हंसने ना दिया, जमाने ने रोने ना दिया,\nनींद आई तो तेरी याद ने, सोने न दिया। ",
                     " सच्चे प्यार की तड़प तुम्हें क्या पतातू ने तो कभी सच्चा प्यार किया ही नहींहर किसी का दिल तोड़ा हैं तू नेकिसी के साथ दिल से रिश्ता जोड़ा ही नहीं\n ",
                     " #बादल  से बादल मिलते  है तो #बारिश_होती है,\n#दोस्त  से दोस्त मिलते  है तो #ईद_होती हैं ।।\n\n ",
                     " #छू ना  सकूं आसमान  तो ना ही सही #दोस्तों,\n#आपके_दिल  को छू जाऊं बस इतनी  सी #तमन्ना हैं ।। ",
                     " # दुनिया को # आग_लगाने की कोई\n# जरूरत #नही ,\n#  जब तक# मेरा भाई_ #lp _मेरे साथ है, #दुनिया तो # वैसे\nही # जल जायेगी… ",
                     " #आदत  हमारी खराब #नहीं_हैं,\nबस #जिंदगी  थोड़ी रॉयल  जीते हैं\n#मेरे_दोस्त ।। ",
                     " #मेरे_स्टेटस  नशें की  तरह #होते हैं,\n#एक_बार  आदत पड़  गई तो बिना पढ़े  रह पाना #मुश्किल_हैं ।। ",
                     " दोष कांटो का कहाँ हमारा है जनाब,\nपैर हमने रखा वो तो अपनी जगह पे थे..!! ",
                     " टूटे हुए दिल भी धड़कते है उम्र भर,\n\nचाहे किसी की याद में या फिर किसी फ़रियाद में..!! ",
                     " नसीब से ज्यादा भरोसा तुम पर किया,\n\nफिर भी नसीब इतना नहीं बदला जितना तुम बदल गये..!! ",
                     " वजह ये नहीं कि जी नहीं सकते.\nवजह ये है कि आपके बिना जीना नहीं चाहते। ",
                     " Tum bus muskuraya karo.\nKyunki tumhare muskan mein hi meri Jaan basti hai !\n\n ",
                     " Pyar Ho Gaya Tumse. \nFir Na kahana bataya nahin ! ",
                     " \nइतनी मनमानी भी अच्छी नहीं होती. \nतुम सिर्फ अपने ही नहीं मेरे भी हो। ",
                     " Mohabbat kuchh Aisa Ho gai hai ab Tumse.\nHam khud Ko bhul sakte hain per tumhen nahi ! ",
                     " नींद सोती रहती है हमारे बिस्तर पे,\nऔर हम टहलते रहते हैं तेरी यादों में..!! ",
                     " यूँ ना देखा करो खुदा के लिये,\n\nहो गई मोहब्बत तो मुसीबत हो जायेगी !! ",
                     " न मैं क़ाबिल ए तारीफ़ हूँ, न क़ाबिल ए तहसीन,\n\nएक सुलझा हुआ इंसान हूँ, उलझे मिजाज का.. !! ",
                     " न मैं गिरा और न मेरे उम्मीद की मीनार गिरी,\n\nपर कुछ लोग मुझे गिराने में कई बार गिरे !! ",
                     " कभी फुरसत मे अपनी कमियो पर गाैर करना …\n\nदुसरो के आईने बनने की ख्वाहिश मिट जायेगी..!! ",
                     " बिन मांगे ही मिल जाती हैं मोहब्बत किसी को,\n\nकोई खाली हाथ रह जाता है हजारों दुआओं के बाद..!! ",
                     " क्या क्या ख्वाब थे जाने कहा खो गए.\n\nतुम भी किसी के साथ हो हम भी किसी के हो गए..!! ",
                     " मुस्कुरा जाता हूँ अक्सर गुस्से में भी तेरा नाम सुन कर,\n\nतेरे नाम से इतनी मोहब्बत है तो सोच तुझसे कितनी होगी..!! ",
                     " तेरी यादों को कैसे ब्लॉक करूँ…\n\nदिल मे ये ऑप्शन नहीं होता..!! ",
                     " लम्हे फुर्सत के आएं तो, रंजिशें भुला देना दोस्तों,\nकिसी को नहीं खबर कि सांसों की मोहलत कहाँ तक है..!! ",
                     " खुद में हम कुछ इस कदर खो जाते हैं,\n\nसोचते हैं आपको और आप ही के हो जाते हैं..!! ",
                     " Tere nal gal kran layi sochana ni penda\neh ta dilo hundiya ne\nhar kise nal ni kr hundiya\ngla sade to jehri tere nal hundiye ne. ",
                     " #मेरी_धड़कन  की आवाज़ सुननी  हो तो मेरे सीने  पर अपना #सर रख,\n#वादा  है मेरा ज़िन्दगी भर  तेरे कानों  में मेरी #मोहब्बत_गूंजेगी ।। ",
                     " हम  #बाजीराव… नही जो #मस्तानी के लिये #दोस्ती_ छोड दे\nअरे #पगली हम तो #दोस्ती के लिऐ हजारो #मस्तानी छोड देंगे ",
                     " #एक_दिन अपनी भी Entry  शेर जैसी #होगी,\nओर #उस दिन  शोर कम  और #खौफ_ज्यादा होगा ।। ",
                     " #कोई_रंग  नहीं होता बारिश  के #पानी में,\n#फिर  भी फ़िज़ा को रंगीन  #बना_देता हैं ।। ",
                     " भले ही तू #Blue_eyes की तरह #Cute दिखती हो,\nपर तू #Beautiful तब तक नहीं जब तक तेरा #HERO मैं नहीं..!! ",
                     " #आज_तक  ऐसा माँय का लाल  पैदा #नहीं हुआ,\nजो #मुझे  Challange करे  ओर मुझसे #जीत_जाएँ ।। ",
                     " #धड़कनों  में बसते  हैं आप #सब_लोग,\n#ज़ुबान  पे नाम लाना  जरूरी नहीं होता #मेरे_दोस्तों ।। ",
                     " #थोड़ा सा  और बिखर जाऊं  मैंने यही #ठानी_हैं,\n#ऐ_जिंदगी  थोड़ा रुक मैंने  अभी #हार कहाँ मानी हैं ।। ",
                     " #पागल सा #बच्चा हूँ, पर #दिल से #सच्चा हूँ,थोड़ा सा #आवारा हूँ पर #महादेव तेरा ही#दीवाना हूँ..!!\n\nजय महाकाल । ",
                     " रेस वो लोग करते है, जीसे अपनी किस्मत आजमानी हो, हम तो वो खिलाडी है, जो अपनी किस्मत के साथ खेलते है.. ",
                     " हम बंदूक के ट्रिगर पे नहीँ, बल्की खुद के जीगर पे जीते हैं.. ",
                     " डरते तो हम किसी के बाप से भी नही, बस Respect नाम की चीज बीच मे आ जाती हे.. ",
                     " मुकाम वो चाहिए की जिस दिन भी हारु, उस दिन जीतने वाले से ज्यादा मेंरे चर्चे हो.. ",
                     " #अपने_रास्ते  खुद चुनिए #क्योंकि,\n#आपको  आपसे बेहतर और कोई  शख्स #नहीं_जानता ।। ",
                     " #मैं  तो बस एक  मामूली सा #सवाल_हूँ साहब,\nऔर #लोग_कहते हैं तेरा कोई #जवाब_नहीं ।। ",
                     " #खैरात  में मिली हुई खुशी  हमे पसंद #नहीं_हैं,\n#क्योंकी हम गम में  भी नवाब  की तरह #जीते_हैं ।। ",
                     " #मुझे_समझना इतना #आसान नहीं हैं,\n#मैं_संस्कृत का अर्थात हूं  गणित का #सूत्र नहीं ।। ",
                     " #दोस्ती  प्यार  से भी #बड़ी_है,\n#क्योंकि_दोस्त  कभी #बेवफ़ा  नहीं होते ।। ",
                     " #हमारी_शराफत  का यूँ कतरे कतरे  मे #फायदा ना उठाओ,\n#कयामत  आ जायेगी जब #हम_बदमाशी  पर होंगे ।। ",
                     " #मैं_जैसा  हूँ खुद के लिये #बेमिसाल हूँ,\n#किसी को हक़ नहीं  कि मेरी #परख_करे ।। "};

    private final String TAG = sad.class.getSimpleName();

    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    Adpter adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad);
        // Shows the statusload string resource while the list is set up; getBaseContext is used as
        // the toast's context.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        // The placement id comes from the allshayaristatusbanner string resource; BANNER_HEIGHT_50
        // gives a 50dp-high banner.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from the testid resource with the ad SDK as a test device.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        // Each loop pass wraps one string. For an array of 66 entries, the list gets 66 items in
        // array order before the shuffle.
        list_data = new ArrayList<>();
        for(int i=0; i<Data.length; i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // A new Random seeds the shuffle, so the order differs each time the screen is created.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // The final argument asks the manager for up to 4 native ads for the Adis_Native
        // placement. getApplicationContext is passed instead of the activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds so the loaded or error callback has a receiver when
        // the asynchronous load finishes.
        nativeAdsManager.setListener(this);

        nativeAdsManager.loadAds();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Tells the RecyclerView its own size does not change with adapter content, so item
        // changes do not force it to re-measure itself.
        l1.setHasFixedSize(true);

        // The adapter receives the list reference itself plus the native ads manager. Later
        // changes to list_data reach it without creating a new adapter.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);


        // Runs on the main thread when the user pulls down. No items are added or removed; only
        // the order of the existing ones changes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverse and then shuffle both reorder list_data in place, ending in a freshly
                // shuffled order of the same items.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());

                // A full data-set change is signalled because every position may now hold a
                // different item.
                adpter.notifyDataSetChanged();

                // The reordering above is synchronous, so the spinner is stopped right away.
                // Without this call the refresh indicator would stay visible.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }




    /**
     * Called by nativeAdsManager once its requested ads are loaded. Rebinding every row lets the
     * adapter, which holds the same manager, pick up the loaded ads.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Load failures are ignored. The status list stays as it was, and no retry is made.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * adView is assigned in onCreate; the null check only skips destroy if that assignment never
     * happened. destroy runs before super.onDestroy while the activity is still in its destroy
     * callback.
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
