// Stand-in for the auto image slider (not served here): page transitions; the stand-in swaps pages without one.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
