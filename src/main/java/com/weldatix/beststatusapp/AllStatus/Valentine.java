/*
 * Shows a screen of Valentine and Rose Day status texts in a scrolling list mixed with ads.
 * onCreate loads a banner ad, wraps each string of Data in a List_data, shuffles the list and
 * hands it to Adpter together with a NativeAdsManager. When native ads arrive, onAdsLoaded makes
 * the adapter rebind. A swipe-to-refresh gesture reorders the same list in place and rebinds it,
 * and back navigation opens SideView before this screen closes.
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

public class Valentine extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Status texts for the list, one row per entry; each begins and ends with a space and may hold
     * line breaks, escaped characters and emoji. Their order here does not decide the display
     * order, because onCreate shuffles the list built from them.
     */
    String[] Data = {
            " *** Chand Ko Tod Dunga, Suraj Ko Phod Dunga,\nTu Ek Bar Haan Karde Bus..\nPehli Wali Ko Chod Dunga! ",
            " तेरे दिल को सजायेंगे अपने अरमान देकर\nतेरे लबो को हसाएंगे अपनी मुस्कान देकर\nप्यार की कसम तुझे कबर से भी उठा लाएंगे\nतेरे जिस्म में हम अपनी सारी जान देकर\n\n٠٠••●●ღ ♥ ღ٠٠••●● ",
            " मुझे इन राहो में तेरा साथ चाहिए,\nतन्हाईयो में तेरा हाथ चाहिए,\nखुशियों से भरे इस संसार में तेरा प्यार चाहिए\n\nहैप्पी प्रोपो\u095b डे 2019\n\n \n\n٠٠••●●ღ ♥ ღ٠٠••●● ",
            " कुछ रोशन हैं \u095bिन्दगी तेरे आने से\nकुछ बहकी सी हैं \u095eि\u095bा तेरे आने से\n\nतू मुक्कद्दर हैं मेरे प्यार का\nझूम उठा हैं मेरा दिल तेरे आने से\n\nअब आये हो तो कभी लौट कर मत जाना\nटूट कर भीकर जाउंगी तेरे चले जाने से\n\nI Love You My Love ",
            " मेरी बस एक तमन्ना थी जो हसरत बन गयी,\nकभी तुमसे दोस्ती थी अब मोहब्बत बन गयी,\nकुछ इस तरह शामिल हुए तुम ज़िन्दगी में की,\nसिर्फ तुझे ही सोचते रहना मेरी आदत बन गयी\n\nहैप्पी वैलेंटाइन्स डे माय लव ",
            " तेरे होठों पे हो बस मुस्कान,\nऐसा में कुछ आज करू,\nना होने दू कभी मोहब्बत कम\nइतना जी भर कर तुझे प्यार करू\n\nवैलेंटाइन्स डे मुबारक हो ",
            " हर फूल आपको नए अरमान दे,\nहर सुबह आपको एक सलाम दे,\nहमारी ये दुआ हैं तहे-दिल से,\nअगर आपका एक आंसू भी निकले,\nतो खुदा आपको उससे दुगनी खुशी दे\n\nहैप्पी रोज डे ",
            " फूल खिलते रहे आपकी ज़िन्दगी की राहो में,\nहंसी चमकती रहे आपकी निगाहों में\nकदम कदम पर मिले खुशियाँ आपको,\nदिल देता हैं यही दुआ बार बार आपको\n\nHappy Rose Day ",
            " मेरा हर ख्वाब आज हकीकत बन जाये,\nजो हो बस तुम्हारे साथ ऐसी जिन्दगी बन जाये,\nहम लाये लाखो में एक गुलाब तुम्हारे लिए,\nऔर ये गुलाब मोहब्बत की शुरुआत बन जाये\n\nI Love You & Happy Rose Day ",
            " मोहब्बत तो सिर्फ एक इत्तेफाक है, ये तो दो दिलों की मुलाकात है, मोहब्बत ये नहीं देखती कि दिन है या रात है, इसमें तो सिर्फ वफादारी और जज़्बात है – Happy Rose Day ",
            " ज़िन्दगी गुजारने के लिए सिर्फ प्यार ही काफी नहीं ….. I Phone\u202c, Pizza, Coke, Chocolate, Rose भी चाहिए होते है ",
            " एक Rose –;–;<-<@\nउनके लिए जो मिलते नहीं रोज़ रोज़ …. मगर याद आते हैं हर रोज़ Happy Rose Day ",
            " एक आस, एक एहसास, मेरी सोच और बस तुम,\nएक सवाल, एक मजाल, तुम्हारा \u0959याल और बस तुम,\nएक बात, एक शाम, तुम्हारा साथ और बस तुम,\nएक दुआ, एक \u095eरियाद, तुम्हारी याद और बस तुम,\nमेरा जूनून, मेरा सुकून बस तुम और बस तुम\n\nLove You My Dear Valentine ",
            " हम तेरे बिना अब रह नहीं सकते तेरे बिना क्या वजूद मेरा… हैप्पी वैलेंटाइन्स डे ",
            " चाहे‬ उनसे कितना भी ‪झगड़ा क्यों‬ ना हुआ हो, ‪लेकिन‬ उसका ‪एक SMS‬ आते ही ‎साला Dil Garden Garden हो जाता है ",
            " आप मिलते नही Roz Roz,\nआपकी याद आती है हर Roz,\nहमने भेजा है Red Roz,\nजो आपको…\nहमारी याद दिलायेगा हर Roz…\nहेप्पी रोज़ डे, रोज़ डे मुबारक हो… ",
            " चला जा रे SMS बन के गुलाब🌹…\nहोगा सच्चा Relation तो आयेगा जवाब…🙂\nअगर ना आये तो मत होना उदास🙁…\nबस समझ लेना की,\nमेरे लिये वक्त नहीं था उनके पास…😔\n🌷Rose Day Mubarak ho…🌷 ",
            " जिसे पाया ना जा सके वो जनाब हो तुम, 🙂\nमेरी जिंदगी का पहला ख्वाब हो तुम,😗\nलोग चाहे कुछ भी कहे लेकिन…\nमेरी ज़िन्दगी का एक सुन्दर सा गुलाब 🌷 हो तुम😘\nRose Day Mubarak ho…🌷🌷🌷 ",
            " एक Rose –;–;<-<@\nउनके लिए जो मिलते नहीं रोज़ रोज़…\nमगर याद आते हैं हर रोज़😔\n🌷🌷🌷Happy Rose Day🌷🌷🌷 ",
            " I Gave You My Heart,\nNot Because Of How You Look\nBut Because I Love You And\nRespect You So Deeply.\n🌷Happy Rose Day Dear…🌷 ",
            " आप मिलते नही Roz Roz,\nआपकी याद आती है हर Rose💐,\nहमने भेजा है Red Rose💐,\nजो आपको…\nहमारी याद दिलायेगा हर Roj…😊\n🌹हेप्पी रोज़ डे, रोज़ डे मुबारक हो…🌹 ",
            " R is For Red,Red is For Blood, Blood is For Heart, Heart is For Love, Love is For You, You’re For Me Forever. Happy Rose Day Dear! ",
            " I asked God for a Rose🌹\nAnd he gave me a garden🌻,\nI ask God for a drop of water💧 And he gave me an ocean🌊,\nI asked God for an angel 👰 And he gave me you😘!\n🌹Happy rose day!🌹 ",
            " किसने कहा पगली तुझसे कि,\nहम तेरी खूबसूरती पर मरते है,\nहम तो तेरी गुलाबी 💓 आखें पर मरते है,😍\nजिस अदा से तू हमे देखती है…😘\n🌹💞💘Wish you a very very Happy Rose Day💞💘🌹 ",
            " आज से पावन Valentine Day सप्ताह की शुरूआत हो चुकी है…\nसभी श्रद्धालु लड़के गुलाब 🌹 के फूलों का,\nसुंदर लड़कियों को Chocolate के साथ दान दे,\nकृपा जरूर आयेगी…🤣😂😅\nHappy Rose Day🌷 ",
            " Mera wajud sirf meri mohabbat se hai,\nMujhe gurur bahut apni mohabbat pe hai,\nMujhe chahte honge aur bhi bahut log,\nMagar mujhe mohabbat sirf apni mohabbat se hai..\nHappy Valentine’s Day ",
            " जीने के लिए जान जरुरी हैं !\nहमारे लिए तो आप जरुरी हैं !!\nमेरे चेहरे पे चाहे गम हो…..!\nआपके चेहरे पे मुस्कान जरुरी हैं !!\nHappy Valentine Day ",
            " Kabhi hasata hai pyaar,\nKabhi rulata hai pyaar,\nHar pal ki yaad dilata hai yeh pyaar,\nChaho ya na chaho,\nPar aapke hone ka ehsaas dilata hai yeh pyaar…\nHappy Valentine Day. ",
            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",
            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…😘😘 Happy Valentines Day ",
            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…😘😘😘😘Happy Valentines Day ",
            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया 🙂 ",
            " एक अजनबी से मुझे इतना प्यार क्यों है ,\nइनकार करने पर चाहत का इकरार क्यों है ,\nउसे पाना नहीं मेरी तक़दीर में शायद ,\nफिर उसी मोड़ पर उसी का इंतज़ार क्यों है Happy Valentine Day😘♥😍… ",
            " कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी 😘😘 ",
            " मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे…😘♥ ",
            " ​इन आँखों को जब तेरा दीदार😍 हो जाता है …. दिन कोई भी हो लेकिन त्यौहार हो जाता है💕Happy Valentines Day ",
            " शिकायतों 😡 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया 😍😍😍 ",
            " हमने सुना है की इश्क इतना मन करो\nकी हुस्न सर पे सवार हो जाए.\nमैं कहता हूँ की ए मैरे दोस्त,\nइश्क इतना कर की पत्थर\nदिल को भी तुझसे प्यार हो जाए… ",
            " यूँ हर पल सताया न कीजिये,\n\nयूँ हमारे दिल को तडपाया न कीजिये,\nक्या पता कल हम हों न हों इस जहाँ में,\nयूँ नजर हमसे आप चुराया न कीजिये.!\nवैलेंटाइन्स डे की शुभकामनाएँ. ",
            " तुम हकीकत नहीं हो हसरत हो\n\nजो मिले ख्वाब में वही दोलन हो\nकिसलिए देखती हो शीशा…\nतुम तो खुद से भी ज्यादा खूबसूरत हो.\n ",
            " दिल ये मेरा तुमसे प्यार करना चाहता है, अपनी मोहब्बत का इजहार करना चाहता है,\nदेखा है जब से तुम्हें ए मेरे सनम, सिर्फ तुम्हारा ही दीदार करने का दिल चाहता है..\nHappy Valentine Day My Love ",
            " मेरे बस में नहीं अब हाल-ए-दिल बयां करना,\nबस ये समझ लो, लफ्ज कम मोहब्बत ज्यादा है..\nहैप्पी वैलेंटाइन डे ",
            " कितनी खुबसूरत सी\nलगने लगती हे जिंदगी\nजब कोई तुम्हारे पास आके\nघुटनो के बल बैठे के तुमसे पुछे\nWill u be my Valentine ",
            " 7 जन्मो से तेरा इंतज़ार किया…\nहर जन्म में तेरा दीदार किया…..\nएक बार नहीं तुझे 100 बार प्यार किया.\nHAPPY VALENTINE DAY ",
            " Aaj Ka Jo Hai Pura Din,\nSath Sath Jayenge Samundar Paar,\nAagar Aap Jo Saath Me Ho Mere,\nEk Hi Kya, Karenge Saat Samundar Paar… Can You Be My Valentine? "
    };
    private final String TAG = Valentine.class.getSimpleName();
    /**
     * Filled once in onCreate from Data, then passed to the adapter and reordered in place by the
     * refresh listener.
     */
    List<List_data> list_data;
    RecyclerView l1;
    Adpter adpter;
    /**
     * Created in onCreate with this activity as its listener; the adapter receives the same
     * instance.
     */
    NativeAdsManager nativeAdsManager;
    private InterstitialAd interstitialAd;

    private AdView adView;

    @Override
    public void onBackPressed() {
        // SideView is started explicitly before the default back handling finishes this activity,
        // so pressing back opens SideView and closes this screen.
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
        super.onBackPressed();

    }

    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valentine);


        // The loading toast appears each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();


         // The banner has a fixed 50 dp height and takes its placement id from string resources;
         // it is attached to banner_container and then loaded.
         adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);

        // Registers the device id from resources as a test device before the banner load; the same
        // call is repeated before the native ad load.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();




        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // One List_data per string, in array order; an empty Data would give an empty list and
        // nothing to scroll.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random gives a different order on each opening. The shuffle happens before the
        // adapter is built, so the first drawing already uses the mixed order.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads for the placement id using the application context; loadAds
        // works asynchronously and reports back through onAdsLoaded or onAdError.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.Adis_Native),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        l1.setLayoutManager(linearLayoutManager);
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip re-measuring itself when the data changes.
        l1.setHasFixedSize(true);
        // The adapter is created before any native ads have loaded, which is why onAdsLoaded later
        // asks it to rebind.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                        // Reverse and then shuffle reorder the list in place, so the list object
                        // passed to the adapter is not replaced and notifyDataSetChanged is enough
                        // to redraw. Example: with three entries A, B, C the reverse gives C, B,
                        // A, and the shuffle then yields any of the six possible orders.
                        Collections.reverse(list_data);
                        Collections.shuffle(list_data, new Random());
                        adpter.notifyDataSetChanged();
                        // The reorder runs synchronously on the main thread, so the spinner can be
                        // stopped right away; without this call the refresh indicator would keep
                        // spinning.
                        swipeRefreshLayout.setRefreshing(false);
                    }

                }
        );
    }

    @Override
    public void onAdsLoaded() {
        // The whole data set is rebound because the adapter was built before the ads were ready.
        adpter.notifyDataSetChanged();
    }
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs after the banner has been destroyed.
        super.onDestroy();
    }
}
