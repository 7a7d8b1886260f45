/*
 * Wraps the appcompat drawer toggle that ties a DrawerLayout to a Toolbar, leaving its open and
 * close handling unchanged.
 */
package y4;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.xbotmy.shivmahapuran.activity.MainActivity;

/**
 * Both overrides only delegate to the superclass, so behaviour is the same as ActionBarDrawerToggle's.
 */
public class DrawerToggle extends ActionBarDrawerToggle {

    /**
     * The two int arguments are string resource ids that the superclass uses as accessibility
     * descriptions for the open and closed states.
     */
    public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    /**
     * Added logic should keep the super call, which updates the toggle's indicator and
     * description.
     */
    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }

    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
    }

}
