/*
 * Shows a screen of birthday wishes. The fixed wish strings are wrapped as List_data, shuffled,
 * and handed to Adpter together with a NativeAdsManager that requests native ads. When the ads
 * arrive, the adapter is refreshed, and pull-to-refresh reorders the same list in place. A 50dp
 * banner ad sits in its own container and is destroyed in onDestroy.
 */
package com.weldatix.beststatusapp.AllBirthday;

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

public class BirthdayLive extends AppCompatActivity implements NativeAdsManager.Listener{

    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;

    List<List_data> list_data;
    Adpter adpter;
    NativeAdsManager nativeAdsManager;
    private AdView adView;

    /**
     * These strings are the only source of list items; adding one here adds one row before ads are
     * counted.
     */
    String[] Data = {
            " 🎂 जन्मदिन की ढेरों शुभकामनाएँ,\nआपकी हर ख्वाहिश पूरी हो..! 🎉 ",
            " 🎈 खुशियों से भरा हो आपका हर दिन,\nHappy Birthday ..! 🎁 ",
            " 🌹 फूलों सी महकती रहे आपकी ज़िंदगी,\nजन्मदिन मुबारक हो..! 🎂 ",
            " 🎉 आज का दिन है बड़ा खास,\nजन्मदिन मुबारक, रहो सदा पास..! ",
            " 🥳 Happy Birthday,\nभगवान आपको लंबी उम्र और ढेर सारी खुशियाँ दे..! 🙏 "
    };


    /**
     * Pressing back starts AllBirthday and then finishes this screen, so back lands on AllBirthday
     * instead of whatever was beneath this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(BirthdayLive.this,AllBirthday.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_birthday);

        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload), Toast.LENGTH_SHORT).show();
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Each string becomes one List_data in array order, so five strings give five entries
        // before the shuffle.
        for (int i = 0; i < Data.length; i++) {
            List_data lstData = new List_data(Data[i]);
            list_data.add(lstData);
        }

        // A fresh Random is used each time, so the first order differs from one launch to the
        // next.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Asks for up to 4 native ads; the listener is set before loadAds so that onAdsLoaded
        // reaches this activity.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        LinearLayoutManager layoutManager = new LinearLayoutManager(BirthdayLive.this);
        l1.setLayoutManager(layoutManager);
        // The RecyclerView's own size does not depend on its items, so content changes do not
        // trigger a relayout of the view.
        l1.setHasFixedSize(true);

        adpter = new Adpter(list_data, getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);


        // Pull-to-refresh reorders the wishes randomly
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Wishes Loading...",Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full rebind is needed because the shuffle can move every position.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the spinner is stopped right away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }



    @Override
    public void onAdsLoaded() {
            // The adapter is rebound once ads are ready, so it can use the manager's loaded ads.
            adpter.notifyDataSetChanged();
    }

    /**
     * Load failures are ignored, so the wish list stays unchanged.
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
