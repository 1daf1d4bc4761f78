/*
 * Shows a fixed set of Hindi shayari as a shuffled, scrollable list with a banner ad and native
 * ads. onCreate turns the string array into List_data items, shuffles them and gives that same
 * list to an Adpter along with a NativeAdsManager. A pull-to-refresh reorders that list in place
 * and tells the adapter to redraw. When native ads finish loading, onAdsLoaded redraws the adapter
 * again. Pressing back opens AllShayariHome and closes this screen.
 */
package com.weldatix.beststatusapp.AllShayari;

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
 * Shows the shayari from {@code Data} in shuffled order with a banner ad and native ads;
 * pulling to refresh reshuffles the list.
 */
public class LiveShayari extends AppCompatActivity implements NativeAdsManager.Listener {
    Adpter adpter;
    List<List_data> list_data;
    NativeAdsManager nativeAdsManager;
    SwipeRefreshLayout swipeRefreshLayout;


    RecyclerView l1;
    private AdView adView;

    /**
     * Each of the five strings becomes one List_data item in onCreate, and the list is shuffled,
     * so the order here is not the order on screen.
     */
    String[] Data = {
            " ज़िंदगी 🌸 जीने का मज़ा तब है,\nजब हर पल को दिल से जिया जाए..! ",
            " ख्वाब 💭 देखो तो बड़े देखो,\nछोटे ख्वाब तो हर कोई देखता है..! ",
            " मुस्कुराहट 😊 वो दौलत है,\nजो बाँटने से और बढ़ती है..! ",
            " वक़्त ⏳ सबका आता है,\nबस सब्र रखना पड़ता है..! ",
            " दिल ❤️ साफ़ रखो,\nबाकी सब ऊपर वाले पर छोड़ दो..! "
    };


    @Override
    public void onBackPressed() {
        // Back opens AllShayariHome explicitly and finishes this activity before the default back
        // handling runs.
        startActivity(new Intent(this, AllShayariHome.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_shayari);




        Toast.makeText(getBaseContext(),getResources().getString(R.string.shayariload),Toast.LENGTH_SHORT).show();


        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);


        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // The test device id comes from a string resource and is registered before the banner
        // request; it is registered again before the native ad request.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Request an ad
        adView.loadAd();





        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        // The adapter holds this same list object, so later in-place reordering shows up after a
        // notify without a new adapter.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {

            list_data.add(new List_data(Data[i]));

        }

        // Items are only reordered, never added or removed, so the list always holds five entries.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
         nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.ShayariNative), 4);
         // The listener is set before loadAds so that the load-complete callback reaches this
         // activity.
         nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        l1.setLayoutManager(linearLayoutManager);
        l1.setHasFixedSize(true);
        // The adapter is built before any native ad has arrived; onAdsLoaded later rebinds it.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);


        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Shayari Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so a full data-set notify is needed to redraw
                // every row.
                adpter.notifyDataSetChanged();
                // The reordering runs synchronously, so the spinner is stopped right after the
                // redraw.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }


    @Override
    public void onAdsLoaded() {
        // Native ads arrive after the adapter is attached, so the list is redrawn to pick them up.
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
        super.onDestroy();
    }
}
