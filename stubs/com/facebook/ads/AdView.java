// Stand-in for Audience Network (not served here): a banner that is a plain, empty view and never loads an ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // There is never an ad, so the banner takes no room.
        setMeasuredDimension(0, 0);
    }
}
