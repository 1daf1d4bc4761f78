/*
 * Shows a list of birthday wishes in random order, with native ads mixed into the list and a
 * banner ad underneath. `onCreate` wraps each string in `Data` as a `List_data`, shuffles the
 * result and passes that same list, together with a `NativeAdsManager`, to `Adpter`. When the
 * native ads arrive, `onAdsLoaded` redraws the adapter. Pull-to-refresh reorders the shared list
 * in place and notifies the adapter. Pressing back opens `AllBirthday` and closes this screen, and
 * `onDestroy` releases the banner.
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

public class BirthdayMother extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Each element is one complete wish shown as one list entry. The order written here is never
     * shown, because the list is shuffled before it reaches the adapter.
     */
    String[] Data = {
            " इस जगत में एक ही न्यायालय ऐसा है जहाँ सारे गुनाह माफ है।\n" +
                    "और वो है “माँ”\n" +
                    "दुनिया में सबसे अच्छी माँ को  जन्मदिन मुबारक हो…\n" +
                    "Happy Birthday Mamma ",

            " लबों पे उसके कभी बद्दुआ नहीं होती,\n" +
                    "बस एक माँ होती है, जो कभी खफा नहीं होती…\n" +
                    "Happy Birthday Mom ",


            " फूल में जिस तरह खुशबू अच्छी लगती है\n" +
                    "मुझको उस तरह मेरी माँ अच्छी लगती है…\n" +
                    "भगवान सलामत और खुश रखे मेरी माँ को\n" +
                    "सारी दुआओं में मुझे ये दुआ अच्छी लगती है…\n" +
                    "Happy Birthday Mummy ",


            " मम्मी आपको जन्मदिन कि शुभकामनाये…\n" +
                    "मैं अपने लफ्जों से बयाँ नही कर सकता की आपने मुझे कितना खास होने का एहसास दिलाया है । ",

            " मेरी दुनिया में इतनी जो शौहरत है\n" +
                    "मेरी माँ की बदौलत है,\n" +
                    "ऐ ऊपर वाले और क्या देगा तु\n" +
                    "मेरे लिये तो मेरी माँ ही मेरी सबसे ब\u095cी दौलत है\n" +
                    "Happy Birthday MOM ",

            " एक हस्ती है जान मेरी,\n" +
                    "जो जान से भी ब\u095dकर है शान मेरी,\n" +
                    "रब्ब हुकम दे तो करदूँ सजदा उसे,\n" +
                    "क्योंकि वो कोई और नहीं माँ है मेरी।\n" +
                    "Happy Birthday Mummyv ",


            " Copy\n" +
                    "जिसकी ममता का अंत नहीं,\n" +
                    "जिसकी करुणा का कारण नहीं,\n" +
                    "जिसके लगाब में मोह नहीं,\n" +
                    "एसी चंचल करुणावान,\n" +
                    "जिसका जीवन सदैव महान,\n" +
                    "न कोई मेरी उस प्राण हृदयी माँ सा है,\n" +
                    "जीवन जिसका परिवार बिना निराशा है।\n" +
                    "Happy Birthday Mom. ",

            " माँ, तुम मेरी  सबसे अच्छी  दोस्त और सबसे ब\u0921\u093cी विश्वासपात्र हो.\n" +
                    "मैं खुश नहीं होता अगर  तुम मेरी माँ नहीं होती!\n" +
                    "जन्मदिन मुबारक हो! ",

            " फना करदो अपनी सारी जीन्दगी अपने माँ के कदमो मे !\n" +
                    "दुनीया मे यही एक हस्ती है जिसमे बेवफाई नही होती !!\n" +
                    "Happy Birthday Mummy ",

            " मेरे लिए एक फरिश्ता हो तुम,\n" +
                    "ऊपरवाले का एक तोहफा तुम।\n" +
                    "जब तुम साथ होती हो तो हर गम दूर रहता है।\n" +
                    "दुआ है इस जन्मदिन पर सारे जहाँ की\n" +
                    "खुशियां तुम्हारे दामन में भर जाएं।\n" +
                    "Happy Birthday Maa ",


            " माँ, तुम मुझे यह एहसास कराती हो के हमेशा कोई मेरे आसपास है, धन्यवाद! और जन्मदिन मुबारक हो! ",


            " तेरी हर बात चलकर यूँ भी मेरे जी से आती है\n" +
                    "कि जैसे याद की खुशबू किसी हिचकी से आती है\n" +
                    "मुझे आती है तेरे बदन से ऐ माँ वही खुशबू\n" +
                    "जो एक पूजा के दीपक में पिघलते घी से आती है\n" +
                    "Happy Birthday Mummy ",


            " माँ से रिश्ता कुछ ऐसा बनाया जिसको निगाहों में\n" +
                    "बिठाया जाए रहे उसका मेरा रिश्ता कुछ ऐसा की\n" +
                    "वो अगर उदास हो तो हमसे भी मुस्कुराया न जाये\n" +
                    "Happy Birthday Maa ",


            " तुम्हारा प्यार ही मेरी उम्मीद है,\n" +
                    "तुम्हारा प्यार ही मेरा विश्वास है\n" +
                    "और तुम्हारा प्यार ही मेरा संसार है।\n" +
                    "मेरी प्यारी माँ मैं तुम्हारे प्यारे जन्मदिन पर तुम्हारे\n" +
                    "खुशहाल जीवन की दुआ करता हूँ…\n" +
                    "Happy Birthday Mummy "
    };
    /**
     * This is the same list object that `Adpter` receives, so the refresh handler changes it in
     * place rather than replacing it. That way a single `notifyDataSetChanged` call is enough for
     * the adapter to show the new order.
     */
    List<List_data> list_data;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    Adpter adpter;
    /**
     * Kept as a field so that `onDestroy` can reach the banner and destroy it.
     */
    private AdView adView;

    /**
     * Explicitly starts `AllBirthday` and finishes this activity before the default back handling
     * runs, so back always leads to that screen.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, AllBirthday.class));
        finish();
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_mother);

        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();

//AD Code
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the test device before the banner loads. The same call is repeated before the
        // native ads load.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to `banner_container` first and then loaded, so the ad appears in
        // that slot once it arrives.
        adContainer.addView(adView);
        adView.loadAd();


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Builds one `List_data` for each wish. An empty `Data` array would leave the adapter with
        // no wish items.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new unseeded `Random` gives a different order each time the screen is created.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads. The listener is set before `loadAds`, so the load result is
        // delivered to this activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells `RecyclerView` that its own size does not change with the adapter's contents.
        recyclerView.setHasFixedSize(true);
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        recyclerView.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Wishes Loading...", Toast.LENGTH_SHORT).show();
//reshuffle the wishes
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                // The reordering finishes synchronously, so the spinner is hidden straight away
                // rather than after a load.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }

    @Override
    public void onAdsLoaded() {
        // Rebinds every row so that the adapter can place the native ads that the manager now
        // holds.
        adpter.notifyDataSetChanged();

    }

    @Override
    public void onAdError(AdError adError) {

    }

    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // Frees the banner's resources before the activity's own teardown in
            // `super.onDestroy`.
            adView.destroy();
        }
        super.onDestroy();
    }
}
