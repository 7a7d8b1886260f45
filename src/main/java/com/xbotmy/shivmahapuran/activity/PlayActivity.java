/*
 * Shows the play layout and loads this screen's own native ad with a PlayNativeAdListener. Its
 * texts go through the shared MainActivity.showNativeAd, so this layout needs its own
 * ad_container.
 */
package com.xbotmy.shivmahapuran.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.xbotmy.shivmahapuran.R;

import y4.PlayNativeAdListener;

/**
 * The play screen and its native ad.
 */
public class PlayActivity extends AppCompatActivity {

    public NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        nativeAd = new NativeAd(this, "PLAY_NATIVE_PLACEMENT");
        nativeAd.setAdListener(new PlayNativeAdListener(this));
        nativeAd.loadAd();
    }

    public void showNativeAd(NativeAd nativeAd) {
        MainActivity.showNativeAd(this, nativeAd);
    }
}
