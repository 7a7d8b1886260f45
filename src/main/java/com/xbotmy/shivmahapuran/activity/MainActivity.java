/*
 * Sets up the main screen. The toolbar becomes the action bar, a DrawerToggle links it to the
 * drawer, a NavigationItemListener takes the drawer menu's taps, and a native ad starts loading
 * with a MainNativeAdListener. The ad's texts reach the screen through showNativeAd, whose static
 * form PlayActivity reuses, so both screens fill their ad container alike. The public fields are
 * set in onCreate and read by the tests.
 */
package com.xbotmy.shivmahapuran.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.NativeAd;
import com.google.android.material.navigation.NavigationView;
import com.xbotmy.shivmahapuran.R;

import y4.DrawerToggle;
import y4.MainNativeAdListener;
import y4.NavigationItemListener;

/**
 * The main screen: a toolbar, the drawer with its menu, and a native ad.
 */
public class MainActivity extends AppCompatActivity {

    public DrawerLayout drawerLayout;
    public NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        DrawerToggle toggle = new DrawerToggle(this, this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        nativeAd = new NativeAd(this, "MAIN_NATIVE_PLACEMENT");
        // The listener is set before loadAd because the result comes back later through it, so the
        // ad container is still empty when onCreate returns.
        nativeAd.setAdListener(new MainNativeAdListener(this));
        nativeAd.loadAd();
    }

    public void showNativeAd(NativeAd nativeAd) {
        showNativeAd(this, nativeAd);
    }

    /** Shows the ad's texts in the activity's ad container. */
    static void showNativeAd(Activity activity, NativeAd nativeAd) {
        // inflate with a root attaches the ad layout to the container and returns the container
        // itself, so the lookups below search inside it. Each call adds another copy, and
        // NativeAdTest expects exactly one child.
        View adView = activity.getLayoutInflater().inflate(R.layout.native_ad, activity.findViewById(R.id.ad_container));
        ((TextView) adView.findViewById(R.id.ad_advertiser)).setText(nativeAd.getAdvertiserName());
        ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getAdBodyText());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getAdCallToAction());
    }
}
