// Stand-in for Audience Network (not served here): it never has an ad, so a load reports an AdError.
package com.facebook.ads;

import android.content.Context;

public class NativeAdsManager {
    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        if (listener != null) {
            // Reports synchronously, unlike the real SDK.
            listener.onAdError(new AdError("No fill: the ads stand-in has no ads"));
        }
    }

    public NativeAd nextNativeAd() {
        return null;
    }
}
