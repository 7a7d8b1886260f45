// Stand-in for the Facebook Audience Network SDK, which is not served here: only what the app calls.
package com.facebook.ads;

/** Callbacks of a {@link NativeAd} load. */
public interface NativeAdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
