/*
 * Checks the app's start path and main screen under Robolectric, with the Host rule launching the
 * app and following the activity a screen has started. Most tests go through startMain, so they
 * all need the splash to move on by itself although no ad ever arrives. Work that finishes later
 * on the main looper, such as fragment swaps, list rows, the drawer's slide and dialog dismissal,
 * is checked through Host.waitFor with a condition and a limit in ms, not read at once. The
 * helpers shown, pressBack and slid let the tests read the current tab, press back and advance the
 * drawer.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.SplashActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.NewsFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.IPLActivity;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.json.adapters.ResponseHandler;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The start, the main screen, the exit dialog and OneSignal. */
@RunWith(AppTestRunner.class)
public class StartTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets a fresh
     * Host.
     */
    @Rule public final Host host = new Host();

    /**
     * One match whose team_one_name, India, is what the first row's team1Name must show; the same
     * JSON is also handed straight to ResponseHandler, so it must stay a full response with a data
     * array.
     */
    private static final String MATCHES = "{\"data\":[{\"id\":\"7\",\"team_one_name\":\"India\",\"team_two_name\":"
            + "\"Australia\",\"series_type\":\"ODI\",\"match_time\":\"14:00\",\"match_date\":\"20 Jan\","
            + "\"team_one_logo\":\"a.png\",\"team_two_logo\":\"b.png\",\"series_name\":\"Tour\",\"match_place\":\"1\"}]}";
    /**
     * A bare JSON array, unlike MATCHES; its Title is what the first news row's textView must
     * show.
     */
    private static final String NEWS = "[{\"Title\":\"Squad named\",\"Details\":\"D\",\"Picture\":\"n.png\",\"Date\":\"1 Jan\"}]";

    /** Launches the app and starts the screen the splash opens. */
    private MainActivity startMain() {
        // Waits up to 5000 ms for the splash to start something; peekNextStartedActivity, unlike
        // getNextStartedActivity, leaves the intent queued, and the cast fails if the next screen
        // is not MainActivity.
        Activity splash = host.launch();
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000);
        return (MainActivity) host.follow(splash);
    }

    /**
     * Gives the fragment now in fragment_container, or null when there is none; tests compare its
     * class to learn which bottom tab is showing.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Sends a down and then an up event, since Android handles the back key on key up after a
     * tracked key down; a down alone would not bring up the exit dialog.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void splashOpensMainOnceWhenNoAdComes() {
        Activity splash = host.launch();
        // The splash layout's root is the first child of the content frame and its own first child
        // must be a TextView, or these casts fail.
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), ((TextView) root.getChildAt(0)).getText().toString());
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000);
        // getNextStartedActivity removes the intent it returns, so the later assertNull sees only
        // starts made after this point.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // A second call (an ad callback after the failure) opens nothing more.
        ((SplashActivity) splash).goToMainActivity();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void applicationAsksForAnAppOpenAdEachTimeTheAppComesToTheFront() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Built by hand rather than through host.launch, so the test owns the lifecycle and can
        // stop and restart the splash itself.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create().start();
        try {
            // ON_START reached onMoveToForeground, which asked the manager for an ad.
            assertTrue(app.adManager.isLoadingAd);
            // Loading must end, with ad still null, before the app goes to the background; without
            // this the second assertTrue could still be seeing the first request.
            Host.waitFor(() -> !app.adManager.isLoadingAd, 2000);
            assertNull(app.adManager.ad);
            splash.stop();
            // ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stopped.
            Host.run(1000);
            // restart runs onRestart and onStart, so the app comes to the front again and a second
            // request must begin.
            splash.restart();
            assertTrue(app.adManager.isLoadingAd);
            Host.waitFor(() -> !app.adManager.isLoadingAd, 2000);
            assertNull(app.adManager.ad);
        } finally {
            // Runs even when an assertion fails, so the hand-built activity does not stay started
            // into the next test.
            splash.stop().destroy();
        }
    }

    @Test
    public void mainScreenShowsMatchesAndBottomNavigationSwitchesScreens() throws Exception {
        // These two files supply the rows checked below: India from MATCHES and Squad named from
        // NEWS.
        host.file("matches.json", MATCHES).file("news.json", NEWS);
        MainActivity main = startMain();
        assertTrue(shown(main) instanceof MatchesFragment);
        RecyclerView matches = main.findViewById(R.id.recyclerViewscr);
        // Rows appear only after the list has arrived and been laid out, so the test waits for
        // them instead of reading at once.
        Host.waitFor(() -> matches.getChildCount() > 0, 5000);
        assertEquals("India", ((TextView) matches.getChildAt(0).findViewById(R.id.team1Name)).getText().toString());

        // Kept so that a late response can be handed to this fragment after another one has
        // replaced it.
        MatchesFragment left = (MatchesFragment) shown(main);
        main.findViewById(R.id.nav_news).performClick();
        // Fragment transactions commit later on the main looper, so the swap is waited for.
        Host.waitFor(() -> shown(main) instanceof NewsFragment, 2000);
        RecyclerView news = main.findViewById(R.id.recyclerViewNews);
        Host.waitFor(() -> news.getChildCount() > 0, 5000);
        assertEquals("Squad named", ((TextView) news.getChildAt(0).findViewById(R.id.textView)).getText().toString());
        // A match list that comes after its screen was left is dropped, not a crash.
        new ResponseHandler(7, left).onResponse(new JSONObject(MATCHES));

        // Switching back shows that the bottom bar still works after the late response was
        // dropped.
        main.findViewById(R.id.nav_matches).performClick();
        Host.waitFor(() -> shown(main) instanceof MatchesFragment, 2000);
    }

    /** Robolectric draws no frames: the drawer's slide moves on when the frame would call computeScroll. */
    private static boolean slid(DrawerLayout drawer) {
        drawer.computeScroll();
        // Always true: its only job is to advance the slide before the open check, and && makes it
        // run on every try of the condition.
        return true;
    }

    @Test
    public void toolbarTogglesTheDrawerWhoseItemsOpenTheOtherScreens() {
        MainActivity main = startMain();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // As the action bar, the toolbar shows the screen's title.
        assertEquals(main.getTitle().toString(), toolbar.getTitle().toString());
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Every ImageButton child is clicked; the drawer toggle's navigation button is one of
        // them, and any other would be clicked as well.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Host.waitFor(() -> slid(drawer) && drawer.isDrawerOpen(GravityCompat.START), 2000);

        NavigationView navigation = main.findViewById(R.id.navigation_view);
        // items and screens are paired by index, so both arrays must keep the same length and
        // order.
        int[] items = {R.id.nav_points_table, R.id.nav_schedule, R.id.nav_title_winners, R.id.nav_ipl};
        Class<?>[] screens = {PointsTableActivity.class, ScheduleActivity.class, TitleWinnerActivity.class,
                IPLActivity.class};
        for (int i = 0; i < items.length; i++) {
            navigation.getMenu().performIdentifierAction(items[i], 0);
            // Each call takes one intent off the queue, so every pass of the loop reads the start
            // made by its own item.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // The drawer must end up closed after the items were chosen, so choosing an item must also
        // shut it.
        Host.waitFor(() -> slid(drawer) && !drawer.isDrawerOpen(GravityCompat.START), 2000);
    }

    @Test
    public void backAsksBeforeExitingNoKeepsTheAppYesCloses() {
        MainActivity main = startMain();
        pressBack(main);
        // Gives the dialog shown most recently; the cast fails if the exit prompt is not an
        // appcompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Are you sure you want to exit?", message.getText().toString());
        // The negative button is the "no" answer, and after it the main activity must keep
        // running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.waitFor(() -> !dialog.isShowing(), 2000);
        assertFalse(main.isFinishing());

        pressBack(main);
        // The second press shows a new dialog, so the latest one is read again instead of reusing
        // the dismissed one.
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(main::isFinishing, 2000);
    }

    @Test
    public void mainSetsUpOneSignal() {
        startMain();
        // Both checks read OneSignal's static state, so they see only what the main screen's start
        // set up.
        assertTrue(OneSignal.isInitialized());
        assertEquals(LogLevel.VERBOSE, OneSignal.getDebug().getLogLevel());
    }
}
