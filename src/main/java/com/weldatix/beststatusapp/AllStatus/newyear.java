/*
 * Shows a scrollable, randomly ordered list of fixed new-year greeting texts, with a banner ad
 * placed in a container above or below it and native ads requested for the list. onCreate wraps
 * each string of Data in a List_data, shuffles the list, starts loading native ads and hands the
 * list, the application context and the NativeAdsManager to the Adpter that feeds the
 * RecyclerView. The activity is the manager's listener, so onAdsLoaded can ask the adapter to
 * rebind once ads arrive after the list is already on screen. A swipe-to-refresh gesture reorders
 * the same list object in place and notifies the adapter. Leaving the screen by Back opens
 * SideView, and onDestroy releases the banner.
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
 * Implementing NativeAdsManager.Listener lets onCreate pass this activity to setListener, so the
 * ad callbacks below run on this instance.
 */
public class newyear extends AppCompatActivity implements NativeAdsManager.Listener{
    /**
     * The RecyclerView looked up from the layout in onCreate; it stays null until then.
     */
    RecyclerView l1;
    Adpter adpter;
    /**
     * The list object given to the adapter in onCreate; the refresh handler reorders this same
     * object and then notifies the adapter, so no items are added or removed after creation.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    /**
     * Source texts for the list, kept exactly as written, including the leading and trailing
     * spaces and newlines. Several strings appear more than once, and each copy becomes its own
     * List_data, so the same greeting can show in two rows.
     */
    String Data[] = {
            " न्यू ईयर 2020 हमे तुम्हारे साथ बिताना है.\nचलो तुम्हे किसी और ही दुनिया में ले जाना है. ",
            " The New Year will soon be gone, and so I wish you a good year. My luck the New Year us bring and we the same old pals still be.― Happy New Year\n\n ",
            " चारो तरफ हो खुशियाँ ही खुशियाँ,\nमीठी पूरनपोली और गुजियां ही गुजियां\nद्वारे सजती सुंदर रंगोली की सौगात।\nआसमान में हर तरफ पतंगों की बरात\nसभी का शुभ हो नव वर्ष हर बार। ",
            " “I wish that as this year comes to an end it also ends all the difficulties and as the New Year dawns it brings all the successes and happiness for you and your family.\n\n\n ",
            " Naya Saal Jindagi Me Aaye Baar Baar.\nKhush Rahe Hum Sabhi Har Bar. ",
            " Wish you and your family a Joyful, Bright, Healthy, Prosperous and Happiest new year ahead! ― Happy New Year\n\n ",
            " ये साल अगर इतनी मोहलत दिलवा जाए तो अच्छा हैं,\nये साल अगर हमको हमसे मिलवा जाए तो अच्छा हैं।\nचाहे दिल की बंजर धरती सागर भर आंसू पी जाए\nये साल मगर कुछ फूल नए खिलवा जाए तो अच्छा हैं। ",
            " “My Wishes for You, Great Start for Jan, Love for Feb, Peace for March, No Worries for April, Fun for May, Joy for June to Nov, Happiness for Dec. Have a Lucky and Wonderful Year!” ― Happy New Year\n\n ",
            " Har Naye Saal Aane Par.\nBita Huaa Saal Jata Hi Hai.\nPar Ek Tera Dost.\nTujhe Kabhi Nahi Bhulata Hai. ",
            " May this new year be in good health, happiness and affection of those around you. Have a happy new year and you obtain all the happiness you crave.\n\n ",
            " गणेश हरैं सब विघ्न आपके\nलक्ष्मी बैठैं दोनों हाथ।\nखुशियाँ आपके सदाँ कदम चूमैं\nतरक्की हो दिन रात।\nकान्हा आपको दें कामयाबी\nराधारानी दें आपको प्यार।\nनव वर्ष यह सब दे आपको\nयही दुआ हैं मेरी आज। ",
            " “Wishing you all the best for this New Year, Let all the troubles melt in the flame of candles, And all the good things come into your life.” Happy New Year\n\n ",
            " “Stay in Good Health and Achieve Greater Heights of Success. Wishing You a Wonderful Year Ahead!” ― Happy New Year\n\n ",
            " शाखों पर सजता नये पत्तों का श्रृंगार,\nमीठे पकवानों की होती चारो तरफ बहार।\nमीठी बोली से करते, सब एक दूजे का दीदार\nखुशियों के साथ चलो मनाये नव वर्ष इस बार। ",
            " May the spirit of this holiday season fill your heart with love peace and serenity. wishing you many wishes for the New Year!\n\n ",
            " हर नया साल आने पर.\nबिता हुआ साल जाता  ही है.\nपर एक तेरा दोस्त तुझे कभी नहीं भूलता है. ",
            " The most wonderful moments of my life I have passed at your side and I know that in the new year we will live much more. The Happy year my princess. ― Happy New Year 2020\n\n\n ",
            " देखो नूतन वर्ष हैं आया,\nधरा पुलकित हुई गगन मुस्काया।\nकिंचित चिंताओं में डूबा कल\nढूँढ़ ही लेगा नया वर्ष कोई हल\nदेखो नए साल का पहला पल\nक्षितिज के उस पार हैं उभर आया। ",
            " “I wish that 2020 gives you wonderful moments to cherish and to store in your heart to create wonderful memories that you would like to look back upon every now and then.”\n\n\n ",
            " ये साल हमारी किस्मत को कुछ नए ढंग से आंकेगा,\nये साल हमारी हिम्मत में कुछ नए सितारे टाँकेगा।\nइस साल अगर हम अंदर से दुःख की बदली को हटा सके\nतो मुमकिन हैं इसी साल हम सबमें सूरज झांकेगा।\n\n ",
            " My dear friend, you are bringing so much joy into my life, I am thankful for that and I want to wish you a fabulous upcoming year and tremendous success.― Happy New Year 2020\n\n ",
            " Naye Saal Me Mile.\nTumhe Khushiyo Ka Mela.\nJindagi Chamkati Rahe.\nHar Subah Savera. ",
            " “A new year is like a blank book. The pen is your hands. it is your chance to write a beautiful story for yourself. “\n\n ",
            " एक खूबसूरती, एक ताज़गी,\nएक सपना, एक सच्चाई\nएक कल्पना, एक एहसास।\nएक आस्था, एक विश्वास\nयही हैं एक अच्छे साल की शुरुआत। ",
            " “Every year leaves a trace, Something is given and something is taken away, I wish you bright days and joyful thoughts.” Happy New Year 2020\n\n\n ",
            " नयी उम्मीदों से भरा यह नया साल मुबारक हो,\nख़ुशी की मस्तियों के यह चाल मुबारक हो।\nतुम्हारे ख्वाब सभी इस बरस में पुरे हो\nदुआएं दिल से तुम्हे, यह साल मुबारक हो। ",
            " New Year is a time to think about all those people in your life who make life more beautiful – and you are one of them in my life dear friend. ― Happy New Year 2020\n\n\n ",
            " नया साल में मिले .\nतुम्हे खुशियों का मेला.\nजिंदगी चमकती रहे.\nहर सुबह सवेरा. ",
            " 2020 Ka Naya Saal Aaye Ban Kar Ujala.\nKhul Jaye Aap Ke Band Kismat Ka Tala.\nPuri Ho Jaye Tumhari Har Manokamana.\nMile Tumhe Khushiyo Ka Khajana. ",
            " I wish this New Year provides you with enough reasons to be happy and you have uncountable days filled with joy and mirth!\n\n ",
            " आई हैं बहारे, नाचे हम और तुम,\nपास आये खुशियाँ और दूर जाए ग़म।\nचारो तरफ नव बरस की खुशियाँ हैं छाई\nनव वर्ष 2020 की बहुत बहुत बधाई। ",
            " “I would just like to express how much joy you have given me and wish for your joy and happiness in return.” Happy New Year!\n\n ",
            " गुलों की शाख से खुशबू चुरा के लाया हैं,\nगगन के पाँव से घुंघरू चुरा के लाया हैं।\nथिरकते कदमो से आया हैं आज नया साल\nजो की तुम्हारे वास्ते खुशियाँ चुरा के लाया हैं। ",
            " May God gift you a style to convert your dream into reality in this new year. Wish you a Happy New Year 2020\n\n ",
            " Har Saal Aata Hai Har Saal Jata Hai.\nMile Aap Ko Vo Saari Chije.\nJo Aap Ka Man Chahta Hai. ",
            " I want Υou a progress Happy New Υear in the Βottom of my Ηeart. May Gοd offer you Τhe pleasure Αnd power to οvercome your previous Υear failures.\n\n ",
            " नये बरस की पहली घड़ी हैं,\nउम्मीद की नाव किनारे आने लगी हैं,\nमन से एक दुआ निकली हैं,\nयह धरती जो हम को मिली हैं।\nया रब अब तो रहमत का साया कर दे,\nके ये धूप में बहोत जली हैं। ",
            " “Let’s welcome the year which is fresh\nLet’s welcome the year which is new,\nLet’s cherish each moment it beholds,\nLet’s celebrate this blissful new year.”\n\n ",
            " मुबारक हो तुम्हे नववर्ष का महिना,\nचमको तुम जैसे फागुन का महिना।\nपतझड़ ना आये तेरी जिन्दगी में\nयही हैं दोस्त अपनी तम्मना। ",
            " May God spread prosperity and joy in your life on this New Year and fulfill all your dreams.\n\n ",
            " Bhula Do Purana Wala Kal.\nDil Me Basaao Aane Wala Pal. ",
            " May this New Year be an adventurous journey for you to explore new avenues and reach heights of success.\n\n ",
            " सोचा किसी अपने से बात करे,\nअपने किसी खास को याद करे।\nकिया जो फैसला नए साल की शुभकामनाए देने का,\nदिल ने कहा क्यों ना शुरुआत आप से करे। ",
            " “May this New Year brings with it an abundance of joys and infinite happiness to you! May this New Year bring you all the successes you have dreamed!”\n\n ",
            " भूल जाओ बीते साल को.\nमुस्कुरा कर जियो.\nआने वाले साल को. ",
            " You witnessed my every pratfall and tolerated every bad joke. You’re still smiling at me, and I love you for that. ― Happy New Year 2020\n\n\n ",
            " प्रेम और सौहार्द से करते नव वर्ष का आगाज़\nसभी दिलो में प्रेम रहे और बढे ज्ञान रूपी प्रकाश।\nनव वर्ष की बैला छाई हैं हर जगह,\nचलो मनाये नव वर्ष फिर एक साथ।\nनव वर्ष की हार्दिक शुभकामनाएं। ",
            " “Let New Beginnings Signify New Chapter Filled With Pages of Success and Happiness, Written by the ink of Hard Work and Intelligence.”\n\n ",
            " हम आप के धडकनों में रहते है.\nइस लिए सबसे पहले आप को.\nहैप्पी न्यू इयर कहते है. ",
            " Good Health, Good Luck and much Happiness Throughout the Year. ― Happy New Year 2020\n\n ",
            " नए साल में तू फिर से संभल,\nगलत काम में न तू करना पहल,\nज़माने में सब कुछ मिलेगा तुझे,\nबस देखने की तू अपनी नज़रें बदल। ",
            " “You are a unique one in my life\nI will always value you\nThank you for being a aspect of my life\nHappy New Year 2020” ",
            " “Every New Year people get you some presents but your best present you get never changes,\nYour own existence! It is also your best present to others!” ",
            " “May the spirit of the season of,\nNew year fill your heart,\nwith serenity and peace,\nWish you a happy new year!” ",
            " ज़िन्दगी का एक और साल पूरा हुआ\nकहीं खुशिया थी तो कहीं गम साथ हुआ ",
            " कितना खुशनसीब हूँ मैं,\nकुछ पुराने चेहरे साथ रहे\nतो कुछ नए चेहरों का दीदार हुआ ",
            " चारो तरफ हो खुशियाँ ही खुशियाँ,\nमीठी पूरनपोली और गुजियां ही गुजियां\nद्वारे सजती सुंदर रंगोली की सौगात।\nआसमान में हर तरफ पतंगों की बरात\nसभी का शुभ हो नव वर्ष हर बार। ",
            " ये साल अगर इतनी मोहलत दिलवा जाए तो अच्छा हैं,\nये साल अगर हमको हमसे मिलवा जाए तो अच्छा हैं।\nचाहे दिल की बंजर धरती सागर भर आंसू पी जाए\nये साल मगर कुछ फूल नए खिलवा जाए तो अच्छा हैं। ",
            " शाखों पर सजता नये पत्तों का श्रृंगार,\nमीठे पकवानों की होती चारो तरफ बहार।\nमीठी बोली से करते, सब एक दूजे का दीदार\nखुशियों के साथ चलो मनाये नव वर्ष इस बार। ",
            " एक खूबसूरती, एक ताज़गी,\nएक सपना, एक सच्चाई\nएक कल्पना, एक एहसास।\nएक आस्था, एक विश्वास\nयही हैं एक अच्छे साल की शुरुआत। ",
            " नए वर्ष की नई प्रभा में, सपने सजाओ जीवन में, सपनों को पूरा करके दिखाओ, हर दिन को जियो जीवन में.. नव वर्ष की हार्दिक शुभकामनाएं ",
            " आपकी आंखों में सजे हैं जो भी सपने और दिल में छुपी है जो भी अभिलाषाएं है यह नया साल सच कर जाए.. नव वर्ष की हार्दिक शुभकामनाएं ",
            " अब तो शाम-ओ-सहर मुझे रहता है बस खयाल तेरा, जान से ज्यादा जरूरी है एहसास तेरा, और क्या मांगे खुदा से हम, बस हर साल के लिए मिल जाए साथ तेरा! Happy New Year Dear ",
            " तेरे नाम को अपने होठों पे सजाऊँ मैं, तेरी रूह को अपने दिल में बसाऊँ मैं, दुनिया तुम्हें ढूंढते ढूंढते हो जाएगी पागल, इस साल दिल के ऐसे कोने में छुपाऊं में… Happy New Year Dear ",
            " न्यू ईयर 2020 हमे तुम्हारे साथ बिताना है.\nचलो तुम्हे किसी और ही दुनिया में ले जाना है. ",
            " नया साल जिंदगी में आये बार बार.\nखुश रहे हम सभी हर बार. ",
            " Har Naye Saal Aane Par.\nBita Huaa Saal Jata Hi Hai.\nPar Ek Tera Dost.\nTujhe Kabhi Nahi Bhulata Hai. ",
            " Naye Saal Me Mile.\nTumhe Khushiyo Ka Mela.\nJindagi Chamkati Rahe.\nHar Subah Savera. ",
            " सुनहरे सपनों की झंकार लाया है नववर्ष, खुशियों के अनमोल उपहार लाया है नववर्ष, आपकी राहों में फूलों को बिखराकर लाया है नववर्ष, महकी हुई बहारों की खुशबू लाया है नववर्ष! Happy New Year ",
            " तेरे प्यार ने जिंदगी से पहचान कराई है, मुझे वो तूफानों से फिर लौटा के लायी है, बस इतनी ही दुआ करते हैं इस नए साल में की, बुझे ना यह शमा कभी जो हमने जलाई है Happy New Year My Love ",
            "  बहुत प्यारा सफर रहा 2019 का, बस ऐसा ही साथ 2020 में भी बनाए रखना!! Happy New Year My Love ",
    };
    @Override
    public void onBackPressed() {
        // SideView is started before this activity finishes, so Back lands on SideView rather than
        // on whatever screen was beneath this one in the task.
        startActivity(new Intent(this,SideView.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Kept as a field so onDestroy can reach the same banner that onCreate created and loaded.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_newyear);

        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The banner is built from a placement id read from string resources, with a fixed
        // 50-pixel-high banner size.
        adView = new AdView(this,getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the test device id read from resources before the banner load starts; the same
        // registration is made again before the native ad request.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so the loaded ad has a place in
        // the layout to show.
        adContainer.addView(adView);
        adView.loadAd();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Builds one List_data per string, in the same order as Data, so the list size always
        // equals Data.length.
        for(int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random on each creation gives a different order each time the screen opens. For
        // example, three texts A, B and C can come out as any of the six orders, such as C, A, B.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads for the placement id from resources. The manager is created
        // before the adapter so the adapter receives a manager that is already set up.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native),4);
        // The listener is set before loadAds so that a result arriving quickly still reaches
        // onAdsLoaded or onAdError.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        l1.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself when the data changes.
        l1.setHasFixedSize(true);
        // The application context is passed rather than the activity, so the adapter does not hold
        // this activity's context.
        adpter=new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // This message is hard-coded here, while the opening message in onCreate comes
                // from string resources.
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverse and shuffle both work in place on the list shown by the adapter, so a
                // refresh only changes the order. For example, A, B, C is first reversed to C, B,
                // A and then shuffled into one of the six possible orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // The whole list was reordered, so every row is rebound instead of updating single
                // items.
                adpter.notifyDataSetChanged();
                // The reordering runs synchronously inside this callback, so the refresh spinner
                // can be stopped at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Native ads load asynchronously and usually arrive after the adapter has already bound its
     * rows. Notifying the adapter makes it rebind those rows, so ads from the manager it holds can
     * now be used.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    /**
     * Left empty, so a failed native ad load changes nothing: the list stays as built, and no new
     * request is made.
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
        // The banner is destroyed first, while the activity is still intact; the superclass
        // teardown runs last.
        super.onDestroy();
    }
}
