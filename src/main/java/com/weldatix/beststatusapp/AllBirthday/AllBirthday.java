/*
 * Shows a menu of birthday categories with a banner ad and an interstitial ad, both first loaded
 * in onCreate. The live, sister and friends handlers show the interstitial when it has loaded and
 * save a code "1", "2" or "3" under "name" in the "Activity" preferences. The listener's dismissal
 * callback reads that code to open the chosen screen after the ad closes. When no ad is ready, and
 * in every other handler, the target screen opens at once and a new load is requested. onDestroy
 * releases both ads.
 */
package com.weldatix.beststatusapp.AllBirthday;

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
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.SideView;

public class AllBirthday extends AppCompatActivity {

    @Override
    public void onBackPressed() {

        // Opens SideView explicitly, then the default back handling closes this screen.
        Intent i=new Intent(AllBirthday.this, SideView.class);
        startActivity(i);

        super.onBackPressed();
    }




    private final String TAG = AllBirthday.class.getSimpleName();
    private InterstitialAdListener interstitialAdListener;

    private InterstitialAd interstitialAd;




    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_birthday);


        // The banner's placement id comes from string resources, and its height is fixed at 50dp;
        // the view is put in banner_container before it loads.
        adView = new AdView(this,getResources().getString(R.string.allshayaristatusbanner), AdSize.BANNER_HEIGHT_50);

        // Registers the device id from resources as a test device, so this device receives test
        // ads.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();






        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(AllBirthday.this, getResources().getString(R.string.allbirthdayinstital));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));







        // Create the interstitialAdListener object that will respond to interstitial ad events
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback: open the screen chosen before the ad was shown
                String name=getSharedPreferences("Activity",MODE_PRIVATE).getString("name","");

                // An empty default, or any value other than 1 to 3, opens nothing and leaves the
                // user on this menu. The saved code is never cleared, so it stays until the next
                // ad-backed tap overwrites it.
                if (name.equals("1")){
                    startActivity(new Intent(getApplicationContext(),BirthdayLive.class));
                }

                if (name.equals("2")){
                    startActivity(new Intent(getApplicationContext(),BirthdaySister.class));
                }
                if (name.equals("3")){
                    startActivity(new Intent(getApplicationContext(),BirthdayFriends.class));
                }

            }

        };

        // The listener is attached through the load configuration built here, and that listener is
        // what handles navigation after the ad is dismissed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }



    @Override
    protected void onDestroy() {
        // Dispose of interstitial ad ad to prevent memory leaks
        if (interstitialAd != null) {
            // Both ads are destroyed before super.onDestroy, and the null checks guard against
            // either one not having been created.
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }



    //birthday live onclick
    public void birlive(View view) {
        // On this path the chosen screen is not started here; it opens only from
        // onInterstitialDismissed, using the code saved below.
        if(interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences obj=getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor editor=obj.edit();
            // onInterstitialDismissed maps code 1 to BirthdayLive. commit writes synchronously, so
            // the value is stored by the time this method returns.
            editor.putString("name","1");
            editor.commit();

        }else {
            // No ad is ready, so this requests a fresh one for a later tap and opens the screen
            // right away.
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(), BirthdayLive.class));
        }
    }



    public void birsister(View view) {
        if(interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences obj=getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor editor=obj.edit();
            // Code 2 makes the dismissal callback open BirthdaySister.
            editor.putString("name","2");
            editor.commit();
        }else {
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(), BirthdaySister.class));
        }
    }

    public void birfriend(View view) {
        if(interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences obj=getSharedPreferences("Activity",MODE_PRIVATE);
            SharedPreferences.Editor editor=obj.edit();
            // Code 3 makes the dismissal callback open BirthdayFriends.
            editor.putString("name","3");
            editor.commit();
        }else {
            interstitialAd.loadAd();
            startActivity(new Intent(getApplicationContext(), BirthdayFriends.class));
        }
    }

    public void birbrother(View view) {
        // These categories never show the interstitial; they open directly and only request a new
        // load, so an ad may be ready for the next tap on live, sister or friends.
        startActivity(new Intent(AllBirthday.this,BirthdayBrother.class));
        interstitialAd.loadAd();

    }



    public void birboyfriend(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayBoyfriend.class));
        interstitialAd.loadAd();
    }

    public void birgirlfriend(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayGirlfriend.class));
        interstitialAd.loadAd();
    }

    public void birmother(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayMother.class));
        interstitialAd.loadAd();
    }

    public void birfather(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayFather.class));
        interstitialAd.loadAd();
    }




    public void birwife(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayWife.class));
        interstitialAd.loadAd();
    }

    public void gobacstatus(View view) {

        // Unlike onBackPressed, this opens SideView without finishing this activity, so the menu
        // stays on the back stack.
        startActivity(new Intent(AllBirthday.this,SideView.class));
        interstitialAd.loadAd();
    }

    public void onback(View view) {
        // Same behaviour as gobacstatus, started from this activity as the context.
        startActivity(new Intent(this,SideView.class ));
        interstitialAd.loadAd();
    }
}
