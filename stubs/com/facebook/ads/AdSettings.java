// Stand-in for Audience Network (not served here): test devices change nothing, as no ad is ever served.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
