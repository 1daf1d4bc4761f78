/*
 * Callback contract that reports the position of an item the user clicked.
 */
package com.weldatix.beststatusapp.MyAds.FullScreenAds;

public interface Clickinterface {
    void onItemclcick(int position);
}
