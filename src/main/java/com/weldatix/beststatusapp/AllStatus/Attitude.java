/*
 * Shows a shuffled list of Hindi attitude status lines with a banner ad and native ads. onCreate
 * turns each string into a List_data item, shuffles the list and starts loading native ads. It
 * then gives the same list and ads manager to Adpter. onAdsLoaded redraws the list once ads
 * arrive, and a swipe refresh reorders the same items in place. onDestroy releases the banner.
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
 * Implements NativeAdsManager.Listener so native ad load results come back to this activity.
 */
public class Attitude extends AppCompatActivity implements NativeAdsManager.Listener {

    private final String TAG = Attitude.class.getSimpleName();

    Adpter adpter;
    RecyclerView l1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    private AdView adView;
    NativeAdsManager nativeAdsManager;

    /**
     * Each entry becomes one list item, but the shown order is never this order because the list
     * is shuffled first.
     */
    String[] Data = {
            " #Attitude 😎 तो बचपन से है,\nबस अब लोग नोटिस करने लगे हैं..! ",
            " हम 👑 वो नहीं जो भीड़ में खो जाएँ,\nहम वो हैं जिन्हें भीड़ ढूँढती है..! ",
            " मेरी पहचान 💪 मेरे काम से है,\nनाम तो बहुतों का एक जैसा होता है..! ",
            " शेर 🦁 अकेला चलता है,\nभेड़ें झुंड में चलती हैं..! #Attitude ",
            " जलने 🔥 वालों को जलने दो,\nहम तो अपनी मस्ती में चलने दो..! ",
            " अपना स्टाइल 😎 अलग है,\nकॉपी करोगे तो भी वैसा नहीं बनोगे..! "
    };

    @Override
    public void onBackPressed() {
        // Starts SideView before finishing, so going back always leads to SideView.
        startActivity(new Intent(Attitude.this, SideView.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // The banner is attached to banner_container before loadAd, so it has a place to show once
        // it loads.
        adView = new AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random on each open gives a different order each time the screen starts.
        Collections.shuffle(list_data, new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads, and the listener is set before loadAds so the load callback
        // reaches this activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.Adis_Native), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        l1.setLayoutManager(layoutManager);
        l1.setHasFixedSize(true);

        // The adapter holds the same list object, so reordering it in onRefresh shows up after
        // notifyDataSetChanged.
        adpter = new Adpter(list_data,getApplicationContext(), nativeAdsManager);
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Only reorders the existing items in place, so no new statuses are added despite
                // the toast.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // The reorder runs synchronously, so the spinner can be stopped right away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list so the adapter can use the ads that have just loaded.
        adpter.notifyDataSetChanged();
    }

    /**
     * Ad errors are ignored, and the list stays as it was.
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
