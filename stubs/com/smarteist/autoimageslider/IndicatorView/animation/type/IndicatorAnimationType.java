// Stand-in for the auto image slider (not served here): indicator styles; the stand-in draws no indicator.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    FILL
}
