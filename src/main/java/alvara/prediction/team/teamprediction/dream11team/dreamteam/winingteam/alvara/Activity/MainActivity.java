/*
 * Runs the home screen. onCreate sets the layout, starts a BackgroundTask thread, sets up
 * OneSignal and asks for notification permission, makes the toolbar the action bar with a drawer
 * toggle, and shows MatchesFragment. Drawer picks go to onNavigationItemSelected, which starts
 * another activity. Bottom-bar picks go to NavigationItemListener, which is given this activity.
 * Back asks before leaving.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import banner.BannerAdView;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

import app.util.BackgroundTask;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.IPLActivity;

import ui.callbacks.DialogClickListener;
import ui.callbacks.NavigationItemListener;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /** Read by ActivityFrameLoader and AdBannerTask before they touch the banner fields. */
    public static final int DEFAULT = 0;

    public BottomNavigationView bottomNavigation;
    public Toolbar toolbar;
    public FrameLayout container;
    public BannerAdView loader;
    /**
     * replace swaps whatever fills fragment_container; commit is applied asynchronously and throws
     * IllegalStateException if called after the activity has saved its state.
     */
    public final void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // Back never reaches super here: the dialog is not cancelable, so it closes only through
        // Yes, handled by DialogClickListener, or No, which has no listener and just dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        CharSequence message =
                "Are you sure you want to exit?";
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogClickListener(4, this));
        builder.setNegativeButton("No", null);
        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new Thread(new BackgroundTask(25, this)).start();
        // Verbose logging is set before initWithContext so the SDK's own setup is logged too.
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        // OneSignal Initialization
        OneSignal
                .initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // requestPermission will show the native Android notification permission prompt.
        boolean accept = false;
        // The false flag is the first requestPermission argument, and Continue.none() means no
        // callback waits for the user's answer.
        OneSignal
                .getNotifications()
                .requestPermission(accept, Continue.none());
        toolbar = findViewById(R.id.toolbar);
        // Set Toolbar as the ActionBar
        setSupportActionBar(toolbar);
        // Setup DrawerLayout and Toggle
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Built after setSupportActionBar so the indicator lands on the action bar's toolbar;
        // syncState below makes it match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // getSupportActionBar is non-null only because setSupportActionBar ran first; moving these
        // calls above it would throw NullPointerException.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Setup NavigationView listener

        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(this);

        bottomNavigation = findViewById(R.id.bottom_navigation);

        // Runs on every create, recreation included, so the first fragment replaces any restored
        // one before the bottom listener is attached.
        showFragment(new MatchesFragment());
        bottomNavigation.setOnItemSelectedListener(new NavigationItemListener(29, this));

    }

    /** Drawer items open the app's other screens; the drawer closes either way. */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Class<?> screen = null;
        if (id == R.id.nav_points_table) {
            screen = PointsTableActivity.class;
        } else if (id == R.id.nav_schedule) {
            screen = ScheduleActivity.class;
        } else if (id == R.id.nav_title_winners) {
            screen = TitleWinnerActivity.class;
        } else if (id == R.id.nav_ipl) {
            screen = IPLActivity.class;
        }
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawers();
        // True only for the four mapped ids, e.g. nav_schedule starts ScheduleActivity and returns
        // true; any other id starts nothing and returns false.
        return screen != null;
    }

}
