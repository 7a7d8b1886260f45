/*
 * Robolectric tests of the main screen's toolbar, its four-item drawer menu, the toolbar button
 * that toggles the drawer, and the intent each menu item starts. tapMenuItem acts as a user would:
 * it opens the drawer, clicks the item by its shown title, waits for the drawer to slide shut, and
 * returns the activity Robolectric recorded as started, or null.
 */
package com.xbotmy.shivmahapuran.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.xbotmy.shivmahapuran.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so onCreate has wired the
        // toolbar, drawer and ad before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsToolbarAndDrawerMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertNotNull(activity.getSupportActionBar());
        assertSame(activity.drawerLayout, activity.findViewById(R.id.drawer_layout));
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(4, menu.size());
        assertEquals("Home", menu.findItem(R.id.home).getTitle());
        assertEquals("Share", menu.findItem(R.id.nav_share).getTitle());
        assertEquals("More apps", menu.findItem(R.id.nav_more).getTitle());
        assertEquals("Rate", menu.findItem(R.id.nav_rate).getTitle());
    }

    @Test
    public void toolbarButtonOpensThenClosesDrawer() {
        tapToolbarButton();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        tapToolbarButton();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void homeOpensStoreDetailsAndClosesDrawer() {
        Intent intent = tapMenuItem("Home");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=cd", intent.getDataString());
    }

    @Test
    public void homeWithNothingToOpenItStillClosesDrawer() {
        // With checkActivities on, starting an activity that nothing installed can resolve throws.
        // This test passes only if the Home tap catches that, starts nothing, and still closes the
        // drawer.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(tapMenuItem("Home"));
    }

    @Test
    public void shareStartsChooserOfPlainTextSend() {
        Intent chooser = tapMenuItem("Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Awesome Application", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Have a look at,\n\nhttps://play.google.com/store/apps/details?id=com.xbotmy.shivmahapuran",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensDeveloperPage() {
        Intent intent = tapMenuItem("More apps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The developer id comes from the account_name string resource, so the test follows that
        // resource instead of a fixed name.
        assertEquals("https://play.google.com/store/apps/developer?id=" + activity.getString(R.string.account_name),
                intent.getDataString());
    }

    @Test
    public void rateOpensDetailsOfRunningPackage() {
        Intent intent = tapMenuItem("Rate");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.xbotmy.shivmahapuran", intent.getDataString());
    }

    /** Opens the drawer, taps the item with this title, and checks that the drawer closes. */
    private Intent tapMenuItem(String title) {
        tapToolbarButton();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // If no view shows this title, item is null and the loop below throws a
        // NullPointerException.
        View item = findByText(activity.findViewById(R.id.nav_view), title);
        // Climbs from the text to the nearest ancestor with a click listener, so the click lands
        // where a real touch on the row would be handled.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The close is animated, so it is stepped to its end before the drawer state is checked.
        settleDrawer();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // getNextStartedActivity removes and returns the oldest intent recorded by startActivity,
        // or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void tapToolbarButton() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton in the toolbar. The navigation button is one of them, and its
        // click is what toggles the drawer in these tests.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settleDrawer();
    }

    /** Robolectric never draws, so the drawer's slide is stepped by hand. */
    private void settleDrawer() {
        // 100 frames of 16 ms move the clock 1.6 s. After each, computeScroll lets the drawer take
        // the next step of its slide, so opening or closing has finished by the end.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
    }

    private static View findByText(View view, String text) {
        // Depth-first search for the first TextView whose text equals the string. contentEquals
        // compares plain characters, so styled text also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
