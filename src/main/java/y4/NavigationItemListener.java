/*
 * Handles taps on the navigation drawer menu: each known item id starts an outside activity, a
 * store page or a share chooser, and every tap then closes the drawer if it is open.
 */
package y4;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.xbotmy.shivmahapuran.R;
import com.xbotmy.shivmahapuran.activity.MainActivity;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity mainActivity;

    public NavigationItemListener(MainActivity main) {

        this.mainActivity = main;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // An id matching no case skips the switch and still reaches the drawer check below.
        switch (menuItem.getItemId()) {
            // Unlike nav_rate, this opens a fixed details URL instead of one built from the
            // package name.
            case R.id.home:

                // Catching the failure, for example when no app can handle the view intent, lets
                // the tap still close the drawer and return true.
                try {
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cd")));
                } catch (Exception exception) {

                    exception.printStackTrace();
                }
                break;

            case R.id.nav_share:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");

                String shareBody = "Have a look at,\n\n" + "https://play.google.com/store/apps/details?id="
                        + mainActivity.getPackageName();

                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Awesome Application");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // Wrapping in createChooser makes the system show a picker instead of a default
                // share app.
                mainActivity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;

            case R.id.nav_more:

                try {
                    // The developer page URL comes from the account_name string resource, so
                    // changing that resource changes which listing opens.
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + mainActivity.getResources().getString(R.string.account_name))));
                } catch (Exception exception) {

                    exception.printStackTrace();
                }
                break;

            case R.id.nav_rate:

                try {
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
                } catch (Exception exception) {

                    exception.printStackTrace();
                }
                break;
        }
        // Close the navigation drawer if it is open
        if (mainActivity.drawerLayout.isDrawerOpen(Gravity.START)) {
            mainActivity.drawerLayout.closeDrawers();
        }
        // Returning true tells NavigationView to show the item as selected, for known and unknown
        // ids alike.
        return true;
    }
}
