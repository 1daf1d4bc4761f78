// Stand-in for Audience Network (not served here): it never has an ad, so a load reports an AdError
// to the listener set through buildLoadAdConfig().withAdListener(...).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public class LoadConfig {
        public LoadConfig withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        loadAd();
    }

    public void loadAd() {
        if (listener != null) {
            // Called synchronously inside loadAd, unlike Audience Network, which reports later.
            listener.onError(this, new AdError("No fill: the ads stand-in has no ads"));
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
