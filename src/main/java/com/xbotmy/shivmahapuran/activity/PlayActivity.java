package com.xbotmy.shivmahapuran.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.xbotmy.shivmahapuran.R;

import y4.PlayNativeAdListener;

/**
 * The play screen: its native ad {@code A}.
 */
public class PlayActivity extends AppCompatActivity {

    public NativeAd A;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        A = new NativeAd(this, "PLAY_NATIVE_PLACEMENT");
        A.setAdListener(new PlayNativeAdListener(this));
        A.loadAd();
    }

    public void a(NativeAd nativeAd) {
        MainActivity.showNativeAd(this, nativeAd);
    }
}
