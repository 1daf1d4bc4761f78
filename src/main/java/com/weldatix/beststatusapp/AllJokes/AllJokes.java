/*
 * Shows the jokes menu screen. onCreate builds a Facebook Audience Network banner, attaches it to
 * banner_container and starts loading it, and onDestroy releases it. The hindi, english and onback
 * handlers take a View, the form used for click handlers, and each opens another screen.
 * onBackPressed returns to SideView and ends this one.
 */
package com.weldatix.beststatusapp.AllJokes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.weldatix.beststatusapp.MyAds.FullScreenAds.Adpter_slider;
import com.weldatix.beststatusapp.MyAds.FullScreenAds.List_Image2;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.SideView;
import com.smarteist.autoimageslider.SliderView;

import java.util.List;

public class AllJokes extends AppCompatActivity {

    private final  String TAG = AllJokes.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    List<List_Image2> list_image2s;
    Adpter_slider adpterslider;
    SliderView sliderView;
    @Override
    public void onBackPressed() {
        // Opens SideView and finishes this screen so it does not stay beneath it;
        // super.onBackPressed() then runs the default back handling.
        Intent intent =  new Intent(AllJokes.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all_jokes);

        // The banner takes its placement ID from a string resource and has a 50dp height. The test
        // device ID is registered before the load so that requests from that device are served as
        // test ads.
        adView   = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view has been added to banner_container.
        adView.loadAd();


    }



    @Override
    protected void onStart() {
        super.onStart();

        // The slider is never set up in this screen
        if (sliderView != null) {
            sliderView.startAutoCycle();
        }
    }

    public void hindi(View view) {
        Intent intent = new Intent(AllJokes.this, HindiJokes.class);
        startActivity(intent);
    }

    public void english(View view) {
        Intent intent = new Intent(AllJokes.this, EnglishJokes.class);
        startActivity(intent);
    }

    /**
     * Unlike onBackPressed, this opens SideView without finishing, so this screen stays on the
     * back stack.
     */
    public void onback(View view) {

        startActivity(new Intent(AllJokes.this, SideView.class));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        }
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
