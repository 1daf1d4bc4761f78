/*
 * Shows a fixed array of text entries in a vertically scrolling list with native ads, a banner ad
 * in its own container, and an interstitial ad on leaving. onCreate wraps each string in a
 * List_data, shuffles the list, and hands it with a NativeAdsManager to Adpter. The activity
 * listens for the native ads and redraws the adapter once they arrive. Pulling down on the swipe
 * layout reorders the same list in place and redraws it. Back navigation goes to SideView, either
 * directly or after a loaded interstitial is closed, and onDestroy releases the banner and
 * interstitial.
 */
package com.weldatix.beststatusapp.AllStatus;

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
import com.weldatix.beststatusapp.SideView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so that finished native ad loading reaches this activity
 * through onAdsLoaded and onAdError.
 */
public class Royal extends AppCompatActivity  implements NativeAdsManager.Listener {
    String[] Data = {" #दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\n" +
            "यूँ तो पूरी #\u095Bिन्दगी\uD83C\uDF0F प\u095Cी है पैसे\uD83D\uDCB2 कमाने को !! ",

            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! "
            , " कुछ मीठी सी ठंडक है आज इन हवाओं में,?\u2764\u2728??? शायद दोस्तो की यादों का कमरा खुला रह गया है…!\n ",
            " तुमसे दूरी का एहसास सताने लगा , तेरे साथ गु\u095Bारा हर लम्हा याद आने लगा , जब भी तुझे भूलने की कोशिश की ऐ दोस्त , तूँ दिल के औ\u0931 भी करीब आने लगा….!!\n ",
            " अच्छे दोस्त को रूठने पर…  हमेशा मनाना चाहिए क्योंकि…… वो कमीना हमारे सारे रा\u095B जानता है।\n ",
            " कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है,,,,, नाज\u093C है हमें अपनी तक\u093Cदीर पर,,,,,,,, जिसने आप जैसे दोस्त से मिलाया है..!!\n " ,
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!\n ",
            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",
            " \n" +
                    "#सच्चा_दोस्त\uD83D\uDE4E\u200D\u2642\uFE0F साथ देता है 👆तब,\n" +
                    "जब #अपना साया\uD83D\uDC7D भी साथ #छो\u095C\uD83D\uDC94 देता है !! ",
            " #दोस्त \u0959रीदे\uD83D\uDCB2 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने\uD83D\uDE0E होते है,\n" +
                    "जो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना👏 चाहते !! ",
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",
            " #Dosti\uD83D\uDC6C Kisi ki #Riyasat\u261D Nahi Hoti \uD83D\uDC91or #Mout Kisi \uD83D\uDE45Ki #Amanat Nhi ❌ Hoti,\n" +
                    "Humari #Adaalat\uD83D\uDCAA me #Kadam\uD83D\uDEB6 Jra Soch kar Rakhna #Yaaro,\uD83D\uDC65\n" +
                    "Yha #Dosti\uD83D\uDC6C #Todne Walo ki #Jamanat Nahi❌  Hoti !! ",
            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",
            " #दोस्ती\uD83D\uDC6C किसी की #रियासत \u261Dनहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\n" +
                    "हमारी\uD83D\uDCAA#अदालत \u270Bमैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\n" +
                    "यहां #दोस्ती\uD83D\uDC6C #तो\u095Cने वालों की \u270A#जमानत नहीं❌ होती !! ",
            " \n" +
                    "रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर..! ",
            " मेरी हिम्मत को पहचान ने की कोशिश ना कर, पहले भी कही तुफानो ने उनका रास्ता बदल दिया हे। ",
            " ना पेशी होगी, न गवाह होगा, अब जो भी हमसे उलझेगा बस सीधा तबाह होगा ",
            " मेरी किस्मत को परखने की गुस्ताखी मत करना, पहेले भी कई तुफान का रुख मो\u0921\u093C चुका हूँ…! ",
            " मुझे अच्छे लगते है वो लोग जो मुझसे नफ\u093Cरत करते है क्योंकि अब हर कोई प्यार से देखेगा तो नज\u093Cर नहीं लग जाएगी मुझे..! ",
            " बहुत गौर से देखने पर जिंदगी को जाना मैंने… दिल से ब\u0921\u093Cा दुश्मन पूरे जमाने में नहीं है…!!! ",
            " हम खुद अपनी तकदीर लिखते हैं\n" +
                    "खुद की लिखावट को बदलना तो\n" +
                    "हमारी फितरत है हार को जीत में\n" +
                    "बदलकर हाथों की लकीर बदलते हैं ",

            " सुन पगली पर्सनैलिटी की तो बात ही मत कर,\n" +
                    "मैं आज भी जिस गली से निकलता हूं\n" +
                    "तो सारी ल\u0921\u093Cकी, एक ही सॉन्ग गाती हैं\n" +
                    "बहारों फूल बरसाओ मेरा महबूब आया है ",

            " जोश और जुनुन इतना कि दुश्मन के दुश्मन को भी हिला दु .. और Royal इतना कि Girlfriend की सहेली को भी अपने प्यार में झुका दु । ",

            " रहते हैं आस-पास ही, लेकिन साथ नहीं होते\u2026.. कुछ लोग जलते हैं मुझसे, बस\u2026..खाक नहीं होता..!! ",

            " मं\u095Bिल नहीं मुझे तो राह से मिलना है, दुनिया के साथ किसे जीना है, मुझे तो Royal में जीकर शान से मरना है. ",
            " जिस दिन हमने अपना रॉयल अंदा\u095B दिखाया..उस दिन ये Royal वाली ल\u095Cकियां ख\u095Cे ख\u095Cे ढेर हो जाएंगी?? ",
            " तेरे \u202ARoyal\u202C से लोग जलते होगे मगर मेरे \u202ARoyal पर तो लोग मरते है…!! ",
            " आज वो पागल बोला, – “महँगी प\u095Cेगी तुझे ये दुश्मनी” मैंने भी कहा “सस्ती तो मैं काजल भी नहीं लगाती !!” ",
            " “भरे बाजार से अक्सर खाली हाथ लौट आता हूँ, पहले पैसे नहीं थे, अब ख्वाहिश नहीं है” ",
            " “नफरत भी हम हैसियत देख कर करते है.. प्यार तो बहुत दूर की बात है” ", " पगली तू क्या तेरी सहेली भी,\n" +
                    "हमारी फोटो\n" +
                    "देखकर  कंफ्यूज हो जाती है की,\n" +
                    "पहले लाइक करू या सेव ",
            " कुछ लोग  हमारी हैसियत पूछने लगे,\n" +
                    "उनकी शख्सियत  बिक जाए  इतनी हैसियत है हमारी ",
            " टक्कर की बात मत करो  जिस दिन  सामना होगा, उस दिन  हस्ती मिटा देंगे.. "
            , " जब  तक  शांत हू शोर  कर लो, क्यू  की, जब  मेरी बारी आयेगी आवा\u095B भी नही  निकाल पाओगे. ",
            " ब\u095Cी से ब\u095Cी हस्ती मिट गयी मुझे झुकाने मे बेटा\n" +
                    "तू तो कोशिश भी मत करना तेरी उम्र गुजर जायगी मुझे गिराने मे. ",
            " तू मोहब्बत है मेरी इसीलिए दूर है मुझसे..\n" +
                    "अगर जिद होती तो शाम तक बाहों में होती । ",

            " हमारी अफवाह के धुए  वही से  उठते है,\n" +
                    "जहाँ  हमारे नाम  से आग लग जाती है !! ",

            " अगर मैं औकात देखकर दोस्ती करता\n" +
                    "तो तुम मेरे आस पास भी नहीं होते ",

            " लुक ही Royal वाली है,\n" +
                    "दिल में कोई घमंड नहीं हमारे ",

            " \n" +
                    "धन भी रखते है, गन भी रखते है, और सुन बेटा,\n" +
                    "थो\u0921\u093Cा हटके \u0930\u0930\u094D\u0907\u092F\u094B, वरना ठोकने का \u095Bिगर भी रखते हैं । ",
            " लोग कहते हैं कि  सुधर जाओ वरना ज\u093Cिंदगी रूठ जायेगी. हम कहते है,\n" +
                    "ज\u093Cिंदगी तो वैसे भी रूठी है पर हम सुधर गए तो हमारी पहचान रूठ जायेगी ",
            " \n" +
                    "बादशाह नही, टाइगर हूँ मैं,\n" +
                    "इसलिए लोग इज्\u095Bत से नही, मेरी इजा\u095Bत से मिलते है। ",
            " यूँ ना छो\u095C कर जाया करो बार-बार\n" +
                    "अगर मैं रूठ गया तो\n" +
                    "मेरी एक झलक को भी तरसोगी ",
            " \n" +
                    "\u095Aलतफहमी  में  है  बेटा , के  तेरा  रा\u095B  है …\n" +
                    "आके  देख  ले  यहाँ  कौन  किसका  बाप  है ",
            " \n" +
                    "हम अपना Royal तो वक्त आने पर दिखाएंगे,\n" +
                    "शहर तू खरीद उस पर रा\u095B करके हम दिखाएंगे। ",
            " \n" +
                    "मेरे स्टेटस नशें की तरह होते हैं,\n" +
                    "यदि एक बार गलती से भी आदत प\u095C गई तो बिना प\u095Dे रह पाना मुश्किल हो जाता हैं। ",
            " तू नया नया है \u202A\u200Eबेटे ..मैने \u200Eखेल पुराने \u200Eखेले है..\n" +
                    "जिन \u202Aलोगो के दम पर तू उछलता है..वो \u202Aमेरे पुराने \u200Eचेले है ",
            " \n" +
                    "औकात की बात मत कर  \u202Aऐ दोस्त\n" +
                    "लोग तेरी \u202A बंदूक से ज्यादा मेरी मूँछ से डरते है !! ",
            " \n" +
                    "वो दिल ही क्या जो किसी के लिए ध\u095Cके ही नही,\n" +
                    "वो Royal ही क्या जो किसी को खटके ही नही। ",
            " तुम  सिखाओ अपने दोस्तों को हथियार चलाना,\n" +
                    "हमारे दोस्त तो पहले से ही बारूद है ",
            " जिनकी नज\u093Cरों में हम अच्छे नही,\n" +
                    "वो अपनी आँखो का इलाज करवाये ",
            " औकात नहीं है आँख से आँख मिलाने की,\n" +
                    "और बात करते है हमारा नाम मिटाने की !! ",
            " मुझे क्या डराएगा मौत का मंजर\n" +
                    "हमने तो जन्म ही कातिलों की बस्ती में लिया है ",
            " अगर मेरी स्टाइल से लोगों को जलन होती हैं,\n" +
                    "तो उसमें मेरा कोई भी कसूर नहीं है. ",
            " पहली मोहब्बत के लिए दिल जिसे चुनता है.\n" +
                    "वो अपना हो न हो…दिल पर राज हमेशा उसी का रहता है। ",
            " कर दे न\u095Bरे करम मुझ पर,\n" +
                    "मैं तुझपे ऐतबार कर दूँ,\n" +
                    "दीवाना हूँ तेरा ऐसा,\n" +
                    "कि दीवानगी की हद को पार कर दूँ, ",
            " मुझे  उदास  देख  कर  उसने  कहा  मेरे  होते  हुए  तुम्हे  कोई  दुःख  नहीं  दे  सकता ,\n" +
                    "फिर  कुछ  ऐसा  ही  हुआ  बाद  में  जितने  भी  दुःख  मिले  सब  उसी  के  हुए ",
            " ब\u095Cी  उदास  है  \u095Bिंदगी  तेरे  बिन  नहीं  है  कुछ  मेरे  पास  तेरे  बिन\n" +
                    "अँधेरा  हो  या  हो  उजाला .. आता  नहीं  कुछ  बी  रास  तेरे  बिन ",
            " सकून मिलता है जब उनसे बात होती है, ह\u095Bार रातों में वो एक रात होती है,\n" +
                    "निगाह उठाकर जब देखते हैं वो मेरी तरफ, मेरे लिए वो ही पल पूरी कायनात होती है। ",
            " हर  कदम  हर  पल  साथ  है , दूर  होकर  भी  हम  आपके  पास  है ,\n" +
                    "आपको  हो  न  हो  पर  हमे  आपकी  कसम , आपकी  कमी  का  हर  पल  एहसास  है . ",
            " इस से पहले की सारे ख्वाब टूट जाएँ, और यह \u095Bिन्दगी हम से रूठ जाए,\n" +
                    "एक दुसरे के प्यार में खो जाएँ इस कदर, के हम सारे \u095Aमों को भूल जाएँ! ",
            " \n" +
                    "उनके दीदार के लिए दिल त\u095Cपता है, उनके इंतजार में दिल तरसता है,\n" +
                    "क्या कहें इस कम्बख्त दिल को.. अपना हो कर किसी और के लिए ध\u095Cकता है। ",
            " भुला  के  मुझको  अगर  तुम  भी  हो  सलामत , तो  भुला  के  तुझको  संभालना  मुझे  भी  आता  है\n" +
                    "नहीं  हैं  मेरी  फितरत  में  ये  आदत  वरना , तेरी  तरह  बदलना  मुझे  भी  आता  हैं ",
            " कल  तक सिर्फ  एक अजनबी  थे  तुम ,\n" +
                    "आज  दिल  की  एक  एक  ध\u095Cकन  पर\n" +
                    "हुकूमत  है  तुम्हारी … ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #ल\u095Cकी की वजह से टूट जाये..! ",
            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\n" +
                    "कितने भी #कमीने😣 हो पर काम 👉प\u095Cने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का ख\u093Cुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",
            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा👆 का दिया हुआ #ताबी\u095B👑 😇मानते हैं !! "
    };
    /**
     * Log tag built from the class name and used by every interstitial callback below.
     */
    private  final String TAG=Royal.class.getSimpleName();
    /**
     * Assigned at the end of onCreate. onBackPressed dereferences it without a null check, so it
     * relies on onCreate having completed.
     */
    private InterstitialAd interstitialAd;
    /**
     * Held as a field so onDestroy can release the banner.
     */
    private AdView adView;

    /**
     * Either shows a ready interstitial and leaves navigation to onInterstitialDismissed, or
     * navigates at once when no ad is ready.
     */
    @Override
    public void onBackPressed() {
        // True only after a load has completed and before that ad is shown. A failed load keeps it
        // false, so the else branch runs.
        if (interstitialAd.isAdLoaded()) {
            // The activity is not finished here. Starting SideView and finishing happen in the
            // dismiss callback, after the user closes the ad.
            interstitialAd.show();
        } else {
            // SideView is started before super.onBackPressed finishes this activity, so both steps
            // happen in one back press.
            startActivity(new Intent(this, SideView.class));
            // Issues another load without a config object. The listener is attached only by the
            // configured load at the end of onCreate.
            interstitialAd.loadAd();
            super.onBackPressed();
        }

    }

    /**
     * Filled once in onCreate, then passed to Adpter and reordered in place by the refresh
     * listener, which calls notifyDataSetChanged afterwards.
     */
    List<List_data> list_data;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter adpter;
    /**
     * Supplies native ads to Adpter. The same instance is passed to the adapter, and this activity
     * is its listener.
     */
    NativeAdsManager nativeAdsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout they would
        // return null.
        setContentView(R.layout.activity_royal);
        // Short notice shown each time the screen is created, with text from string resources.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Banner placement id comes from string resources, with a fixed 50dp height. The ad is
        // requested only after the view is added to its container.
        adView = new AdView(this,
                getResources().getString(R.string.allshayaristatusbanner)
                , AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an ad test device, so requests from that
        // device are served test ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);


        recyclerView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Builds one List_data per string, in array order. For an array of N strings the list
        // holds N items before shuffling.
        for (int i = 0; i < Data.length; i++) {
            List_data list = new List_data(Data[i]);
            list_data.add(list);

        }
        // A new Random each run gives a different order per launch. For example, entries A, B, C
        // may appear as C, A, B.
        Collections.shuffle(list_data, new Random());


        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads for the placement id in resources.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native),4);
        nativeAdsManager.setListener(this);
        // Loading is asynchronous. The result arrives later through onAdsLoaded or onAdError on
        // this activity.
        nativeAdsManager.loadAds();



        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Adpter receives the entry list, the application context and the native ad manager.
        adpter=new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        recyclerView.setAdapter(adpter);
        // Refresh keeps the same entries and only changes their order. No new texts are loaded
        // despite the toast wording.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Both calls rearrange list_data in place. The entries and the list size stay the
                // same.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Redraws everything, since any position may now hold a different entry.
                adpter.notifyDataSetChanged();
                // Clears the spinner started by the pull gesture. The reordering above is
                // synchronous, so it is cleared right away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        {
            // Instantiate an InterstitialAd object.
            interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                // Only logs. Navigation waits for the dismiss callback.
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                // Runs after the user closes the interstitial shown from onBackPressed. It opens
                // SideView and requests the next interstitial. This activity is finished here, as
                // in the no-ad branch of onBackPressed.
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Intent intent = new Intent(Royal.this,SideView.class);
                    // Same destination as the no-ad path of onBackPressed.
                    startActivity(intent);
                    // Removes this activity, so going back from SideView does not return here.
                    finish();
                    // Requests the next interstitial, as a shown one is used up.
                    interstitialAd.loadAd();
                }

                // A failed load is only logged. isAdLoaded stays false, so onBackPressed navigates
                // directly without an ad.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                }

                // From here isAdLoaded returns true, and the next back press shows this ad.
                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                }

                // Click and impression callbacks only log. They do not affect navigation or
                // reloading.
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


            // Starts the first interstitial request and attaches the listener through the load
            // config. This is the only place the listener is set.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }


    }




    /**
     * Ad objects are destroyed before super.onDestroy so they release their resources while the
     * activity still exists.
     */
    @Override
    protected void onDestroy() {
        // Null checks cover an onCreate that stopped before these fields were assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called once the manager has loaded its native ads. Rebinding every row lets Adpter use the
     * now-available ads from the manager it holds.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
