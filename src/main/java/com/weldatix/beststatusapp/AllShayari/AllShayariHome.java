/*
 * Shows the shayari category menu with a Facebook Audience Network banner and one interstitial ad,
 * both created in onCreate and released in onDestroy. Taps on the live, dard bhari and sad
 * categories show the interstitial when it is loaded and save a code under the "name" key of the
 * "Activity" preferences; the ad's dismiss callback reads that code and opens the matching screen.
 * When no ad is loaded, those taps open their screen directly and start a new load. The other
 * category and back handlers open their screen at once and also start a load, so a later gated tap
 * can find an ad ready.
 */
package com.weldatix.beststatusapp.AllShayari;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.SideView;

public class AllShayariHome extends AppCompatActivity {

    private final  String TAG = AllShayariHome.class.getSimpleName();
    private com.facebook.ads.AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    @Override
    public void onBackPressed() {

        // Opens SideView and starts an interstitial load before super.onBackPressed() finishes
        // this screen; interstitialAd is set in onCreate, so it is non-null here.
        Intent intent =  new Intent(AllShayariHome.this, SideView.class);
        startActivity(intent);
        interstitialAd.loadAd();

        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all_shayari_home);
        // The banner uses its own placement ID string and a 50dp height, and it loads only after
        // it has been added to banner_container.
        adView   = new com.facebook.ads.AdView(this, getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The Audience Network SDK is initialized before the interstitial is created and loaded
        // below.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(AllShayariHome.this, getResources().getString(R.string.allstatushayariinstital));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reads the code stored by shalive, shadardbhari or shasad. The empty default, or
                // any other value, matches no branch, so dismissing the ad then opens nothing.
                // Example: shasad stores "3", so only the third branch runs, opening SadShayari
                // and loading the next ad. The code is not cleared afterward; each gated tap
                // overwrites it before showing the ad.
                SharedPreferences sh = getSharedPreferences("Activity",MODE_PRIVATE);
                String name = sh.getString("name", "");

                if (name.equals("1")) {
                    Intent intent = new Intent(getApplicationContext(), LiveShayari.class);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (name.equals("2")) {
                    Intent intent = new Intent(getApplicationContext(), DardBhariShayari.class);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
                if (name.equals("3")) {
                    Intent intent = new Intent(getApplicationContext(), SadShayari.class);
                    startActivity(intent);
                    interstitialAd.loadAd();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {

                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback
            }
        };

        // The first load attaches the listener through the load config, which is how
        // onInterstitialDismissed comes to route the user.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    // Destroy an InterstitialAd

    @Override
    protected void onDestroy() {
        // The null checks skip any ad that was not created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public void shalive(View view) {
        // With an ad ready, the screen is not opened here; it opens from onInterstitialDismissed
        // once the user closes the ad, keyed by "1". commit writes the code before returning, so
        // it is stored ahead of that callback.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor myEdit = sharedPreferences.edit();

            myEdit.putString("name","1");
            myEdit.commit();

        }
        else{
            // No ad is ready, so a new load starts for the next tap and LiveShayari opens
            // immediately without an ad.
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(),LiveShayari.class));
        }

    }

    public void shadardbhari(View view) {
        // Same gating as shalive, with code "2" mapped to DardBhariShayari in the dismiss
        // callback.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor myEdit = sharedPreferences.edit();

            myEdit.putString("name","2");
            myEdit.commit();

        }
        else{
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(),DardBhariShayari.class));
        }

    }

    public void shasad(View view) {
        // Same gating as shalive, with code "3" mapped to SadShayari.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", MODE_PRIVATE);
            SharedPreferences.Editor myEdit = sharedPreferences.edit();

            myEdit.putString("name","3");
            myEdit.commit();

        }
        else{
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(),SadShayari.class));
        }

    }

    public void shaattitude(View view) {

        // Ungated categories open at once; the load started after each one lets a later gated tap
        // find the interstitial ready.
        Intent intent = new Intent(AllShayariHome.this, AttitudeShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void shadosti(View view) {

        Intent intent = new Intent(AllShayariHome.this, DostiShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void shalove(View view) {
        Intent intent = new Intent(AllShayariHome.this, LoveShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void sharomantic(View view) {
        Intent intent = new Intent(AllShayariHome.this, RomanticShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void shafunny(View view) {
        Intent intent = new Intent(AllShayariHome.this, FunnyShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void shabewafa(View view) {
        Intent intent = new Intent(AllShayariHome.this, BewafaShayari.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void gobacshayari(View view) {
        // Opens SideView without finishing this screen, unlike onBackPressed, so this menu stays
        // on the back stack.
        Intent intent = new Intent(AllShayariHome.this, SideView.class);
        startActivity(intent);
        interstitialAd.loadAd();

    }

    public void onback(View view) {

        Intent intent = new Intent(AllShayariHome.this, SideView.class);
        startActivity(intent);
        interstitialAd.loadAd();


    }
}
