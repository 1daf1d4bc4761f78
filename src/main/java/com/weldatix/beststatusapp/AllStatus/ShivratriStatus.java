/*
 * Shows a scrolling, shuffled list of Shivratri status texts, with native ads loaded alongside and
 * a banner ad at the bottom container. onCreate does all the setup in one pass: banner, then the
 * list built from the Data array, then the NativeAdsManager, then the RecyclerView and its
 * adapter. The list_data list is shared by the activity and the adapter, so reordering it in place
 * and calling notifyDataSetChanged is how a refresh reaches the screen. The adapter is also
 * refreshed when the native ads finish loading. Pressing back opens SideView before this screen
 * closes, and onDestroy releases the banner.
 */
package com.weldatix.beststatusapp.AllStatus;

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
 * Implements NativeAdsManager.Listener so that the manager created in onCreate can report back
 * through onAdsLoaded and onAdError.
 */
public class ShivratriStatus extends AppCompatActivity implements NativeAdsManager.Listener {
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    /**
     * Holds one List_data per entry of Data. The same list object is passed to the adapter, so
     * in-place changes here (shuffle, reverse) are what the RecyclerView displays after a notify
     * call; replacing the field with a new list would leave the adapter on the old one.
     */
    List<List_data> list_data;
    Adpter adpter;
    /**
     * Created in onCreate before the adapter, because the adapter takes it as a constructor
     * argument.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Kept as a field rather than a local so that onDestroy can call destroy on the same banner
     * that onCreate loaded.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = ShivratriStatus.class.getSimpleName();
    String Data[] = new String[]{" पैसा नही है मेरी जेब मे सिर्फ #महाकाल की #तस्वीर है।\nसुबह शाम उसे देखता हूँ क्योंकि वो ही #मेरी_तकदीर है।।\n#BABA ",
            " ठंड_ऊनको_लगैगी_जिनके_करमो_में_दाग_है\"...\nहम_तो_भोलेनाथ_के_भक्त्त_है_भैया_हमारे_तो_मूंह_में_भी_आग_है...!!\nहर_हर_महादेव ..!! ",
            " दुश्मन_बनकर_मुझसे_जीतने_चला_था_नादान..!!*\nमेरे_MAHAKAL_से_मोहब्बत_कर_लेता_तो_मै_खुद_हार_जाता..!!*\nजय_महाकाल.. ",
            " खुशबु 😴आ रही है कहीँ से #गांजे और #भांग की !!! 🍯\nशायद #खिड़की🚪 खुली रह गयी है ' #मेरे_महांकाल' के #दरबार की...!!\nहर_हर_महादेव '...😊 ",
            " तैरना_है_तो_समंदर_में_तैरो, #नदी_नालों_में_क्या_रखा_है,*\nप्यार_करना_है_तो_MahAkal_से_करो*\nइन_बेवफा_ओ_में_क्या_रखा_है !!*\nजय_श्री_महाकाल\u200b* ",
            " हीरे_मोती_और जेवरात_तो_सेठ_लोग पहनते है..!!#हम_तो 💀* *#भोले_के_भक्त_है इसीलिए \"रुद्वाक्ष\"  पहनते_है..!!*\nJay Mahakal - Har Har Mahadev ",
            " ऐ जन्नत अपनी औकात में रहना हम तेरी जन्नत के मोहताज नही....*\n\nहम गुरू भोलेनाथ के चरणों के वासी है वहाँ तेरी भी कोई औकात नही...*\n     \n *\u200b#___जय_महाकाल___\u200b* ",
            " मेरे शिव शंकर भोले नाथ,\nबाबा अपने सभी भक्तों की हर मनो कामना पूरी करना,\nऔर उन पर अपना आशीर्वाद बनाये रखना.\nजय शिव शम्बू भोले नाथ... ",
            "  भोले के लीना में मुझे डूब जाने दो,\nशिव के चरणों में शीश झुकाने दो,\nआई है शिवरात्रि मेरे भोले बाबा का दिन,\nआज के दिन मुझे भोले के गीत गाने दो. ",
            "  सारा जहाँ है जिसकी शरण में नमन है,\nउस शिव जी के चरण में,\nबने उश शिवजी के चरणों की धुल,\nआओ मिल कर चढ़ाये हम श्रद्धा के फूल,\nHappy Maha ShivRatri ",
            " शिव की ज्योति से नूर मिलता है,\nसबके दिलो को सुरूर मिलता हैं,\nजो भी जाता है भोले के द्वार,\nकुछ न कुछ ज़रूर मिलता हैं. ",
            " May Lord Shiva answers all your prayers,\nHave a blessed Mahashivratri.\n!!..Om Namah Shivaya..!! ",
            "  शिव की शक्ति, शिव की भक्ति,\nख़ुशी की बहार मिले,\nशिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले. ",
            " पी के भांग जमा लो रंग,\nजिन्दगी बीते खुशियों के संग,\nलेकर नाम शिव भोले का\nदिल में भर लो शिवरात्रि की उमंग. ",
            " बाबा की तारीफ करूँ कैसे, मेरे शब्दों में इतना जोर नहीं, सारी दुनिया में जाकर ढूंढ लेना, मेरे महाकाल जैसा कोई और नहीं, ",
            " ना गिन के दिया ना तोल के दिया महादेव ने जिसे भी दिया दिल खोल के दिया. ",
            " इतना ना सजा करो ओ मेरे महाकाल आपको नज़र लग जायेगी और उस मीर्ची की क्या औकात जो आपकी नजर उतार पायेंगी ",
            " बाबा ने जिस पर भी डाली छाया रातो रात उसकी किस्मत की पलट गई छाया वो सब मिला उसे बिन मांगे ही जो कभी किसी ने ना पाया शिवरात्रि की हार्दिक शुभकामनाएं ",
            " भोले आयें आपके द्वार\nभर दें जीवन में खुशियों की बहार\nना रहे जीवन में कोई भी दुःख\nहर ओर फ़ैल जाये सुख ही सुख ",
            " ‘एक पुष्प\n-एक बेल पत्रं\nएक लोटा जल की धार\nकरदे सबका उद्धार\nजय भोले बम-बम भोले ! ",
            " महादेव की बनी रहे आप पर छाया,\nजो पलट दे आपके तकदीर की काया,\nआपको वो सब अपने जीवन में मिलें\nजो कभी किसी ने नही पाया.\nHappy Shivratri ",
            " हर ओर सत्यम-शिवम-सुन्दरम,\nहर हृदय में हर-हर हैं,\nजड़ चेतन में अभिव्यक्त सतत\nकंकर-कंकर में शंकर हैं.\nहैप्पी शिवरात्रि – ॐ नमः शिवाय ",
            " जिनके रोम-रोम में शिव हैं वही विष पिया करते हैं,\nज़माना उन्हें क्या जलाएगा जो श्रृंगार ही अंगार से क्या करते हैं.\nॐ नमः शिवाय – शिवरात्रि की हार्दिक शुभकामनाएँ ",
            " हे ! देवो के देव महादेव आप से छुप जाएँ\nमेरी तकलीफ ऐसी कोई बात नहीं,\nतेरी भक्ति से ही पहचान हैं मेरी\nवरना मेरी कोई औकात नही.\nहैप्पी शिवरात्रि ",
            " सारा जगत है प्रभु तेरी शरण में\nसर झुकाते हैं शिव तेरे चरण में\nहम बनें भोले की चरणों की धूल\nआओ शिव जी पर चढ़ायें श्रद्धा के फूल ",
            " भोले शंकर का आशीर्वाद मिले\nउनकी दया का प्रसाद मिले\nआप पायें जीवन में सफलता\nआपको भोले शंकर का वरदान मिले ",
            " शिव की बनी रहे आप पर छाया,\nपलट दे जो आपकी किस्मत की काया;\nमिले आपको वो सब अपनी ज़िन्दगी में,\nजो कभी किसी ने भी न पाया!\n\nशिवरात्रि की हार्दिक शुभकामनायें! ",
            " शिव की महिमा अपरं पार;\nशिव करते सबका उद्धार;\nउनकी कृपा आप पर सदा बनी रहे;\nऔर आपके जीवन में आयें खुशियाँ हज़ार। ",
            " बम भोले डमरू वाले शिव का प्यारा नाम है\nभक्तो पे दर्श दिखता हरी का प्यारा नाम है\nशिव जी की जिसने दिल से है की पूजा\nशंकर भगवान ने उसका सवारा काम है!\n\nहेप्पी शिवरात्रि! ",
            " शिव की शक्ति से;\nशिव की भक्ति से;\nखुशियों की बहार मिले;\nमहादेव की कृपा से;\nआप सब दोस्तों को जिंदगी में प्यार मिले।\nमहाशिवरात्रि के पावन अफसर पर शुभ कामनाएं! ",
            " पी के भांग ज़मा लो रंग;\nज़िन्दगी बीते खुशियों के संग;\nलेकर नाम शिव भोले का;\nदिल में भरलो शिवरात्रि की उमंग।\nआपके सभी परिजनों को शुभ महाशिवरात्रि। ",
            " शंकर की ज्योति से नूर मिलता है;\nभक्तों के दिलों को सकूं मिलता है;\nशिव के द्वार आता है जो भी;\nसबको फल जरूर मिलता है।\nशुभ महाशिवरात्रि। ",
            " शिव की ज्योति से प्रकाश बढ़ता हैं\nजो भी जाता हैं भोले के द्वार\nकुछ न कुछ उसको जरूर मिलता हैं\n\nहर हर महादेव ",
            " ॐ में ही आस्था\nॐ में ही विश्वास\nॐ में ही शक्ति\nॐ में ही सारा संसार\nॐ से ही होती हैं अच्छे दिन की शुरुआत\n\nजय शिव शंकर\n\nHappy Mahashivaratri ",
            " सारा जहाँ है जिसकी शरण में\nनमन है उस शिव जी के चरण में\nबने उस शिवजी के चरणों की धुल\nआओ मिल कर चढ़ाये हम श्रद्धा के फूल ",
            " पी के भांग जमा लो रंग\nजिन्दगी बीते खुशियों के संग\nलेकर नाम शिव भोले का\nदिल में भर लो शिवरात्रि की उमंग\nमहा शिवरात्रि की हार्दिक बधाई ",
            " यह कैसी घटा छाई हैं\nहवा में नई सुर्खी आई है\nफ़ैली है जो सुगंध हवा में\nजरुर महादेव ने चिलम लगाई है ",
            " जगह-जगह में शिव हैं हर जगह में शिव है\nहै वर्तमान शिव और भविष्य भी शिव हैं !\nआप सभी को महाशिवरात्रि की हार्दिक शुभकामनाए\n\n ",
            " Today is the auspicious day of 🔱 Lord Shiva.\nCelebrate it with joyous 🧡 heart.🙏\n🙏🌼🌺Happy Maha Shivratri🌺🌼🙏 ",
            " विश 🔥 पीने का आदि मेरा भोला है,\nनागों 🐍 की माला और बाघों 🐯 का चोला है…\nभूतों ☠️ की बस्ती का पीछे टोला है,\nमस्ती में डुबा डुबा वो मेरा भोला है…🙏\nहर हर महादेव…🙏 जय महाकाल..🙏 .\n🙏🌼🌺Happy Maha Shivaratri…🌼🌺🙏 ",
            " शव हूँ मैं भी शिव बिना,😐\nशव में शिव का वास…🙂\nशिव है मेरे आराध्य,\nऔर मैं शिव का दास…🙏\n🌻☘️☘️हर_हर_महादेव🌻☘️☘️\n🙏Happy Maha Shivaratri…🙏 ",
            " महादेव तेरे बगैर, सब व्यर्थ है मेरा…😔\nमैं हुँ तेरा शब्द, और तू अर्थ है मेरा…🙂\n🙏Har Har Mahadev🙏\n🙏Happy Maha Shivaratri…🙏 ",
            " ना मैं शायर हूँ, ना ही मेरा शायरी से कोई वास्ता है…\nबस शौक बन गया है #महादेव तेरी यादो को बयान करना…😎\nमहाशिवरात्रि की शुभकामनायें🙏🙏 ",
            " भोले बाबा का आशीर्वाद ✋ मिले आपको,🙏\nउनकी दुआ का प्रसाद मिले आपको,🙏\nआप करे अपनी जिन्दगी में खूब तरक्की,🙏\nऔर हर किसी का प्यार ❤️ मिले आपको.\nजय भोले शिव शंकर बाबा की जय.🙏\n🌻☘️☘️शिवरात्रि की शुभकामनायें🙏🙏 ",
            " शमशान 💀 की राख देख मन में एक ख्याल आया…🤔\nसिर्फ राख होने के लिए हर इंसान ज़िन्दजी में कितनी बार जलता है 😲\nHar Har Mahadev🙏🙏🙏\nशिवरात्रि की शुभकामनायें…🙏🙏🙏 ",
            " कर्ता करे न कर सकै,😎\nशिव करै सो होय,👆\n🌏🌍तीन लोक नौ खंड में,🌏🌍\nमहादेव से बड़ा न कोय… 🙏\nहे महादेव… भोलेनाथ…🙏\n🌻☘️☘️🙏हेप्पी महा शिवरात्रि…🙏🌻☘️☘️ ",
            " भोले शंकर की बनी रहे आप पर छाया,🙏\nपलट दे जो आपकी किस्मत की काया,🙏\nमिले आपकों वो सब कुछ🙏\nजो कभी किसी ने भी ना पाया…🙏\n🙏Happy Mahashivaratri🙏 ",
            " Heart gets Love❤️;\nHand gets Rose🌹;\nAnd you get my best wishes on the birthday of Lord Shiva!🙏\n💐🌻🌼Happy Shivaratri…🙏 ",
            " Maha Shivaratri Song Status:\n🎵🎶जय जय शिवशंकर…🎵🎶\n🎵🎶कांटा लगे ना कंकर…🎵🎶\n🎵🎶के प्याला तेरे नाम का पिया…🎵🎶\n🙏महाशिवरात्रि की शुभकामनायें…🙏 ",
            " शिव की ज्योति 🔥 से नूर मिलता है,\nसबके दिलों ❤️ को सूरुर मिलता है,\nजो भी जाता हैं भोले के द्वार…🕉\nकुछ न कुछ तो जरूर मिलता है…\nजय हो बाबा अमरनाथ की…🙏\n🕉शुभ शिवरात्री…🙏Happy Shivaratri…🕉 ",
            " पीकर भांग 🤪 जमा लो रंग,🙂\nजिंदगी बीते खुशियों के संग,🙏\nलेकर नाम भोले 🙏 शंकर का,\nदिल 💛 में भर लो महाशिवरात्री की उमंग…\n🙏💐🌻🌼शुभ शिवरात्री…💐🌻🌼🙏 ",
            " मौत सामने आए तो भी मैं ना डर जाऊंगा,\nकैलाश 🌄 तक चलने वाला भोलेनाथ का दीवाना हूँ,🙂\nमौत को भी हर_हर_महादेव कर के निकल जाऊंगा🙏\n🙏हर हर महादेव🙏\n🙏महाशिवरात्रि की शुभकामनायें🙏 ",
            " हम महाकाल के चीते है… इसी लिए बेफिक्र जीते है…. ",
            " हम वो भोले के भक्त है जो श्मशान मे खेला करते है ,जो हमसे खेले उन्हें हम खिलाया करते है 🌺🌺 जय श्री महाकाल 🌺🌺 ",
            " अकाल मत्यु वो मरे, जो काम करे चण्डाल का, काल उसका क्या बिगाड़े, जो भक्त हो महाकाल का…हर हर महादेव ",
            " जख्म भी भर जायेगे, चेहरे भी बदल जायेगे, तू करना याद महाकाल को तुझे दिल आैर दिमाग मे सिर्फ आैर सिर्फ महाकाल नजर आयेगे… हर हर महादेव ",
            " शिव की बनी रहे आप पर छाया,\nपलट दे जो आपकी किस्मत की काया;\nमिले आपको वो सब अपनी ज़िन्दगी में,\nजो कभी किसी ने भी न पाया!\nशिवरात्रि की हार्दिक शुभकामनायें! ",
            " शिव की महिमा अपरं पार;\nशिव करते सबका उद्धार;\nउनकी कृपा आप पर सदा बनी रहे;\nऔर आपके जीवन में आयें खुशियाँ हज़ार। ",
            " भोले बाबा का आशीर्वाद मिले आपको,\nउनकी दुआ का प्रसाद मिले आपको,\nआप करे अपनी जिन्दगी में खूब तरक्की,\nऔर हर किसी का प्यार मिले आपको.\nजय भोले शिव शंकर बाबा की जय. ",
            " भोले की भक्ति में मुझे डूब जाने दो\nशिव के चरणों में शीश झुकाने दो\nआई है शिवरात्रि मेरे भोले बाबा का दिन\nआज के दिन मुझे भोले के गीत गाने दो ",
            " कहते है सांस लेने से जान आती है,\nसांस ना लो तो जान जाती है,\nकैसे कह दुं कि मै सांसों के सहारे जिन्दा हुं,\nमेरी सांस तो ॐ नम: शिवाये: बोलने के बाद आती है ",
            " अदभुत भोले तेरी माया\nअमरनाथ में डेरा जमाया\nनीलकंठ में तेरा साया\nतू ही मेरे दिल में समाया ",
            " भोले की लीला में मुझे डूब जाने दो\nशिव के चरणों में शीश झुकाने दो\nआज है शिवरात्रि मेरे भोले बाबा का दिन\nआज के दिन मुझे भोले के गीत गाने दो !\nॐ नमः शिवाय ",
            " शिव की ज्योति से नूर मिलता है\nसबके दिलो को सुरूर मिलता हैं\nजो भी जाता है भोले के द्वार\nकुछ न कुछ ज़रूर मिलता हैं ",
            " शिव की शक्ति, शिव की भक्ति, ख़ुशी की बहार मिले, शिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले! ",
            " Shivratri ke is pawan parv par safalta ka damru sadev aapke oopar bajta rehe. ",
            " om me hi sara sansar om se hoti hai achchhe din ki suruwaat bolo om namha shivay… Happy Shivratri Jay Bholenath. ",
            " फिदा हो जाऊँ..\nतेरी किस-किस अदा पर #महाकाल\nअदायें लाख तेरी, बेताब #दिल एक हें मेरा ",
            " हम तो एक ही रिश्ता जानते हैं!\nदिल वाला रिश्ता...\nऔर दिल में तो\n#महाकाल मुस्कुरा रहा है,\nतोड़ सारे भ्रम दोष कृपा बरसा रहा है. ",
            " यह कलयुग है\nयहाँ ताज #अच्छाई को नही\n#बुराई को मिलता है,\nलेकिन हम तो बाबा #महाकाल के दीवाने है ,\nताज के नही #रुद्राक्ष के दीवाने है. ",
            " मौत की गोद में सो रहे हैं\nधुंए में हम खो रहे है\nमहाकाल की भक्ति है सबसे ऊपर\nशिव शिव जपते जाग रहे है, सो रहे हैं! ",
            " #इश्क मे पागल छोरे छोरिया\nवेलेनटाइन डे के गुलाब बिन रहै है,\n#हम तो बाबा #महाकाल के दिवाने है\n#शिवरात्री के दिन गिन रहे है ",
            "  #आँधी_तूफानों से वो डरते है\nजिनके मन में #प्राण बसते है ।\n#मौत_देखकर भी जो #हँसते है\nबस उन्हीं के #मन में #महाकाल बसते है । ",
            " यह कलयुग है यहाँ ताज\n#अच्छाई को नही#बुराई को मिलता है,\nलेकिन हम तो बाबा #महाकाल के दीवाने है,\nताज के नही #रुद्राक्ष के दीवाने है\n#जय_महाकाल ",
            " काल भी तुम #महाकाल भी तुम\nलोक भी तुम त्रिलोक भी तुम\nशिव भी तुम और सत्य भी तुम\nजय श्री महाकाल\nहर हर महादेव ",
            " जो समय की चाल है..\nअपने भक्तों की ढाल है,\nपल में बदल दे सृष्टि को वो #महाकाल हैं ?\n?जय महाकाल?\n?हर हर महादेव?\n#महाकालभक्त "};

    /**
     * Back navigation is sent to SideView explicitly instead of relying only on the back stack.
     */
    @Override
    public void onBackPressed() {
        // The intent has no extra flags, so a new SideView is started on top of whatever is
        // already in the task.
        Intent onback = new Intent(this, SideView.class);
        startActivity(onback);
        // Called after startActivity, so the default behaviour still finishes this activity once
        // SideView has been launched.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class call must come first so the activity is ready before setContentView and
        // any findViewById calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivratri_status);
        // Uses getBaseContext and a text from resources to show a short loading notice each time
        // the screen is created, including after a rotation.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The placement id comes from string resources, and the height is the fixed 50 dp banner
        // size from the library.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an ad test device. It runs before loadAd so
        // that the banner request already uses the setting.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the layout container before loadAd, so the ad has a place on
        // screen as soon as it arrives.
        adContainer.addView(adView);
        // Loading is asynchronous; onCreate goes on building the list without waiting for the
        // banner.
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        // Filled in array order with one List_data per string. An empty Data array would leave the
        // list empty without any error.
        list_data = new ArrayList<>();
        for (int j = 0; j < Data.length; j++) {
            List_data item = new List_data(Data[j]);
            list_data.add(item);
        }
        // Shuffles in place with a fresh Random, so each creation of the activity shows a
        // different order. The adapter is built afterwards, so the first frame already uses the
        // shuffled order.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The Native placement id comes from resources, and 4 is the number of native ads
        // requested from the manager in one load.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds, so a quick completion still reaches onAdsLoaded.
        nativeAdsManager.setListener(this);
        // Loads in the background. When it finishes, onAdsLoaded tells the adapter to rebind.
        nativeAdsManager.loadAds();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        l1.setLayoutManager(manager);
        // Tells the RecyclerView that content changes do not change its own size, which lets it
        // skip re-measuring itself on each notifyDataSetChanged.
        l1.setHasFixedSize(true);
        // Passed the shared list_data, the application context and the ad manager. Using the
        // application context instead of the activity keeps the adapter from holding this
        // activity.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);

        // The pull-to-refresh gesture does not fetch anything new; it only reorders the existing
        // list in place.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The existing items are first reversed and then shuffled again with a new Random.
                // For example, [a, b, c] becomes [c, b, a] and then some random permutation of
                // those three items. The set of items never changes, only their order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set change is needed because every position may now hold a different
                // item.
                adpter.notifyDataSetChanged();
                // Clears the spinner right away, since the reordering above finished
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Runs when the native ads requested in onCreate are ready. The adapter holds the manager, so
     * rebinding lets it pick up the loaded ads.
     */
    @Override
    public void onAdsLoaded() {
        // adpter is assigned in onCreate right after loadAds is called, so it is already set by
        // the time this callback runs.
        adpter.notifyDataSetChanged();
    }

    /**
     * A failed native-ad load is ignored here: nothing is retried or logged, and the list keeps
     * whatever the adapter already shows.
     */
    @Override
    public void onAdError(AdError adError) {
    }

    /**
     * Cleans up before the base class runs its own onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // The null check covers the case where onCreate stopped before the banner was created.
            adView.destroy();
        }
        // The base call comes last, after the ad resources that belong to this screen have been
        // released.
        super.onDestroy();
    }
}
