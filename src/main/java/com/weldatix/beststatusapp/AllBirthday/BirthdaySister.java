/*
 * Shows a shuffled, scrollable list of birthday wishes for a sister, with a banner ad on top and a
 * native ad manager handed to the list adapter. onCreate wraps each string of Data in a List_data,
 * shuffles the list, starts both ad loads and binds Adpter to the list. The activity and adapter
 * share list_data, and the code changes it only in place. Pull-to-refresh reorders it and redraws.
 * The native ad callback also redraws when ads arrive.
 */
package com.weldatix.beststatusapp.AllBirthday;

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
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so the native ad manager created in onCreate reports back
 * to this activity once its batch loads or fails.
 */
public class BirthdaySister extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Holds the wishes in their displayed order. It is built once in onCreate and later only
     * reordered in place, so the object passed to the adapter stays the same one.
     */
    List<List_data> list_data;
    RecyclerView l1;
    Adpter adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    private AdView adView;

    @Override
    public void onBackPressed() {

        // Back always opens the AllBirthday screen explicitly and closes this one, instead of
        // relying only on whatever sits below on the back stack.
        startActivity(new Intent(this,AllBirthday.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_sister);


        // Shows a short loading notice from a string resource as soon as the layout is set.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();

        // Creates a 50dp-high banner whose placement ID comes from resources. It is only shown
        // after it is added to the layout container below.
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device ID from resources as a test device, so the ad SDK serves test ads
        // on that device.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // The layout must contain a LinearLayout with this ID, or addView fails on a null
        // container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();


        // Produces one List_data per string, 20 in all. Data is a field initializer, so it is
        // already filled when onCreate runs.
        for(int i = 0; i< Data.length; i++){
            list_data.add(new List_data(Data[i]));
        }
        // A new unseeded Random is used, so the starting order differs between launches.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Asks the ad network for up to 4 native ads under the placement ID from resources. The
        // application context is used rather than the activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.OthersNative),4);
        // The listener is set before loadAds so the load result reaches onAdsLoaded or onAdError.
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        l1.setLayoutManager(manager);
        // Tells the RecyclerView that changes to its contents don't change its own size. This lets
        // it skip re-measuring itself on each data change.
        l1.setHasFixedSize(true);

        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);

        // reshuffle the wishes on pull-to-refresh

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Wishes Loading...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                // Reorders the same list object in place with a fresh Random. For example, the 20
                // wishes keep their count but land at new positions.
                Collections.shuffle(list_data, new Random());
                // A full data-set change is reported because any position may now hold a different
                // wish.
                adpter.notifyDataSetChanged();
                // The reshuffle runs synchronously, so the refresh spinner is stopped at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }

    /**
     * The wish texts in English and Hindi, including their emoji and line breaks. Each entry
     * becomes one list item as written, with its leading and trailing spaces.
     */
    String[] Data = {

            " Happy Birthday Sister.\n" +
                    "Can you remember⚠️ that how\n" +
                    "we used to smile🙂 in our old days?\n" +
                    "You still have that pleasant style\n" +
                    "of smiling and that’s why\n" +
                    "I love you Sis😘. ",

            " Sisters are very similar\n" +
                    "to the best👍 friends✊.\n" +
                    "Often you never know that\n" +
                    "they are keeping a close and caring🥰 eye on you,\n" +
                    "so that nothing can bother your happiness💃.\n" +
                    "🎂🍫🌼Happy Birthday🌼🍫🎂 ",

            " Hey, you are my cute😚, Loving Sister.\n" +
                    "For you every day I find plenty of\n" +
                    "reasons to be delighted.\n" +
                    "Happy Birthday Sister. ",

            " आपकी आदित्य ज्योति\n" +
                    "आज मुख पर बिखरकर आई है\n" +
                    "आपमें समुद्र जैसी ममता समाई है\n" +
                    "आज का शुभ दिन आए हर साल\n" +
                    "हम मनाए आपका जन्मदिन हर बार\n" +
                    "🎂Happy Birthday to You🎂 ",

            " Copy\n" +
                    "तुमको अपने बीच में पाकर परिजन सब अभिभूत हुए\n" +
                    "की स्वीकार मित्रता मेरी हम अभिमानी खूब हुये।\n" +
                    "सदा रहो चिन्मय चिरजीवी प्रीत यह युग कर दो\n" +
                    "शुभ दिन लौटे यूँ ही शत शत जन्मदिवस यह जुग जुग हो।\n" +
                    "🎂🎂Wish you a very Happiest Birthday My Dear Sister🎂🎂 ",

            " चाँद 🌙 से प्यारी चांदनी;\n" +
                    "चांदनी से भी प्यारी ✨ रात;\n" +
                    "रात से प्यारी 😇 जिंदगी;\n" +
                    "और जिंदगी से भी प्यारी मेरी 👧 बहना…\n" +
                    "🍬🎂Happy Birthday Di…🎂🍬 ",

            " ये लम्हा कुछ खास है,\n" +
                    "बहन के हाथों में भाई का हाथ है,\n" +
                    "ओ बहना तेरे लिये मेरे पास कुछ खास है,\n" +
                    "तेरे सुकुन की खातिर मेरी बहना,\n" +
                    "तेरा भी हमेंशा तेरे साथ है…🙂\n" +
                    "🍬🎂Wish you a very very Happy Birthday Di…🎂🍬 ",

            " खुशी की मेहफिल सजती रहे,\n" +
                    "खूबसुरत हर पल 💫 खुशी राहे,\n" +
                    "आप इतना 💫खुश रहे जीवन में कि,\n" +
                    "खुशी भी आपकी दीवानी रहे…\n" +
                    "🍬🎂Happy Birthday Dear Sister…🎂🍬 ",

            " बुलंद रहे सदा आपके सितारे,✨🌟\n" +
                    "टलती रहें आपकी सारी बलाएं यही दुआ हमारी.😇\n" +
                    "🍬🎂आपको जन्मदिन की हार्दिक शुभकामनाएँ.🎂🍬 ",

            " प्यारी बहना…☺\n" +
                    "लाखों में मिलती है तुझ जैसी 👧 बहन,\n" +
                    "और\n" +
                    "करोड़ो में मिलता है मुझ जैसा 🧒 भाई…\n" +
                    "😜😅😂😂\n" +
                    "🍬🎂हेप्पी बर्थ डे बहना… सदा हँसती रहना…🎂🍬 ",

            " ये लो तुम्हारा 🎁 Birthday Gift…\n" +
                    "1000 Rs. का Scratch कार्ड…\n" +
                    "तुम भी क्या याद करोंगे…\n" +
                    "कर लो ऐश मेरी बहना…😉\n" +
                    ".\n" +
                    ".\n" +
                    "░░░░░░░░░░░░\n" +
                    "Scratch करो Aish करों…🤪😜😝😅\n" +
                    "🍬🎂Happy Birthday my Lovely Sister…🎂🍬 ",

            " फूलों 🌸 का तारों 🌟 का सबका कहना है,\n" +
                    "एक हजारों में मेरी 👧 बहना है…\n" +
                    "सारी उमर हमें संग ☝ रहना है…\n" +
                    "🍬🎂जन्मदिन की बधाई हो बहना…🎂🍬 ",

            " U R special, U R a sister who fights with me,\n" +
                    "plays with me, suggest me & shouts at me.\n" +
                    "But U r so soft hearted & I love U my dear sister.\n" +
                    "🍬🎂Happy Birthday to you! ",

            " ईश्वर हर जगह नहीं हो सकते इसलिए उन्होंने माँ 👵 को बनाया,\n" +
                    "और माँ 👵 हर वक्त हमारे साथ नहीं हो सकती,\n" +
                    "इसलिए उन्होनें बहन 👧को बनाया !\n" +
                    "🍬🎂Happy birthday Di…🍬🎂 ",

            " Life has its Golden💫 moments\n" +
                    "& a lovely sister like U\n" +
                    "Makes them unforgettable\n" +
                    "🍬🎂Happy birthday Di…🍬🎂 ",

            " जान कहने वाली कोई 👱‍♀️ गर्लफ्रेंड हो या ना हो लेकिन ओय 😎 हीरों कहने वाली एक बहन जरुर होनी चाहिए।🍬🎂 ",

            " बहनें खुशनसीब का प्रतीक है – Happy Birthday my Di… 🍬🎂 ",

            " बहन का प्यार एक स\u095eेद रोशनी है, जिसमे हमारे बचपन की किलकारियां एक संगीत🎶 बनकर गूंजती है।🍬🎂 ",

            " बहनें जीवन बगिया कि सुंदर 🦋 तितलियों 🦋 कि तरह होती हैं।🍬🎂 ",

            " अच्छे मित्र आयेंगे और चले जायेंगे, लेकिन एक बहन हमेशा मित्र के रूप में साथ देती है।🍬🎂 "

    };

    @Override
    public void onAdsLoaded() {
        // Native ads can finish loading after the adapter is bound, so the whole list is redrawn
        // to let the adapter pick them up.
        adpter.notifyDataSetChanged();
    }

    /**
     * Native ad load failures are ignored, with no retry and no message to the user.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // Releases the banner when the screen is destroyed. The null check covers an onDestroy
            // that runs before onCreate created it.
            adView.destroy();
        }
        super.onDestroy();
    }
}
