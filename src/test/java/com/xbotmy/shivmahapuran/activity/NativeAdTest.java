/*
 * Robolectric tests that each screen shows exactly its own loaded ad in its ad container, ignores
 * a load reported for another ad, and logs load errors. assertShowsOnly checks that the container
 * has one child and that its three texts equal those of the given ad.
 */
package com.xbotmy.shivmahapuran.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.xbotmy.shivmahapuran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import y4.MainNativeAdListener;
import y4.PlayNativeAdListener;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @Test
    public void mainScreenShowsItsLoadedAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs anything still queued on the main looper, such as the stub's posted load callback,
        // before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsOnly(activity, activity.nativeAd);
    }

    @Test
    public void playScreenShowsItsLoadedAd() {
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsOnly(activity, activity.nativeAd);
    }

    @Test
    public void loadOfAnotherAdChangesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        // An ad other than the screen's own field arrives here. The container must still hold one
        // copy, showing only the screen's own ad.
        new MainNativeAdListener(main).onAdLoaded(new NativeAd(main, "OTHER"));
        new PlayNativeAdListener(play).onAdLoaded(new NativeAd(play, "OTHER"));
        assertShowsOnly(main, main.nativeAd);
        assertShowsOnly(play, play.nativeAd);
    }

    @Test
    public void loadErrorIsLogged() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        new MainNativeAdListener(main).onError(main.nativeAd, new AdError(1001, "No fill"));
        new PlayNativeAdListener(play).onError(play.nativeAd, new AdError(1002, "Network error"));
        // Both listeners log under the adtrace tag at error level, with the message after a fixed
        // prefix. ShadowLog keeps call order, so entry 0 is the main screen's.
        assertEquals(2, ShadowLog.getLogsForTag("adtrace").size());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("adtrace").get(0).type);
        assertEquals("FB N: No fill", ShadowLog.getLogsForTag("adtrace").get(0).msg);
        assertEquals("FB N: Network error", ShadowLog.getLogsForTag("adtrace").get(1).msg);
    }

    private static void assertShowsOnly(Activity activity, NativeAd ad) {
        // A second inflated copy would fail here even with matching texts, since findViewById
        // returns the first match.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
        assertEquals(ad.getAdvertiserName(), text(activity, R.id.ad_advertiser));
        assertEquals(ad.getAdBodyText(), text(activity, R.id.ad_body));
        assertEquals(ad.getAdCallToAction(), text(activity, R.id.ad_call_to_action));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
