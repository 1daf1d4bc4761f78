/*
 * Shows the good-morning status texts in the array below as a vertical list in a random order,
 * with a banner ad at the bottom container and native ads requested from Facebook Audience
 * Network. onCreate shows a loading toast, builds and loads the banner, wraps every string in a
 * List_data and shuffles the result. It then starts a NativeAdsManager with this activity as its
 * listener and hands the same list and manager to Adpter for the RecyclerView. When the ads
 * arrive, onAdsLoaded makes the adapter redraw. A swipe-to-refresh reorders the existing list in
 * place, and onDestroy releases the banner.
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
 * Implementing NativeAdsManager.Listener routes the ads manager's load and error callbacks to
 * onAdsLoaded and onAdError on this activity.
 */
public class goodmorning extends AppCompatActivity implements NativeAdsManager.Listener {
    @Override
    public void onBackPressed() {
        // Back starts a new SideView before super.onBackPressed() finishes this screen, so the
        // user lands on SideView even if some other screen was below this one in the back stack.
        Intent menu = new Intent(goodmorning.this,SideView.class);
        startActivity(menu);
        super.onBackPressed();
    }

    /**
     * The banner is created in onCreate and released in onDestroy; the null check there covers a
     * destroy that happens before onCreate reached the assignment.
     */
    private AdView adView;
    /**
     * Each entry becomes exactly one list row, so adding or removing a string here is all it takes
     * to change the content. Entries use \n for line breaks inside a row and may contain emoji.
     * Several texts appear more than once in the array, and each copy shows as its own row. Their
     * order here does not matter because the list is shuffled before display.
     */
    String Data[]={
            " कल का दिन किसने देखा है,\n" +
                    "आज का दिन भी खोये क्यों,\n" +
                    "जिन घड़ियों में हँस सकते हैं,\n" +
                    "उन घड़ियों में फिर रोये क्यों।\n" +
                    "सुप्रभात। ",
                    " ना हार चाहिये ना ही चाहिये जीत एक सफल जीवन के लिये बस\n\n" + "अच्छा सा परिवार चाहिये । सुप्रभात ",
                    " अपने इस जिंदगी से प्यार करो हर रात के बाद सुबह का इंतजार करो\n\n" + "वो वक्त भी आयेगा जिसका इंतजार है बस अपने वक्त का इंतजार करो -सुप्रभात ",
                    " जिंदगी जिने का मकसद खास होना चाहिये खुद पर विश्वास होना चाहिये\n\n" + "जींदगी मे खुशी कभी कम नही होगा बस\n\n" + "ख़ुशियाँ मनाने का अंदाज होना चाहिये। " + "-सुप्रभात ",
                    " खुदा से क्या मांगू तेरे वास्ते फुलो से भरी रहे तेरे हर रास्ते\n\n" + "खुशी तेरे चेहरे से न जाये कभी  गम कभी पास न आये तेरे कभी –" +
                            " सुप्रभात ",
                    " इन ठंडी हवाओ मे ताजे महक हो सुंदर सी चिड़ियाओं की चहक हो\n\n" + "जब भी खोलो आप आंखे इन पलको पर खुशियो का झलक हो -सुप्रभात ",
                    " Download\nसिर्फ आसमान छूना ही कामयाबी नही है कामयाबी तो वो है\n\n" + "जो आसमान छु ले और पैर जमीन पर हो । "+"-सुप्रभात ",
                    " नये दिन का नया नजारा कब ला दे पैगाम हमारा\n\n" +
                            "यही दुआ है भगवान से मेरी खुशियों से भर दे जीवन तुम्हारा "+"-सुप्रभात ",
                      " लहरों से डरकर नौका पार नहीं होती हैं,\n"+"कोशिश करने वालों की हार नहीं होती हैं. ",
                    " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n"+"उसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",
                    " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n"+"बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",
                    " हाथों 🖐️ की लकीरों पर ज़्यादा विश्वास 💨 नहीं किया करो\n"+"क्यूंकि नसीब उनका भी होता है जिनके हाथ 🙏 नहीं होते। ",
                    " खोटा सिक्का 😶 जो समझते थे मुझे\n"+"आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n"+"जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n"+"इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
                    " मज़िल पाना तो बहुत दूर की बात है,\n"+"गरूर में रहोगे, तो रास्ते भी न देख पायोगे। ",
                    " ऊँचे ख्वाबों 💭 के लिए\n"+"दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n"+"यूँ ही नहीं मिलती सफलता 🏆 किसी को\n"+"मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
                    " एक हारा हुआ ईन्सान, हारने के बाद भी स्माईल करे तो,\n"+"जितने वाला अपनी जीत की खुशी खो देता है। ",
                    " इतना मुश्किल भी नहीं उतना आसान भी नहीं।\n"+"तुझे चलना है अकेले क्युकी तेरे साथ कोई नहीं। ",
                    " वो जो शोर मचाते हैं भीड़ में\n"+"भीड़ ही बनकर रह जाते हैं,\n"+"वही पाते हैं जिंदगी में सफलता ✌️\n"+"जो ख़ामोशी से अपना काम कर जाते हैं। ",
                    " छोटे मन से कोई बड़ा नहीं होता,\n"+"टूटे मन से कोई खड़ा नहीं होता । ",
                    " ना संघर्ष न तकलीफ तो क्या मज़ा है जीने में,\n"+"बड़े बड़े तूफ़ान थम जाते हैं जब आग लगी हो सीने में। ",
                    "अच्छी किताबे और अच्छे लोग तुरन्त समझ में नही आते,\n"+"उन्हें पढ़ना पड़ता हैं.",
                    " विकल्प मिलेंगे बहुत, मार्ग भटकाने के लिए,\n"+"संकल्प एक ही काफ़ी है, मंज़िल तक जाने के लिए ! ",
                    " जानें कितनी उड़ान बाकी है। इस परिंदे में अभी जान बाकी है। ",
                    " जिनमे अकेले चलने के हुनर होते है।\n"+"अंत में उनके पीछे काफिले होते है। ",
                    " लाखों ठोकरों के बाद भी संभालता रहूँगा ,\n"+"गिर कर फिर से उठूंगा और चलता रहूँगा। ",
                    " असफ़लता एक चुनौती हैं – स्वीकार करो,\n" +
                            "क्या कमी रह गई, देखो और सुधार करो. ",
                            " अगर हारने से डर लगता है तो, जितने की इच्छा कभी मत रखना !! ",
                            " ताज़ी हवा में फूलो 💐 की महक हो,\n"+"पहली किरण में चिडियों 🐦 की चहक हो,\n"+"जब भी खोलो तुम अपनी 😉 पलके,\n"+"उन पलकों में बस खुशियों 😀 की झलक हो…\n"+"— Beautiful Day — ",
                    " ना किसी के आभाव में ✌️जियो,\n"+"ना किसी के प्रभाव में 🤨 जियो,\n"+"ज़िन्दगी आपकी है बस अपने\n"+"मस्त स्वभाव में 🤗 जियो।\n"+"— Good Morning — ",
                    " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n"+"इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n"+"और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n"+"!!सुप्रभात!! ",
                    " सुबह सुबह हो खुशियों का मेला,\n"+"ना हो लोगों की परवाह, ना हो दुनिया का झमेला,\n"+"पंछियो का हो मधुर संगीत, और मौसम हो अलबेला,\n"+"मुबारक हो आपको ये ख़ूबसूरत सवेरा।\n"+"सुप्रभात। ",
                    " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n"+"जब आपकी Morning wish ♥️ ”\n"+"आ जाती है”\n"+"Have A Nice Day”\n"+"********Good Morning******** ",
                    " कागज अपनी किस्मत से उड़ता है,\n"+"लेकिन पतंग अपनी काबिलियत से।\n"+"इसलिए किस्मत साथ दे या न दे,\n"+"काबिलियत जरुर साथ देती है।\n"+"सुप्रभात। ",
                    " मिला है सब कुछ तो फरियाद क्या करें,\n"+"दिल हो परेशान तो जज़्बात क्या करें,\n"+"तुम सोचते होंगे कि आज याद नहीं किया,\n"+"कभी भूले ही नहीं तो याद क्या करें।\n"+"~Good Morning Dear~ ",
                    " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n"+"एक नया विश्वास दिन की शुरूआत 🌤️\n"+"एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n"+"~~~ Good Morning ~~~ ",
                    " सूरज की पहली किरण ख़ुशी दे आपको,\n"+"दूसरी किरण प्यारी सी हंसी दे आपको,\n"+"तीसरी किरण अच्छा स्वास्थ और तरक्की दे आपको,\n"+"अब और बस, नहीं तो गर्मी लगेगी आपको। ",
                    " जब अवसर आता है तो तत्पर रहें।\n"+"किस्मत वह समय है जब तैयारी और अवसर की मुलाकात होती है।\n"+"🍮🍕🍕 सुप्रभात। 🍮🍕🍕 ",
                    " पत्थरों को शिकायत है कि पानी की मार से टूट रहे हैं हम…,\n"+"पानी का गिला ये है कि पत्थर हमें खुलकर बहने नहीं देते..! ",
                    " \n🙏🏻 💐 🙏🏻\n"+"हमें अपने आप को हमेशा सिर्फ खुश रखने के तरीके खोजने चाहिए,\n"+"क्योंकि तकलीफों का क्या वो तो हमें खुद ही खोजती रहतीं है ।\n"+"🙏🏻 शुभप्रभात 🙏🏻 ",
                    " ईश्वर को…\n"+"आखरी उम्\u200dमीद नहीं…\n"+"पहला भरोसा बनाईये\n"+"Good Morning Ji ",
                    " सुख के लालच में ही,\n"+"नये दु:ख का जन्\u200dम होता है। ",
                    " ❣ पूरे ब्रह्माण्ड में\n"+"जबान ही एक ऐसी चीज़ है…..\n"+"जहाँ पर जहर और अमृत,\n"+"दोनों एक साथ रहतें है।😊 ",
                    " कपड़े और चेहरे अक्\u200dसर\n"+"झूठ बोला करते हैं…\n"+"इंसान की असलियत तो\n"+"वक्त बतता है\n"+"🙏शुभ प्रभात🙏 ",
                    " “नहीं”और “हाँ” यह दो छोटे 🌷\n"+"शब्द हैं लेकिन……… उनके लिये बहुत सोचना पड़ता है…\n"+"हम जिन्दगी में बहुत सी चीजों को खो देते हैं…,\n"+"“नहीं” जल्दबाजी में बोलने पर और………..\n"+"“हाँ” देर से बोलने पर…\n"+"🙏Good Morning 🙏 ",
                    " जब तक मन में लालच,\n"+"स्\u200dवार्थ, ईर्ष्\u200dया, नफरत पलते रहेंगे…\n"+"शांति कभी नहीं मिलेगी…\n"+"जब ये बात हम सभी जानते हैं…\n"+"तो फिर मानते क्\u200dयों नहीं… ?\n"+"🙏Good Morning 🙏 ",
                    " सुबह सुबह एक पैगाम देना है,\n"+"आपकी सुबह को पहला सलाम देना है,\n"+"गुज़रे सारे दिन आपके खुशियों में,\n"+"आपकी सुबह को एक खूबसूरत नाम देना है।\n"+"सुप्रभात। ",
                    " तब तक कमाओ जब तक,\n"+"महंगी चीज़ सस्ती ना लगने लगे,\n"+"चाहे वो सम्मान हो या सामान।\n"+"सुप्रभात। ",
                    " कल का दिन किसने देखा है,\n"+"आज का दिन भी खोये क्यों,\n"+"जिन घड़ियों में हँस सकते हैं,\n"+"उन घड़ियों में फिर रोये क्यों।\n"+"सुप्रभात। ",
                    " Subah Subah Ho Khushiyon Ka Mela,\n"+"Na Ho Logo Ki Parwah, Na Ho Duniya Ka Jhamela,\n"+"Panchhiyon Ka Ho Madhur Sangeet, Aur Mausom Ho Albela,\n"+"Mubarak Ho Aapko Ye Khoobsurat Savera. ",
                    " सुबह का उजाला सदा तेरे साथ हो,\n"+"हर दिन हर पल तेरे लिए खास हो,\n"+"दिल से दुआ निकलती है तेरे लिए,\n"+"कि मेरा दोस्त कभी भी न उदास हो। ",
                    " मिला है सब कुछ तो फरियाद क्या करें,\n"+"दिल हो परेशान तो जज़्बात क्या करें,\n"+"तुम सोचते होंगे कि आज याद नहीं किया,\n"+"कभी भूले ही नहीं तो याद क्या करें। ",
                    " Mila Hai Sab Kuchh Fariyaad Kya Kare,\n"+"Dil Ho Pareshan To Jazbaat Kya Kren,\n"+"Tum Sochte Hoge Ki Aaj Yaad Nahi Kiya,\n"+"Kabhi Boole Hi Nahi To Yaad Kya Kare. ",
                    " Subah Hote Hi Jab Duniya Abaad Hoti Hai,\n"+"Aankh Khulte Hi Tasveer Aapki Saamne Hoti Hai,\n"+"Khushiyon Ke Phool Hon Aapke Aanchal Me,\n"+"Mere Hontho Pe Bas Yahi Pahli Fariyaad Hoti Hai. ",
                    " ना किसी के आभाव में ✌️जियो,\n"+"ना किसी के प्रभाव में 🤨 जियो,\n"+"ज़िन्दगी आपकी है बस अपने\n"+"मस्त स्वभाव में 🤗 जियो।\n"+"— Good Morning ",
                    " ताज़ी हवा में फूलो 💐 की महक हो,\n"+"पहली किरण में चिडियों 🐦 की चहक हो,\n"+"जब भी खोलो तुम अपनी 😉 पलके,\n"+"उन पलकों में बस खुशियों 😀 की झलक हो…\n"+"— Beautiful Day — ",
                    " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n"+"इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n"+"और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n"+"!!सुप्रभात!! ",
                    " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n"+"जब आपकी Morning wish ♥️ ”\n"+"आ जाती है”\n"+"Have A Nice Day”\n"+"********Good Morning******** ",
                    " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n"+"एक नया विश्वास दिन की शुरूआत 🌤️\n"+"एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n"+"~~~ Good Morning ~~~ ",
                    " सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है ",
                    " ख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी। ",
                    " 183\n\n\nक्या आप अपने प्रतिदिन के सुबह को बेहतरीन बनाना चाहते हैं? क्या आप अपने दोस्तों को सवेरे-सवेरे कुछ प्रेरणादायक विचार भेजना चाहते हैं? सुबह सुबह अपने चाहने वालो को Good Morning Quotes करना या एक अच्छा सा गुड मोर्निंग फोटो और शायरी, गुड मोर्निंग कोट्स हिंदी में सुनना सबको पसंद है, दोस्तों आपके सुझाव बहुत अनमोल हैं, जो हमें आपकी रुचि को समझने में मदद करते हैं \n\nदोस्तों अगर दिन की शुरुआत अच्छी होती है तो पूरा दिन अच्छा जाता है। इसीलिए आप हमेशा ये कोशिश करिए कि आप दुसरो के दिन को एक ख़ुशनुमा शुरुआत दे सकें। अगर आपके एक Message से किसी के दिन की शुरुआत अच्छी होती है तो आप कभी भी ये मौका अपने हाथ से ना जानें दे। ख़ासतौर पर अगर बात हो अपने किसी क़रीबी साथी का दिन बनाने की तब तो आप इस मामलें में बिल्कुल भी पीछें ना रहे। सुबह के समय किसी ख़ास का प्यार भरा Hindi Good Morning Thoughts and Status जिस ख़ुशी का अनुभव करता है वैसी ख़ुशी शायद ही आपको किसी अन्य चीजों से मिले।  तो चलिए हम आपकी इस सुबह की दिक्कत को दूर करने के लिए लिख रहे है! आप चाहे तो इसे अपने प्रियजनों के साथ शेयर कर सकते हैं! \n\nHindi Good Morning Thoughts\nसफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है\n\nHindi Good Morning Thoughts Status\n\nख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी।\n\nGood Morning Status In Hindi\n\n\nसुबह-सुबह आपको एक पैगाम देना है, आपको सुबह का पहला सलाम देना है, गुज़रे सारा दिन आपका ख़ुशी ख़ुशी, आपकी सुबह को खूबसूरत सा नाम देना है!\n\nआपको अपनी तकदीर खुद ही लिखनी होगी, यह कोई चिट्ठी नहीं कि तुम दूसरों से लिखवा लो.\n\nGood Morning Thoughts in Hindi for Whatsapp\n\nजिंदगी का एक असूल हमेशा याद रखना.. दोस्ती सबसे करना लेकिन भरोसा सिर्फ खुद पर करना…! ",
                            " सुबह सुबह हो खुशियों 😊 का मेला,\n"+"ना लोगों की परवाह 😉 और ना दुनियांवालों का ☺️ झमेला,\n"+"पंछियों का संगीत 🎶 और मौसम खुबसूरत 🌈 मुबारक हो\n"+"आपका ये प्यारा सा ⛅ सवेरा।\n"+"~~~ Good Morning ~~~ ",
                                    " प्यारी सी सुबह में प्यारे से 🐦 पंछी,\n"+"प्यारी सी ☀️ किरणें, प्यारी सी ओंस की 💦 बूँदें,\n"+"प्यारी सी ठंडी सी हवाओं 💨 के साथ,\n"+"एक प्यारे से दोस्त का प्यारा ♥️ सा दिन जाये!\n"+"~~~ गुड मॉर्निंग! ~~~ ",
                                    " सूरज☀️ तू उनको मेरा पैगाम देना,\n"+"खुशी का दिन और हंसी 😀 की शाम देना\n"+"जब वो देखें तुझे बाहर आकर,\n"+"तो उनको मेरा सलाम 🙂 देना! ",
                                    " सुबह का नजारा ⛅ भी क्या खूब है, किंतु दूर मेरा महेबूब ❣️ है, हमें आती है पल पल आपकी 💭 याद, यह आपके प्यार ♥️ का कसूर है । ",
                                    " In Taazi Hawaon Me Phoolo Ki Mahek Ho,\n"+"Pahli Kiran Me Panchhiyon Ki Chahek Ho,\n"+"Jab Bhi Kholo Aap Apni Palken,\n"+"Un Palko Me Bus Khushiyon Ki Jhalak Ho. ",
            " प्यारी सी मीठी सी नींद के बाद,\n"+"रात के कुछ हसीन लम्हों के बाद,\n"+"सुबह की नयी सुनहरी किरणों के साथ,\n"+"दुनिया में कुछ अपनों के साथ,\n"+"आपको प्यारा सा सुप्रभात। ",
                    " Ye Subah Jitni Khoobsurat Hai,\n"+"Utna Hi Khoobsurat Aapka Har Pal Ho,\n"+"Jitni Bhi Khushiyan Aaj Aapke Pas Hain,\n"+"Usse Se Bhi Jyada Kal Ho. ",
                    " पंछियों के मधुर संगीत के साथ,\n"+"प्यारे से एक एहसास के साथ,\n"+"एक सच्चे विश्वास के साथ,\n"+"करो अपने दिन की शुरुआत\n"+"एक प्यारी सी मुस्कान के साथ। ",
                    " सुबह सुबह एक पैगाम देना है,\n"+"आपकी सुबह को पहला सलाम देना है,\n"+"गुज़रे सारे दिन आपके खुशियों में,\n"+"आपकी सुबह को एक खूबसूरत नाम देना है।\n"+"सुप्रभात। ",
                    " Meethe Bol Boliye Kyuki,\n"+"Alfazo Me Jaan Hoti Hai,\n"+"Inhi Se Aarti Ardas Aur Azaan Hoti Hai,\n"+"Ye Dil Ke Samandar Ke Wo Moti Hain,\n" +"Jinse Insaan Ki Pahchaan Hoti Hai. "
    };

    /**
     * Called by the ads manager once native ads are available. adpter is assigned only a few lines
     * after loadAds() in onCreate, so this relies on the load result arriving after onCreate has
     * finished.
     */
    @Override
    public void onAdsLoaded() {
        // A full data-set change makes the adapter rebind every visible row, so rows can pick up
        // the ads that have just become available.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {}

    /**
     * RecyclerView holding the status rows. It is bound to the adapter in onCreate.
     */
    RecyclerView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    private InterstitialAd interstitialAd;
    private final String TAG = goodmorning.class.getSimpleName();
    /**
     * The same list object is held here and inside the adapter. Refresh shuffles it in place, so
     * the adapter sees the new order only after notifyDataSetChanged().
     */
    List<List_data> list_data;
    Adpter adpter;
    /**
     * Kept as a field so the adapter and the listener callbacks work with the same manager
     * instance.
     */
    NativeAdsManager nativeAdsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goodmorning);
        // Loading toast shown every time the screen is created; its text comes from a string
        // resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // Banner with a 50dp height; its placement id is read from string resources.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id from resources as an ad test device before any ad request is
        // made.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // The banner has to be attached to a container in the layout before it can show. If the
        // layout has no banner_container, this lookup returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Swipe layout that wraps the list. Its refresh listener is set at the end of onCreate.
        swipeRefreshLayout =  findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        // Builds a fresh list with one List_data per string, so the list size always equals
        // Data.length, for example 70 strings give 70 rows.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random on every call makes the start order differ between visits to this screen.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads for the placement id in resources, using the application
        // context rather than the activity.
        nativeAdsManager = new NativeAdsManager(
                getApplicationContext(),getResources().getString(R.string.Adis_Native), 4);
        // The listener is set before loadAds() so a result cannot arrive with no one to receive
        // it.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // Lays rows out in a single vertical column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // content changes do not re-measure the whole view.
        l1.setHasFixedSize(true);
        // The adapter receives the shuffled list and the ads manager. It is built after loadAds()
        // has started, so it may be created before any ad is ready.
        adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
         l1.setAdapter(adpter);
        // Pull-to-refresh only reorders the existing entries. No new texts are fetched or added,
        // despite what the toast says.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reversing just before a full shuffle does not shape the result. With three rows
                // a, b, c, the reverse gives c, b, a, and the shuffle can then produce any of the
                // six orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the adapter would keep showing rows in the old order even
                // though list_data has already changed.
                adpter.notifyDataSetChanged();
                // The reordering runs synchronously on the main thread, so the spinner is stopped
                // right away instead of after a callback.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // Destroying the banner releases its resources along with this activity.
            adView.destroy();
        }
        // super.onDestroy() runs last, after the banner has been released.
        super.onDestroy();
    }
}
