// Stand-in for the Facebook Audience Network SDK, which is not served here: only what the app calls.
package com.facebook.ads;

/** An ad that an {@link NativeAdListener} is told about. */
public interface Ad {
}
