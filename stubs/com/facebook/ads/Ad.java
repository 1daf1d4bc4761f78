// Stand-in for Audience Network (not served here): an ad that the listeners are told about.
package com.facebook.ads;

public interface Ad {
}
