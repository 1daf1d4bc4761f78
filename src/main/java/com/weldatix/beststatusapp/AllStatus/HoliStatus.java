/*
 * A full-screen list of Holi greeting texts, mixed with native ads, plus a banner ad at the
 * bottom. onCreate wraps each string of the fixed Data array in a List_data and shuffles the list.
 * It hands that list and a NativeAdsManager to the Adpter shown in a RecyclerView. The manager
 * reports back through onAdsLoaded, which only asks the adapter to redraw. A swipe-to-refresh
 * gesture reorders the same list in place, and the back key always leaves for SideView instead of
 * returning to whatever screen came before.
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
 * Implements NativeAdsManager.Listener so the ad manager created in onCreate can call back into
 * this screen. The two callbacks are onAdsLoaded when native ads arrive and onAdError when they
 * fail.
 */
public class HoliStatus extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Created in onCreate and shared with adpter, so the adapter and this screen's listener
     * callbacks work with the same ad manager instance.
     */
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built once in onCreate from Data and then only reordered, never rebuilt; the refresh
     * listener shuffles this exact list object and notifies adpter afterwards.
     */
    List<List_data> list_data;
    /**
     * Assigned in onCreate and then used by both the refresh listener and onAdsLoaded to trigger a
     * redraw.
     */
    Adpter adpter;
    /**
     * Kept as a field so onDestroy can reach the banner and release it when the screen goes away.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // Starts SideView explicitly, so back always lands on that screen regardless of how this
        // one was opened.
        startActivity(new Intent(HoliStatus.this,SideView.class));
        finish();
        // finish() has already been requested, so the default back handling here only completes
        // the close of this activity; the new SideView screen started above stays.
        super.onBackPressed();
    }

    /**
     * The greeting texts in Hindi, Hinglish and English, several with embedded line breaks, emoji
     * written as UTF-16 surrogate pairs, and Unicode bidirectional control characters. Most begin
     * and end with spaces, which are kept as is because each string is passed unchanged into a
     * List_data. Adding or removing an entry here is all it takes to change the list, since
     * onCreate loops over Data.length.
     */
    String Data[] = {
            " गुल ने गुलशन से गुलफान भेजा है\n" +
                    "सितारों ने आसमान से सलाम भेजा है\n" +
                    "मुबारक हो आप को धुलंडी का त्यौहार\n" +
                    "हमने दिल से ये पैगाम भेजा है\n" +
                    "धुलंडी की हार्दिक शुभकामनाएं ",
            " दिलो के मिलने का मौसम है\n" +
                    "दूरियां मिटाने का मौसम है\n" +
                    "धुलंडी का त्यौहार ही ऐसा है\n" +
                    "रंगो में डूब जाने का मौसम है\n" +
                    "हैप्पी धुलंडी ",
            " मथुरा की खुशबु, गोकुल का हार\n" +
                    "वृंदावन की सुगंध, बरसाने की फुहार\n" +
                    "राधा की उम्मीद, कान्हा का प्यार\n" +
                    "मुबारक हो आपको धुलंडी का त्यौहार\n" +
                    "हैप्पी धुलंडी ",
            " तेरी चाहत का रंग चढ़ा है मुझ पर\n" +
                    "वो उतरे तो खेलूं होली......\uD83D\uDE0D ",
            " ज़माने के लिए तो कुछ दिन बाद होली है\n" +
                    "लेकिन मुझे तो रोज़ रंग देती हैं यादें \uD83D\uDC69 उसकी \uD83D\uDE0A\uD83D\uDE0A\n" +
                    "होली शायरी हिंदी Font में ",
            " बाँहो\u202C मे भरकर पूछा था \u202Aउन्होंने\u202C....!!! \n" +
                    "\n" +
                    "\u202Aकौन\u202C सा रंग लगाँऊ \u202A\u200Eतुमहे\u202C...!!!\n" +
                    "\n" +
                    "हमने भी \u202Aकह\u202C दिया ...!!\n" +
                    "\n" +
                    "\u202A\u200Eमुझे\u202C Sirf...!!! Tumhare \u202Aहोठो\u202C का रंग पसंद है..!!! ",
            " लाल गुलाबी रंग है\n" +
                    "झूम रहा संसार\n" +
                    "सूरज की किरण\n" +
                    "खुशियों की बहार\n" +
                    "चाँद की चांदनी अपनों का प्यार\n" +
                    "मुबारक हो आपको होली का त्यौहार ",
            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग.\n" +
                    "होली मुबारक ",
            " गुलाल का रंग, गुब्बारों की मार,\n" +
                    "सूरज की किरणे,खुशियों की बहार,\n" +
                    "चाँद की चांदनी, अपनों का प्यार,\n" +
                    "मुबारक हो आपको रंगों का त्यौहार. ",
            " वसंत ऋतु की बहार,\n" +
                    "चली पिचकारी उड़ा है गुलाल,\n" +
                    "रंग बरसे नीले हरे लाल,\n" +
                    "मुबारक हो आपको होली का त्यौहार ",
            " पिचकारी की धार,\n" +
                    "गुलाल की बौछार,\n" +
                    "अपनों का प्यार,\n" +
                    "यही है यारों होली का त्यौहार.\n" +
                    "हैप्पी होली… ",
            " राधा का रंग और कान्हा की पिचकारी ,\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी ,\n" +
                    "ये रंग न जाने कोई जात न कोई बोली\n" +
                    "मुबारक हो आपको\n" +
                    "रंगों भरी होली ",
            " होली के इस पर्व पर\n" +
                    "लगे रंग हर गाल\n" +
                    "राष्ट्र रंग सब में रमे\n" +
                    "हर घर हो खुशहाल ",
            " रास रचाये गोकुल में कन्हैया\n" +
                    "होली में बन जाये रंग रसिया\n" +
                    "सजाये रंगों का साज हर एक द्वारे\n" +
                    "आज भी गोपियाँ रंग लिए कान्हा की राह निहारें\n" +
                    "होली की मंगल शुभकामनायें ",
            " रंगो से भी रंगीन ज़िन्दगी हमारी\n" +
                    "रंगीली रहे ये बंदगी हमारी\n" +
                    "कभी न बिग़डे ये प्यार की रंगोली\n" +
                    "ऐ मेरे यार तुझे मुबारक हो ये होली\n" +
                    "होली की शुभकामनाएं ",
            " राधा का रंग कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी\n" +
                    "यह रंग ना जाने कोई जाट ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी होली ",
            " जो पूरी सर्दी नहीं नहाये\n" +
                    "हो रही उनको नहलाने की तैयारी\n" +
                    "बाहर नहीं तुम आये तो\n" +
                    "घर में आकर मारेंगे पिचकारी ",
            " ये रंगो का त्यौहार आया है,\n" +
                    "साथ अपने खुशियाँ लाया है,\n" +
                    "हमसे पहले कोई रंग न दे आपको,\n" +
                    "इसलिए हमने शुभकामनाओंका रंग,\n" +
                    "सबसे पहले भिजवाया है…\n" +
                    "“हैप्पी धुलंडी” ",
            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी धुलंडी ! ",
            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें धुलंडी हम तेरे संग.\n" +
                    "धुलंडी मुबारक! ",
            " आज मुबारक, कल मुबारक\n" +
                    "होली का हर पल मुबारक\n" +
                    "रंग बिरंगी होली में\n" +
                    "हमारा भी एक रंग मुबारक\n" +
                    "हैप्पी होली ",
            " मिठाइयों का हो ओवर फ्लो\n" +
                    "मस्ती हो कभी ना लो\n" +
                    "रंग और गुलाल का सुरूर छाया रहे\n" +
                    "पॉकेट में भरी माया रहे\n" +
                    "गुड लक की हो बौछार\n" +
                    "आया होली का त्यौहार ",
            " होली के खूबसुरत रंगों की तरह\n" +
                    "आप को और आप के पूरे परिवार को\n" +
                    "हमारी तरफ से बहुत बहुत रंगों\n" +
                    "भरी उमंग भरी शुभकामनायें ",
            " फूलों ने खिलना छोड़ दिया तारों ने चमकना छोड़ दिया\n" +
                    "होली में बाकि है कई दिन फिर भी आपने\n" +
                    "अभी से नहाना क्यों छोड़ दिया।। Happy Holi ",
            " I will put all the colors on your face on this Holi and I’m praying to God to add more colors to your beautiful life. Happy Holi! ",
            " होली के रंग बिखरेंगे,  क्योंकि पिया के संग अब हम भी तो भीगेंगे, होली में इस बार और भी रंग होंगे, क्योंकि मेरे पिया मेरे संग होंगे. ",
            " प्यार के रंगों से भरो पिचकारी, स्नेह के रंगों से रंग दो दुनिया सारी, ये रंग न जाने न कोई जात न बोली, सबको हो मुबारक ये हैप्पी होली! ",
            " निकलो गलियों में बना के टोली, भीगा दो आज हर लड़की की चोली, मुस्करा दे तो उसे बाहों में भर लो.. वरना निकल लो कह के हैप्पी होली। ",
            " दिल सपनो से houseful है, पूरे होंगे वो doubtful है, इस दुनिया में हर चीज़ wonderful है, पर ज़िन्दगी आप जैसे लोगों से ही colorful है! ",
            " इस बार होली ऐसी मनाऊँगा, खुद को करके काला पीला, तेरी गली पहुँच जाऊँगा.. तू सोचती रह जाएगी, और तेरे भाई के सामने तुझे रंग लगा जाऊँगा…. Happy holi ",
            " ए खुदा आज तो रहम कर दे..मेरे दोस्त आज नहीं रह पाएँगे, लगवा दे किसी लड़की के हाथों इन्हे रंग, ये कमीने पूरे साल नहीं नहायेंगे … Happy Holi 🙂 ",
            " सूरज की पहली किरण में 7 रंग हो, बागों में फूलों की खुशबू संग हो, आप जब भी खोलें अपनी पलकें, आपके चहरे पर होली का रंग हो..Happy Holi ",
            " अर्ज़ है … सर में दर्द हो तो खा लो सिरदर्द की गोली… वाह …वाह .. सर में दर्द हो तो खा लो सिरदर्द की गोली .. वाह …वाह ..मुबारक हो आपको हैप्पी होली.. हैप्पी होली। ",
            " बदरी छाई है फागुन की, फिर हुड़दंग मचाएंगे एक रंग में सबको रंगकर फिर से होली मनाएंगे… Happy holi ",
            " पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार। ",
            " Punam” Ka Chand\n" +
                    "“Rango” Ki “Doli”\n" +
                    "Chand Se “Uski”\n" +
                    "Chandni Boli “Khushiyon”\n" +
                    "Se “Bhar De Sabki “Jholi”.\n" +
                    "“Mubarak” Ho”aapko ye “HOLI” ",
            " Mausam ki bahar acchi ho!\n" +
                    "phoolon ki kaliyaan kacchy ho!\n" +
                    "Hamhari yeh dosti sacchi ho!\n" +
                    "Bhagvan bus ek dua hei ki,\n" +
                    "mere dost ka har tyohar accha ho!\n" +
                    "aur har tyoharoki rango ki bahar ho..\n" +
                    "HAPPY HOLI! ",
            " तुम भी झूमे मस्ती में,\n" +
                    "हम भी झूमे मस्ती में,\n" +
                    "शोर हुआ सारी बस्ती में,\n" +
                    "झूमे सब होली की मस्ती में... हैप्पी होली** ",
            " Pichkari ki Dhar,\n" +
                    "Gulal ki bauchar,\n" +
                    "Apno ka pyar,\n" +
                    "Yahi hai yaaron holi ka tyohar... ",
            " रंगों के होते कई नाम\n" +
                    "कोई कहे लाल कोई कहे पीला\n" +
                    "हम तो जाने बस खुशियों की होली\n" +
                    "राग द्वेष मिटाओं और मनाओ होली ",
            "  होली तो बस एक बहाना हैं \n" +
                    "हमें साजन के करीब जो आना हैं \n" +
                    "ऐसे रंग लगायेंगे सनम तुझे\n" +
                    "ना भूल पाएंगी इस जनम मुझे ",
            " राधा का रंग और कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनियाँ सारी\n" +
                    "यह रंग ना जाने कोई जात ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी धुलंडी\n" +
                    "हैप्पी धुलंडी ",
            " सोंचा किसी अपने को याद करे\n" +
                    "अपने किसी ख़ास को याद करे\n" +
                    "किया है हमने फैसला धुलंडी मुबारक कहने का\n" +
                    "दिल ने कहा क्यों ना आपसे शुरुआत करे\n" +
                    "हैप्पी धुलंडी ",
            "  निकलो गलियों में बना कर टोली,\n" +
                    "भिगा दो आज हर एक की झोली,\n" +
                    "कोई मुस्कुरा दे तो उसे गले लगा लो,\n" +
                    "वरना निकल लो, लगा के रंग कह के हैप्पी होली..! ",
            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी,\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी होली..! ",
            "  Gul ne gulshan se gulfam bheja hain,\n" +
                    "Sitaro ne aasman se salaam bheja hain,\n" +
                    "Mubaraq ho aapko holi ka tyohar,\n" +
                    "Humne dil se yeh paigam bheja hain...! ",
            "  May god gift u all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of luv n all other colors u want to paint in ur life. Happy Holi.\n ",
            "  ऐसे मनाना होली का त्योहार,\n" +
                    "पिचकारी से बरसे सिर्फ प्यार,\n" +
                    "ये है मौका अपनों से गले मिलाने का,\n" +
                    "तो गुलाल और रंग लेकर हो जाओ तैयार.. ",
            " खा के गुजिया, पी के भंग,\n" +
                    "लगा के थोड़ा थोड़ा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग...! ",
            "  वो गुलाल की ठंडक,\n" +
                    "वो शाम की रोनक,\n" +
                    "वो लोगों का गाना,\n" +
                    "वो गलियों का चमकना,\n" +
                    "वो दिन में मस्ती,\n" +
                    "वो रंगों की धूम, ",
            "  सतरंग रंग लिए आए होली,\n" +
                    "गॉव शहर में छाई होली,\n" +
                    "रंगों में दुबे साथी सजनी,\n" +
                    "होली है और धूम मची है,\n" +
                    "भांग की खुमारी छाई है,\n" +
                    "तन में मस्ती मन में मस्ती,\n" +
                    "होली की मस्ती सब और छाई है...! ",
            "  शेर कभी छुपकर शिकार नहीं करते,\n" +
                    "बुजदिल कभी खुलकर वार नहीं करते,\n" +
                    "और हम वो हैं जो \"Happy-Holi\" कहने के लिए,\n" +
                    "2 मार्च का इंतज़ार नहीं करते...\n" +
                    "Happy Holi in Advance ",
            " वो भी क्या दिन थे, जब हम साथ में होली मनाया करते थे,\n" +
                    "तुम अपना गुलाबी चेहरा आगे करते थे, और हम उस पर हरा रंग लगाया करते थे... ",
            "  Celebrating The Colors\n" +
                    "Of Our Beautiful Relationship,\n" +
                    "I Wish You And Your Family\n" +
                    "All The Bright Hues Of Life.\n" +
                    "Have A Beautiful Holi..! ",
            " लाल, गुलाबी, नीला, पिला हाथों में लिया समेट,\n" +
                    "होली के दिन रंगेंगे सजनी कर के मीठी भेंट.. ",
            "  रंग बरसे भीगे चुनर वाली, रंग बरसे ओ रंग बरसे,\n" +
                    "भीगे चुनर वाली...रंग बरसे,\n" +
                    "अरे रंग बरसे भीगे चुनर वाली..रे! अब घर जाओ नहीं तो जुकाम लग जायेगा... ",
            " पिचकारी की धार, गुलाल की बौछार,\n" +
                    "अपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली.. "
            ,
            "  इस होली में आपके सब दुःख दर्द धुल जायें,\n" +
                    "और रंगपंचमी के सारे रंग आपके जीवन को खुशियों से भर जायें. ",
            "  होली के रंग मुझे रंग नहीं पाएंगे,\n" +
                    "तेरा रंग उतरे तो कोई और रंग चढ़े.. ",
            " चेहरे को आज तक भी तेरा इंतज़ार है,\n" +
                    "हमने गुलाल औरो को मलने नहीं दिया..! ",
            " तेरी चाहत का रंग चढ़ा है मुझ पर,\n" +
                    "वो उतरे तो खेलूं होली.! ",
            "  Khaa key gujiya, pee key bhaang,\n" +
                    "Laaga ke thoda thoda sa rang,\n" +
                    "baja ke dholak aur mridang,\n" +
                    "khele holi hum tere sang ",
            " \n" +
                    " लाल हो या पीला, हरा हो या नीला,\n" +
                    "सुखा हो या गिला, एक बार रंग लग जाये तो हो जाये रंगीला… ",
            " दिल कर रहा हैं तुम्हारे गुलाबी चाँद के चेहरे पे\n" +
                    "थोड़ा सा रंग लगा देते.. ",
            " गुझिया की महक आने से पहले\n" +
                    "रंगों में रंगने से पहले\n" +
                    "धुलंडी के नशे में डूबने से पहले\n" +
                    "हम आपसे कहते है\n" +
                    "हैप्पी धुलंडी सबसे पहले ",
            " खुशियों से हो ना कोई दुरी\n" +
                    "रहे न कोई ख्वाहिश अधूरी\n" +
                    "रंगो से भरे इस मौसम में\n" +
                    "रंगीन हो आपकी दुनिया पूरी\n" +
                    "हैप्पी धुलंडी "
    };
    private final String TAG = Valentine.class.getSimpleName();


    /**
     * Builds the screen in a fixed order: banner first, then the data list, then the native ad
     * manager, then the RecyclerView and the refresh gesture.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise
        // banner_container, swipe_refersh_layout and p1_l1 would all come back null.
        setContentView(R.layout.activity_holi_status);
        // Shows a short notice from the statusload string resource while the list is being set up.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        /*banner ad*/
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from the testid resource with the Audience Network SDK, which
        // makes that device receive test ads instead of live ones.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd so that the view is already in the
        // layout when the ad content arrives.
        adContainer.addView(adView);
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // Each call to onCreate builds a new list, so a recreated activity, for example after
        // rotation, starts with a fresh order.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random per call makes the first order differ between visits. Example: with three
        // entries A, B, C the list might show as C, A, B one time and B, C, A the next.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to four native ads for the placement id in the Adis_Native resource; the
        // application context is used rather than this activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native),4);
        // The listener is set before loadAds so that the loaded or error callback cannot fire
        // while no listener is registered.
        nativeAdsManager.setListener(this);
        // Loading runs asynchronously; its result reaches this screen later through onAdsLoaded or
        // onAdError, not as a return value.
        nativeAdsManager.loadAds();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to its items do not change the RecyclerView's own
        // size, which lets it skip some layout passes when notifyDataSetChanged is called.
        l1.setHasFixedSize(true);
        // The adapter receives list_data itself, the manager and the application context; later
        // reorders of list_data only appear because adpter is notified after each one.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);
        // The refresh does not load anything new; it only rearranges the entries already in
        // list_data and redraws.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Unlike the toast in onCreate, this message is a literal string rather than a
                // resource.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the same list in place, with a new Random each time;
                // the list keeps its entries and its size, so only their positions change.
                // Example: A, B, C becomes C, B, A and is then shuffled to some order such as B,
                // A, C.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set notification is used because every position may have changed
                // after the shuffle, so no narrower item-range notification would fit.
                adpter.notifyDataSetChanged();
                // The reorder above finishes synchronously, so the spinner is turned off right
                // away; without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Called by nativeAdsManager when its ads have arrived. A full redraw lets adpter rebuild its
     * rows now that ads can be read from the shared manager.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * A failed native ad load arrives here and changes nothing on screen; the list keeps showing
     * without native ads.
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
        // super.onDestroy runs after the banner is destroyed, so the banner is released while the
        // activity is still in the middle of being torn down.
        super.onDestroy();
    }
}
