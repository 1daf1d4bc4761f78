/*
 * Shows a scrolling list of Hindi status texts in random order with ads mixed in, and sends the
 * user to SideView when they leave. onCreate turns each Data string into a List_data row, shuffles
 * the rows, and hands the list and a NativeAdsManager to Adpter. Swipe-to-refresh reshuffles that
 * same list in place and redraws it. A banner loads into banner_container and an interstitial is
 * prepared in onCreate. On back press the activity either shows the interstitial, whose dismissal
 * callback then opens SideView and finishes, or opens SideView directly, and onDestroy releases
 * both ad objects.
 */
package com.weldatix.beststatusapp.AllStatus;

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
 * Implementing NativeAdsManager.Listener lets this activity receive the outcome of
 * nativeAdsManager.loadAds() through onAdsLoaded and onAdError below.
 */
public class DekhPagli extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Banner created in onCreate and attached to banner_container; onDestroy releases it if it was
     * ever created.
     */
    private AdView adView;
    /**
     * Loaded at the end of onCreate with its listener attached. onBackPressed checks it to choose
     * between showing the ad and leaving at once, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    /**
     * One row per Data string. The adapter is given this list object, and the refresh handler
     * reorders it in place before notifying the adapter.
     */
    List<List_data> list_data;
    /**
     * Requested in onCreate for up to 4 ads and passed to Adpter, which uses it when binding rows.
     */
    NativeAdsManager nativeAdsManager;

    Adpter adpter;
    /**
     * Log tag taken from the class name, used by the interstitial listener's log calls.
     */
    private final String TAG = DekhPagli.class.getSimpleName();
    /**
     * Each string here becomes exactly one row in onCreate, so the list holds Data.length items.
     * Any order in this array is lost because the rows are shuffled before they are shown.
     */
    String[] Data = {
            "  #सुन_पगली,\n" +
                    "तुझको खबर नहीं मगर एक बात सुन ले..\n" +
                    "बरबाद कर दिया है तेरे दो ✌दिन के प्यार 💞ने...! "
            ,"  #देख_पगली,\n" +
            "##Status##__को ‪#‎लाइक़‬ 👍 नही ✖ किय़ा चलेगा,\n" +
            "लेकिन ☝ तूने #Dil_से_पढ़ा_#  📖 हे ना बस ☝ इतना ही ✔ काफी है...! ",

            "  #Oye_पगली_सुन... 😏\n" +
                    "जो #100_No.\n" +
                    "#DiaL करने की तु ##धमकी## देती है ना... 😏\n" +
                    "उसका पुरा #HeadQuArteR 😁\n" +
                    "#मेरे_भाईयो के.. 😋\n" +
                    "#इशारो पर चलता है...! "
            , "  पगली👧 बोली- जितना तू  [_DekhPagli_] 😎 दिखाता है,\n" +
            "उतना तो तू  [_SMART_]  👦भी नही है...\n" +
            "मैं 👨बोला- #पगली Smart तो #Phone#📱 होते है,\n" +
            "हम तो  [_CUTE_] 😄 है.. !! ",
            "  #मैं 👦 #नहीं_कहता,  की #मेरी_खबर 😌 पूछ #पगली##,\n" +
                    "#तुम_खुद किस #हाल 😌 में हो बस #इतना 😉 ही #बता_दिया कर..!!! ",



            "  #डर_मत_पगली,\n" +
                    "आना है तो आ सब कुछ छोड़ के,\n" +
                    "वरना जबरदस्ती उठा लाऊँगा..! ",

            "  #सुन_पगली,\n" +
                    "भले मुझे 😉 Exam में 📝 [_35%_] ही 😣 आते हो,\n" +
                    "लेकिन मैं प्यार 💑 तुझसे [_100%_] वाला ही करता 😍 हूँ...! ",

            "  ###सुन_मेरी_पगली###\n" +
                    "#मैं_शून्य 👌 हूँ मुझे 👦 पीछे ही #रखना, ☝\n" +
                    "#मेरा_फर्ज ☺ सिर्फ आपकी 👫 #कीमत_बढ़ाना है..! ",
            "  #सुन_जान\n" +
                    "#ज़िन्दगी 🌍 का सफर इतना #सुहाना_होना_चाहिये##, ☺\n" +
                    "#सितम 😒 हो फिर भी [ #दिल_शायराना ]😍 होना चाहिये..! "
            ," #SmaRt तो нм🙇🏻बचपन से ही наι👰 #_पगली[],\n" +
                    "अगर 😉 #चेहरे पर #रुमाल भी लगा लुं तो 👬\n" +
                    "#लोग मुझे मेरी🚶 #Aankho_se 👀 पहचान लेते हैं..! ",
            "  #_पगली‬ ❤ तेरी पसंद ही इतनी ‪सड़ी‬ है,\n" +
                    "तभी तो हमारे‬ साथ नही ‪खड़ी‬ है...! "
            ,"  हमे 😎 ना #सिखाओ ❌पेश आने का #तरीका, 😏\n" +
            "[क्योंकि हम #KING 😎👈 है,]\n" +
            "#_Rules♠ ही खुद💑 बनाते है..! ",



            "  #देख_पगली--\n" +
                    "#_मुस्कुराना## ☺ तो तकदीर में लिखवा 📝 कर #लाए_थे,\n" +
                    "#खिलखिलाना 😁 आप जैसे #अपनों 👫 ने #तोहफे_में_दे_दिया##.. ",

            " #कर_दिया उस ##पगली## ने #BloCk मुझे #__DekhPagli में आ के..?\n" +
                    "और अब #हाल ￼ #पूछती है मेरा #Fake_id# बना के😯.. ",

            "  या #खुदा इस #_रमजान#😘 में मेरी #दुआ😊 #कबूल😍 करना,\n" +
                    "#जिस #पगली_के👨 लिए #मुझे👸 बनाया है उससे❤ #मिलवा👫 देना...! ",

            "  #सुन_पगली..\n" +
                    "बात_कहने 🗣 का अंदाज़ 😉 भी #खूबसूरत 😘 होना चाहिए,\n" +
                    "ताकि 😌 आपको #जवाब 😉 भी #खूबसूरत_मिले..! ",

            "  [ देख_‎पगली ]‬ मेरा ‪#‎DekhPagli‬ तो 😎\n" +
                    "Jio 4G से भी ज्यादा ‪#‎fast‬ है,\n" +
                    "एक बार ‪#‎Click‬ करके तो देख, 😘\n" +
                    "बिना ‪#‎Loding‬ लिए सीधे ‪\n" +
                    "#‎Dil‬ मे उतर जाऊंगा...! ",

            "  #सुन_पगली_..\n" +
                    "इस #_दुनिया🌐 का एक ही #_नियम है,\n" +
                    "#_प्यार 💑साथ दे ना ❌ दे, पर #_यार 👨‍❤‍👨जरूर #_साथ 👬_#देते हैं..! ",

            "  #पगली_तेरी_आँखों## 👩 में #_इश्क 😘 भी है और #मोहब्बत भी है,\n" +
                    "तभी ☝ तो #हम 👦 कभी #महकते## भी 😉 हैं और #कभी_बहकते# भी है..! ",

            "  सुन_पगली# तेरे सिवा में #चॉकलेट_तक किसी को ना दू, दिल तो बहोत दूर की बात है...! ",

            "  #सुन_पगली 📢,\n" +
                    "#शराब_छोड़ #हमारी 👉🏼तो #_आँखे_# 👀भी\n" +
                    "इतनी #नशेली👁 हैं, की #लड़कियाँ👭बोलती🗣 हैं जो #भिड़ा👊🏼 #तेरे+नैनो ☺से #काँटा⛓ तो #आशिक़😍 #सरेंडर हुआ..! ",

            "  #रुलाये_बगैर 😢 तो #प्याज 🌰 भी नहीं कटता #_पगली, 👫\n" +
                    "फिर ☝ ये तो #जिदंगी ☺ है, तेरे बिना कैसे #कट_पाएगी..! ",

            "  #मेरी_पगली,\n" +
                    "#लिख ✍ तो दुँ #एक_Status तेरी 👸 भी #मासूमियत## पर,\n" +
                    "#लेकिन👆#डर लगता है #कहीं 👥 सब #तुझे_पाने के #तलबगार 😎 #ना हो👌जाए..! ",

            "  👉#वो_बोली आपके #Status✍ और #Dp🖼 👌#1 no हैं,\n" +
                    "✌मैं बोला 😉#पगली__#2 no के काम हम करते भी नही❎..! ",

            " माना की बहुत #_बुराईया_है #हममें , हम #महान नही,\n" +
                    "#पगली तू भी #Status_कॉपी करना छोड़ दे, इसमें #_तेरी कोई #_शान नही....! ",
            " माना की बहुत #_बुराईया_है #हममें , हम #महान नही,\n" +
                    "#पगली तू भी #Status_कॉपी करना छोड़ दे, इसमें #_तेरी कोई #_शान नही....! ",

            " #सुन पगली आज चर्चा 500 में है,\n" +
                    "कल चर्चा हजारो में होगी,\n" +
                    "आज नाम लोगो के दिल-ओ-दिमाग ़में है,\n" +
                    "कल फ़ोटो अखबारो में होगी ",

            " #‎DekhPagli‬ की तो ‪#‎तु‬ बात ही\n" +
                    "मत कर ‪#‎पगली‬,\n" +
                    "••क्योंकी जिस ‪#‎Columm‬ मैं तु ‪#‎Female‬ लिखती है,\n" +
                    ". उसमें तो हम ‪#‎शेर‬ लिख देते हैं. ",

            " मेरी बात सुन #पगली,\n" +
                    "अकेले हम ही शामिल नही है इस जुर्म में,\n" +
                    "जब_नजरे मिली थी तो #मुस्कराई_तू भी थी | ",
            " इतना ‪#‎DekhPagli‬ मत दिखा ‪#‎Pagli‬..\n" +
                    "वरना जैसे रोज ‪#‎Status‬ चेँज करता हुँ,\n" +
                    "वैसे ही तुझे भी ‪#‎Change‬ कर दुँगा | ",
            " इतना ‪#‎DekhPagli‬ मत दिखा ‪#‎Pagli‬..\n" +
                    "वरना जैसे रोज ‪#‎Status‬ चेँज करता हुँ,\n" +
                    "वैसे ही तुझे भी ‪#‎Change‬ कर दुँगा | ",

            " देख ‎#Pagli‬ तू जितना भी #English बोल ले,\n" +
                    "लेकिन 1 दिन तुझे ‪#Urdu‬ में बोलना ही पड़ेगा,\n" +
                    "‪#Qubool‬ है #Qubool है #Qubool है| ",
            " हैसियत की बात मत कर #पगली,\n" +
                    "मैं तो मच्छर भी AK47 से मारता हूँ !! ",
            " #DekhPagli‬ ‪जो कल था‬ ‪वो आज‬ है,\n" +
                    "और ‪जिँदगी ऐसे ‪जीता हु जैसे ‪बाप का राज है‬ | ",
            " सुन #पगली\n" +
                    "अगर मुझे A_for_DekhPagli दिखाएगी\n" +
                    "तो सीधा B_for_Blocklist में जायेगी !! ",

            " सुन #पगली\n" +
                    "ख़ाली ग्लास से #cheer और\n" +
                    "तेरी आँख से निकले #tears\n" +
                    "मेरे को #बिलकुल#पसंद नही है !! ",

            " संभल जा #पगली\n" +
                    "वरना जिस दिन तेरे दिल से निकलेंगे\n" +
                    "तेरी औकात से बाहर हो जाएंगे !! ",

            " एक दिन वो #पगली बोली\n" +
                    "ना दारू पीने से रोकुगी\n" +
                    "ना सिगरेट पीने से रोकुगी\n" +
                    "पर मुझे छोड़ के जाने की बात की तो\n" +
                    "#सीने ❤मे 6 की 6 ठोकूंगी !! ",

            " ना हीरोंइन की तमन्ना है,.. और ना परियों पे मरता हूँ..\n" +
                    "वो एक “#पगली ” सी लडकी हे जिसे मैं मोहब्बत करता हूँ !! ",

            " ओये सुन #Pagli जितनी तुने पढाई कर रखी है,\n" +
                    "उससे ज्यादा तो #tere_raja ने #College में लड़ाई कर रखी है | ",

            " साले वो सब भी #DekhPagli के दीवाने बने जा रहे है ,\n" +
                    "जिन्हे ये भी नहीं पता की #DekhPagli में कितने “t” होते हैं | ",

            " वो बोली Tum मेरी #गली मै क्यू नही आते,\n" +
                    "मैने कहा #Pagli‬ रोजाना susraal जाना thik नही | ",
            " Hamari Nazro‬ se zyada Umeed‬ mat kar #Pagli‬,\n" +
                    "Kyu ki ‎Pyaar se Dekhna‬\n" +
                    "to hamari Bachhpann‬ ki Aadat‬ hai. ",
            " Exam‬ मे ❌ ‪#‎Fail‬ होने का ‪सवाल‬ ही नहीं उठता यारो‬\n" +
                    "उस #Pagli ने मुझे ‎ßest_Of_Luck‬ कहा है. ",
            " ‪ऐसा‬ होगा या ‪वैसा‬ होगा ‪ना‬ जाने ‪कैसा‬ होगा\n" +
                    "ज्यादा ‪सोच‬ मत ‪#Pagli ‪तेरे‬ ‎सपनो‬ का\n" +
                    "®® ‪राजकुमार‬ ®®\n" +
                    "‎मेरे‬ ‪जैसा‬ होगा !! ",
            " हैसियत की बात मत कर पगली\n" +
                    "मैं तो मच्छर भी AK47 से मारता हूँ ",
            " पगली‬ तू सिर्फ Status देख\n" +
                    "प्यार तो अपने आप हो जायेगा ",
            " पगली तुझे क्या पता मेरे टेस्ट का\n" +
                    "हम तो #kiss कर के लिप्स्टिक का ब्रांड बता देते हैं ",
            " सुन पगली !!\n" +
                    "जितनी तकलीफ देनी है दे\n" +
                    "मैं खुद रोके तुझे हमेशा हंसाऊंगा ",
            " इतना #DekhPagli मुझे मत दिखा ऐ ‪पगली,\n" +
                    "जिस पाऊडर से तू #Makeup ‪करती‬ है,\n" +
                    "उस पाऊडर से तो हम केरम खेला करते है .. ",
            " उस ‪पगली‬ के पापा बोले बेटी ये स्क्रीन पर लिपस्टिक के दाग कैसे\n" +
                    "वो बोली Sorry पापा Facebook पर ‪#टाइगर ‬की PHOTO देखी तो control नहीं हुआ।।..!! ",
            " अब आइंदा DekhPagli की बात मत करना ‪पगली‬\n" +
                    "हम तो selfie भी शेर‬ के साथ लेते हैं ",
            " सुन ‪Pagli‬ जब तु चलती है तो जमाना ‎रुक‬ जाता है,\n" +
                    "लेकिन मैँ जब चलता हुँ तो जमाना ‎झुक‬ जाता है. ",
            " आज नहीं तो कल तू भी हमारे नाम की दिवानी होगी ",
            " “सुन पगली” तूझे पाने की हसरत में कब तक तडपता रहूंगा,\n" +
                    "कोई ऐसा धोखा दे कि मेरी आस टूट जाए ।।.. 💔 ",
            " तु मेरी ‪‎बराबरी‬ क्या करेगी ‪पगली‬♡♡\n" +
                    "जितने ‪LikE‬ तेरे ‎PhotO‬ पर आते हैं ♧\n" +
                    "उस्से ‎ज्यादा‬ तो ‪मेरे_लिखे‬ हुए ‪StatuS_SharE‬ होते हैं ☆☆.com/proxy/ ",
            " सुन पगली माना तेरा फिगर है जीरो\n" +
                    "पर हम भी हैं पगली जो आधार कार्ड के फोटो में भी आते हैं हीरो ",
            " नजर झुका के बात कर ‎पगली‬ ,\n" +
                    "जीतने तेरे पास ‪कपडे‬ नही होन्गे, ‪उतने‬ तो मे रोज ‎लफडे‬ करता हुं ",
            " ‪☆तु क्या हमारी बराबरी करेगी ‪#‎पगली,\n" +
                    "हमारी तो #नींद में खींची हुई #फ़ोटो भी,\n" +
                    "लोगों की लिए #पोज़ बन जाती है..। ",
            " देख #पगली Aankho में #नमी और #look’s में #कमी #हम कभी #नही रखते”,\n" +
                    "#शहर भर में #हमारी दो ही #पहचान है ,, #आंखे_शराबी और #आदत_नवाबी ",
            " चल माना ‪पगली‬ तेरी\n" +
                    "हर एक चाल ‎तेज‬ है\n" +
                    "पर आजकल सभी ‎हसीनाओं‬ में हमारा ‎क्रेज‬ है ",

            " 👂�सुन #पगली… #Hero तो नही हूँ मैं,\n" +
                    "पर #मुझे 👀देख के तू अपने #बाल सँवारेगी ~~😘,\n" +
                    "इतना तो अपना #standard जरुर है !!😉 ",
            " अरे पगली‬ मेरा ‪Pyar‬ तो JIO 4G से भी जादा ‪fast‬ है,\n" +
                    "एक बार ‪click‬ करके तो देख बिना ‪Loading‬ लिए सीधे ‎Dil‬ मे उतर जाऊंगा..! ",

            " 👉सुन ‪‎पगली‬ इज्जत से कह रहा हूँ ‪‎Block‬ करदे मुझे,\n" +
                    "कहीं मेरे ‪PHoTo‬ देख-देख कर ‪Heart_Attack‬ ❣ ना आ जाए तुझे ",
            " सुन ‪#‎pagLi यु अकेली ‪#‎bazar ना जाया कर ,\n" +
                    "मेरे दोस्त लोग ‪#‎call कर के पूछते है भाई तु कहा है तेरी ‪#‎wali यहाँ है … ",
            " सुन पगली 👩🏻 हम कोई ऐसी वैसी #Personality 👔 नही,\n" +
                    "जिसे तू इतनी आसानी से भूल जायेगी…\n" +
                    "जब बात सच्चे आशिको 😍 की होगी,\n" +
                    "तो झट से मेरी 👦🏻 याद आएगी 😉😎😘 ",
            " इतना मत अकड पगली जितना तेरी अकेली का वज़न है,\n" +
                    "उतने रूपिए की Gold Flake तो रोज़ अपने दोस्तों को पिला दिया करते है. ",
            " सुन पगली…👩🏻 ठोकर तो बहुत खायी मैंने…\n" +
                    "फिर भी मुस्कुराकर 😉 तेरे #DekhPagli को तोड़कर 👿\n" +
                    "आगे बढ़ना मुझे अच्छा लगा… 😎 ",
            " सुन पगली जब काम निकल जाये,,, 😢💔 तो मुझे #डिलिट कर देना… ",
            " सुन ‎पगली‬, मेरा Pyar ‎Five_Star_Cadbury‬ जैसा है.\n" +
                    "एक बार ‪खायेगी‬ तो ‎खो_जायेगी‬. ",
            " सुन पगली, इतना अकड़ मत दिखा… 😏\n" +
                    "मेरे डर से तो साला सूरज 🌞 भी\n" +
                    "सुबह निकल कर शाम को डूब जाता है… 🌑\n" +
                    "फिर तेरी क्या औकात है 😎💪🏻 ",
            " कल एक #लड़की का #call आया और बोली #मुझे_तुझसे_मिलना_है…\n" +
                    "मेने कहा #baby ☺ #token ले और #line में लग जा ",
            " ‎पगली‬ जिस जगहपर हम #PHOTO #SHOOT करते है ना\n" +
                    "वो ‎जगह‬ हमार चाहनेवालो के लिए #PICNICSPOT बन जाती है… ",
            " सुन ‪ #Pagli‬ ♤तुझे_ ○ऐसा Pyar करुगा _ki,\n" +
                    "तेरे #Hotho ♤ की #Lipstick बीगडेंगी‬,\n" +
                    "But Promise‬ तेरे आँखो ‪‎का‬ #kAjAL ‎कभी‬ नही ‪ बीगडने‬ Dunga. ",
            " सुन पगली… 👩🏻 तुझे जो चाहिए वो तू मांग, मेरी हर एक चीज तेरी है… 😉\n" +
                    "लेकिन कभी मेरी जान मत ❌ मांगना, क्योंकि मेरी जान तू है 😍 ",
            " 👉सुन पगली💃🏻 ये जो तुम मुझे देखकर,\n" +
                    "अपने होंठों 👸🏼👄को अपने दाँतो से दबाती हो ना….\n" +
                    "इससे मेरे होंठों की प्यास 💓और भी बढ जाती हैं.. ",
            " सुन पगली माना तू #DekhPagली की रानी है\n" +
                    "तेरी #cuteness भी खानदानी है\n" +
                    "पर फिर भी तुझ से ज्यादा\n" +
                    "मेरी ये दुनिया दीवानी है "

    };

    @Override
    public void onBackPressed() {
        // Shows the interstitial only if a load has finished. In that case the activity stays
        // open, and onInterstitialDismissed later opens SideView and finishes it.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // No ad is ready, so the user goes straight to SideView without waiting for one.
            Intent intent = new Intent(this, SideView.class);
            startActivity(intent);
            // Starts a new interstitial request on the same object before this activity closes.
            interstitialAd.loadAd();
            // Finishes this activity on the no-ad path. After a shown ad, onInterstitialDismissed
            // finishes it.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look up
        // banner_container, swipe_refersh_layout and p1_l1 in it.
        setContentView(R.layout.activity_dekh_pagli);

        // A short notice shown while the list is being built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // Banner with a fixed 50dp height; its placement id comes from a string resource.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from the testid resource as a test device with the ad library
        // before any ad is requested.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The banner is placed inside this container from the layout, so it appears wherever the
        // layout puts banner_container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // swipeRefreshLayout wraps the list for pull-to-refresh, and p1_l1 is the RecyclerView
        // that shows the rows.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Wraps each string in its own List_data, keeping array order until the shuffle below.
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));
        }

        // A new Random each time means each creation of the activity shows a different order.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads. The application context is used rather than the activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds so the result reaches onAdsLoaded or onAdError.
        // onAdsLoaded uses adpter, which is assigned further down in this method.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Lets the RecyclerView skip re-measuring itself when its content changes, since its size
        // comes from the layout and not from the rows.
        recyclerView.setHasFixedSize(true);

        // The adapter gets list_data and the native ads manager. A notifyDataSetChanged call is
        // what makes it show a reordered list or newly loaded ads.
        adpter = new Adpter(list_data, getApplicationContext(),nativeAdsManager);
        recyclerView.setAdapter(adpter);
        // Refresh loads no new content. It only reorders the existing rows and ends the spinner
        // within the same call.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the same list object in place, so the adapter's list
                // reflects the new order without being replaced.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Tells the adapter the whole data set changed, so every visible row is rebound in
                // the new order.
                adpter.notifyDataSetChanged();
                // Stops the refresh indicator right away, because the reorder above finished
                // during this call.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        // The interstitial is created with its placement id from resources. Until the load below
        // completes, isAdLoaded in onBackPressed reports false and back goes straight to SideView.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allstatushayariinstital));
        // Callbacks for the interstitial. Apart from onInterstitialDismissed, which moves on to
        // SideView, they only write log lines.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Fires when the ad shown from onBackPressed appears; the activity stays open behind
            // it until dismissal.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Runs after the user closes the ad shown from onBackPressed. It opens SideView,
            // finishes this activity and starts loading the next interstitial.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(DekhPagli.this, SideView.class);
                startActivity(intent);
                finish();
                interstitialAd.loadAd();
            }

            // Load failures are only logged. isAdLoaded then stays false, so back presses take the
            // direct path to SideView.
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
        // The listener is attached through this load configuration. This first request is what can
        // make isAdLoaded true before the user presses back.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }

    /**
     * Releases both ad objects when the activity is destroyed, whether it finished after an ad or
     * on the direct back path.
     */
    @Override
    protected void onDestroy() {
        // Destroy the interstitial.
        if (interstitialAd != null) {
            // The null checks cover the case where onCreate never reached the line that creates
            // this object.
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onAdsLoaded() {
        // The native ads requested in onCreate are ready. A full data-set change makes the adapter
        // rebind its rows so it can place the ads it gets from nativeAdsManager.
        adpter.notifyDataSetChanged();
    }

    /**
     * No action is taken on a native ad failure; the adapter keeps showing the list it already
     * has.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}
