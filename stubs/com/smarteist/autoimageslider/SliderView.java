// Stand-in for the auto image slider (not served here): shows the adapter's pages one at a time and moves
// to the next page every few seconds between startAutoCycle and stopAutoCycle.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    static final long CYCLE_MILLIS = 4000;

    private SliderViewAdapter adapter;
    private int page;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            showPage(page + 1);
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    /**
     * Both animation setters ignore their argument. The library animates its indicator and page
     * transitions, but this stub shows neither.
     */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        removeCallbacks(nextPage);
        postDelayed(nextPage, CYCLE_MILLIS);
    }

    public void stopAutoCycle() {
        removeCallbacks(nextPage);
    }

    @SuppressWarnings("unchecked")
    private void showPage(int index) {
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        page = index % adapter.getCount();
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, page);
        addView(holder.itemView);
    }
}
