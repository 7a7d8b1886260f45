package y4;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.xbotmy.shivmahapuran.activity.PlayActivity;

public class PlayNativeAdListener implements NativeAdListener {

    public final PlayActivity activity;

    public PlayNativeAdListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Errors are only logged under the adtrace tag. Nothing is retried or shown.
        Log.e("adtrace", "FB N: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Forwards only when the loaded ad is the very instance held in nativeAd. A null nativeAd,
        // or any other ad, is ignored.
        if (activity.nativeAd != null) {
            if (activity.nativeAd == ad) {
                activity.showNativeAd(activity.nativeAd);
            }
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

}
