package y4;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.xbotmy.shivmahapuran.activity.MainActivity;

/**
 * Both overrides only delegate to the superclass, so behaviour is the same as h.c_2's.
 */
public class DrawerToggle extends h.c_2 {

    public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int i, int i1) {
        super(activity, drawerLayout, toolbar, i, i1);
    }

    @Override
    public void a(View view) {
        super.a(view);
    }

    @Override
    public void b(View view) {
        super.b(view);
    }

}
