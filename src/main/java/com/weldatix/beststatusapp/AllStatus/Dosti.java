/*
 * Shows a scrollable list of short friendship status texts with Facebook Audience Network ads
 * mixed in, plus a banner ad. In onCreate the hardcoded strings are wrapped in List_data objects,
 * shuffled, and handed to Adpter along with a NativeAdsManager. The activity itself listens to
 * that manager and redraws the list when native ads arrive. A swipe gesture reorders the same list
 * in place and redraws it. Pressing back opens SideView before this screen closes, and the banner
 * is destroyed with the activity.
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

public class Dosti extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Source text for every row. It is only read: onCreate copies each entry into list_data once.
     * Some texts appear twice, either exactly or differing only in line breaks, and each copy
     * becomes its own row.
     */
    String Data[] = {
            " #सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,जब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",
            " #यारी निभाते हैं जान देकर...खौफ खाती है दुनिया हमसे,क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे💲 नहीं जाते,❌ये तो वो #कमीने😎 होते है,जो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹कितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",
            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,#महसूस तब होता है जब दोस्त #दोस्त से जुदा होता है..! ",
            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,हम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",
            "  #Style ऐसा करो की #दुनिया देखती जाये,\nऔर #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",
            "  #वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..! ",
            "  कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",
            " \n #फूलों की #महक को चुराया नही जाता,\n#सूरज की किरणों को छुपाया नही जाता,\nकितने भी दूर रहो ए #दोस्ती,\nतुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " Naa Gaadi, Naa Bullet, Naa Hi rakhe Hathiyaar, Ek Seene Me Jeegaraa Dusare Jeegari Yaar..! ",
            " Mujhe Chahane Walo Ki Taadaad Badhati Jaa Rahi, Mujhase Nafarat Karane Walo, Apani Duaawon Me Thoda Asar Laao..! ",
            " Mujhe Pagalo Se Dosti Karana Pasand Hain Sahab, Kyuki Musibat Me Koi Samjhadaar Nahi Aata..! ",
            " Humse Khule Aam Dushmani Kar Lena Lekin Dikhawe Ki Dosti Mat Karna..! ",
            " Dushaman Ko Jalaana, Aur Dosto Ke Liye Jaan Ki Baazi Laganaa Hamaari Fitarat Hain.. ",
            " Bhai To hamane Zamaane Ne Banaaya Tha, Pyaar Ne To Hame Jeena Sikhayaa Hain..! ",
            " Bhai Bolane Ka Haq Maine To Bas Dosto Ko Diya Hain, Varanaa Dushman To Aaj Bhi Hame, Baap Ke Naam Se Pahachanate Hain..! ",
            " Beshak Hamari Gaing Chhoti Hain, Sadasya Usame Saare Sultaan Mirza Jaise Hain..! ",
            " Itani Chhoti Si Umar Me, Itane Chahane Wale Bana Diye Hain Ki, Agar Ham Mar Gaye To, Kabrishtaan Me Melaa Lag Jaayega..! ",
            " Main Waqt Ke Sath Apane Shauk Badalata Hun, Dost Nahi..! ",
            " Sun Bhai Meri Wali Ko, Pataanaa Koi Bachcho Ka Khel Nahi, Kyuki India Me Jitane Jyaada Railway Fatak Hain, Usase Jyaada To Meri Wali Kaa Naatak Hain..! ",
            " Ham Aaj Bhi Shatranj Ka Khel Akele Hi Khelate Hain, Kyuki Doston Ke Khilaaf Chaal Chalana Hame Nahi Aata..! ",
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\nऔर ये #सिखाने के लिए,\nकोई #स्कूल नहीं होता है...! ",
            " #दोस्ती में लोग #जान भी देते है,\nलेकिन अपनी #जान का,\n#Mobile नंबर नहीं देते...! ",
            " #दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\nहमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\nयहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",
            " रखते हैं #मूँछो को #ताव देकर,\n#यारी निभाते हैं जान देकर,\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",
            " #दोस्त👬 ही तो होते हैं असली #दौलत,💰\nयूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\nजिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !! ",
            " न #किसी से #दुश्मनी है,\nसबसे अपनी #यारी,\nतेरी #सौतन तो पट गयी,\nचल अब तेरी #बारी...! ",
            " #सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\nजब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",
            " #यारी निभाते हैं जान देकर...\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे💲 नहीं जाते,❌\nये तो वो #कमीने😎 होते है,\nजो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\nऔर वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\nकितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,\n#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",
            " करलो हम से #दोस्ती लड़ना #मुश्किल होगा,\nवरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा...! ",
            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\nहम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " कुछ #दोस्त, दोस्त👬 कम #घरवालो🏡👆 के खबरी ज्यादा होता हैं !! ",
            " #दोस्ती अच्छी हो तो रंग़ लाती है,\n#दोस्ती #गहरी हो तो सबको भाती है,\nदोस्ती #नादान हो तो टूट जाती है,\nपर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",
            " #यारा तेरी #यारी को मेने तो #खुदा माना,\n#याद करेगी #दुनिया तेरा मेरा #अफसाना...! ",
            " अपनी #दोस्ती का बस #इतना सा #असूल है,\nजो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..! ",
            " #यारी Tu मेरा 22.... Mai तेरा 22.... ",
            " #फर्क तो अपने-अपने #सोच में है.... वरना\n#दोस्ती भी #मोहब्बत से कम नही होती..! ",
            " #इश्क ओर #दोस्ती मेरे दो #जहान है,\nइश्क मेरी #रुह, तो दोस्ती मेरी #जान है,\nइश्क पर तो #फिदा करदु अपनी पुरी जिंदगी,\nपर #दोस्ती पर मेरा #इश्क भी #कुर्बान है...! ",
            " #हमारी #यारी गणित के zero जैसी है,\nजिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..! ",
            " हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\nऔर #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..! ",
            " #यारों की #यारी भी #खिचड़ी से #कम नहीं,\nस्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..! ",
            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\nआप भूल भी जाओ तो मै हर पल याद करू,\n#खुदा ने बस इतना सिखाया मूझे,\nकि खुद से पहले आपके लिए दुआ करू...! ",
            " #फूलों की #महक को चुराया नही जाता,\n#सूरज की किरणों को छुपाया नही जाता,\nकितने भी दूर रहो ए #दोस्ती,\nतुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",
            " डूब जाए आसानी से, मै वो कश्ती नहीं,\nमिटा सको तुम मुझे,\nये बात तुम्हारे बस की नहीं..! ",
            " बाकी लड़कों के नाम\nLove Letter लिखा जाता है,\nहमारे नाम FIR लिखी जाती है..! ",
            " शरीफ तो हम बचपन  से थे\nपर क्या करें, दिल तोड़ना \nलड़कियों  ने सिखाया\nतो हड्डिया तोड़ना  यारों  ने सिखाया..! ",
            " जलते है दुशमन मेरे क्योंकि,\nमेरे दोस्त मुझे दोस्त नही\nभाई मानते है..! ",
            " Are Yaar Mujhako Koi Batayega Ki, ye Dil Pe Rakhane Wale Patthar Milate Kaha Hain? ",
            " कभी Dosti के लिए लडना हो तो,\nआवाज देना दोस्तो  कसम से\nमैदान में आकर नहीं,\nघर में घूसकर मारेगें..! ",
            " हमारे लिए वही दोस्त सबसे खास होते है,\nजिसके बारे में घर वाले बोलते है,\nइसके साथ दोबारा दिखा तो\n\nतेरी टांगे तोड़ देंगे..! ",
            " Mera Khud Ka Bachapan Khatm Naa Ho Raha, Aur Mere Dosto Ke Bachche Ho Rahe Hain..! ",
            " Jarurat Hain Kuchh Naye Dosto Ki Janaab Puraane Wale To Sab Buddhe Ho Gaye Hain..! ",
            " Dosto Ke Sath Baithanaa Bahut Aasaan Hain, Parantu Khade Rahana, Har Kisi Ke Bas Ki Baat Nahi Hain Janaab..! ",
            " पसंद है उन लोगों के सामने हारना, जो हमारी हार के कारण पहली बार जीते हो।☠️👊🦁 ",
            " Insan Sirf Aag Se Nahi Jalta, Kuch Hmare Dosti Se Bhi Jal Jaate Hai ",
            " एक दिन लोगो की गर्दी और पुलिस की वर्दी दोनों अपुन को सलाम ठोकेगी। ",
            " सुन पगली तेरे ज़ेवर से कीमती तो मेरे तेवर है। ",
            " औकात की बात मत कर पगली, जितना पैसो का तू स्कूटी में तेल डलवाती है।…….उतने पैसे की हम सिगरेट पी जाते है।☠️👊🦁 ",
            " सुन तेरी बदमाशी का सूरज कितनी भी बुलंदी पर चमके, अगर हमारी हदो में चमका तो दुब जाएगा। ",
            " Sun Pagli Jitni Tune Padhai Kar Rakhi Hai….Utni To Tere Yaar Ne Ladai Kar Rakhi Hai ",
            " मंजिल से नहीं राह से मिलना है, किसे जीना है दुनिया के साथ,  Dosti में जीकर शान से मरना है☠️👊🦁 ",
            " हमने तो शौक-शौक में स्टेटस अपडेट किया था, पढ़ने वालो को तो सच में शॉक लग गया….☠️👊🦁 ",
            " हम मांगने से नहीं बल्कि किस्मत से मिला करते है।☠️👊🦁 "
    };
    /**
     * Kept as a field so onDestroy can reach the same banner it created.
     */
    private AdView adView;
    RecyclerView l1;
    private InterstitialAd interstitialAd;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built in onCreate and shared with the adapter. This activity is registered as its listener,
     * so its load callbacks come to onAdsLoaded and onAdError below.
     */
    NativeAdsManager nativeAdsManager;
    Adpter adpter;
    /**
     * The one list the adapter is built on. Refresh reorders this same object instead of assigning
     * a new list, so notifyDataSetChanged redraws from the new order.
     */
    List<List_data> list_data;
    private final String TAG = goodnight.class.getSimpleName();
    @Override
    public void onBackPressed()
    {

        // SideView is started before the default back handling runs, so the launch is issued while
        // this activity is still alive.
        Intent intent = new Intent(Dosti.this, SideView.class);
        startActivity(intent);
        // The default handling then closes this screen, leaving SideView on top.
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dosti);
        // This toast appears every time onCreate runs, before any list or ad work starts.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Creates a banner 50dp high for the placement id stored in string resources. It is not
        // yet attached or loading.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the banner is attached to the container, so the view that
        // shows the ad is already on screen.
        adView.loadAd();
        swipeRefreshLayout =findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);
        // The list is rebuilt from Data on every onCreate, so a recreated activity starts fresh
        // rather than keeping the previous order.
        list_data=new ArrayList<>();
        // Each string gets its own List_data wrapper, in array order. The order is randomized on
        // the next step.
        for (int i = 0; i <Data.length ; i++) {
            List_data m = new List_data(Data[i]);
            list_data.add(m);
        }
        // A new Random per call gives a different first order on each launch. For example, the
        // first array entry can land at any position.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks the ads SDK for up to 4 native ads for the placement id in resources. Which rows
        // show them is decided by Adpter.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native),4);
        // The listener is set before loadAds so a fast load result is not delivered before anyone
        // is listening.
        nativeAdsManager.setListener(Dosti.this);
        nativeAdsManager.loadAds();
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(this);
        l1.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter's contents. Data
        // changes can then skip re-measuring the view itself.
        l1.setHasFixedSize(true);
        // The adapter receives the shared list and the same ads manager that calls back into this
        // activity.
        adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the order and then shuffles it again with a new Random. The order shown
                // after refresh is therefore random, not just the previous order flipped.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full redraw is used because after the shuffle any row may hold different text.
                adpter.notifyDataSetChanged();
                // All refresh work above runs synchronously on the main thread. The spinner is
                // cleared right away, or it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void onAdsLoaded() {
        // Rows bound before the ads arrived are bound again, giving the adapter a chance to use
        // the now-loaded native ads.
        adpter.notifyDataSetChanged();
    }

    /**
     * Load failures are ignored. The list stays as it was last drawn, and no retry is made.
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
