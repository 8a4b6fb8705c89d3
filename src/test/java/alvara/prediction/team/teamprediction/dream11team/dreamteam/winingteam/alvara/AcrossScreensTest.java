/*
 * Runs one scripted walk from the launcher through 21 screens, then checks three behaviours on
 * every recorded screen. The toolbar back control must finish the screen, the rating dialog must
 * appear from the third counted screen on, and a BannerAdView must end up last in each screen's
 * container. walk() fills the screens list through open(), which starts whatever intent the
 * previous tap queued, so each tap must target a screen that is already open.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLAucOverview;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelOrangeCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquadPlayersIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquads;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.FantasyTeams;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Modelmainnews;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.TitleWinner;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.ipl.adapter.ItemClickListener;
import app.listeners.AdapterItemClickListener;
import banner.BannerAdView;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import prompt.RatePromptHelper;

/**
 * Going back from the toolbar, the rating prompt and the banner, on every screen.
 * Each test walks the app from the launcher, opening each screen from the
 * intent its caller builds (a drawer item, a menu row, a card, or the row click listener the screen's
 * list sets, given a model); the screens get no data of their own (404), the match list one match.
 */
@RunWith(AppTestRunner.class)
public class AcrossScreensTest {
    /**
     * Each test gets a fresh Host: its own data folder, and teardown of its activities and server
     * afterwards.
     */
    @Rule public final Host host = new Host();

    /**
     * One match with id "7". It is the only row of the main screen's list, and it leads to the
     * match and team screens.
     */
    private static final String MATCHES = "{\"data\":[{\"id\":\"7\",\"team_one_name\":\"India\",\"team_two_name\":"
            + "\"Australia\",\"series_type\":\"ODI\",\"match_time\":\"14:00\",\"match_date\":\"20 Jan\","
            + "\"team_one_logo\":\"a.png\",\"team_two_logo\":\"b.png\",\"series_name\":\"Tour\",\"match_place\":\"1\"}]}";

    /** The screens in the order the walk opened them; the main screen first. */
    private final List<Activity> screens = new ArrayList<>();

    /** Taps with {@code tap} and starts the screen it asked for. */
    private Activity open(Activity from, Runnable tap) {
        // The tap must make the screen start an activity at once; follow throws an AssertionError
        // when no intent was queued.
        tap.run();
        Activity screen = host.follow(from);
        screens.add(screen);
        return screen;
    }

    /**
     * ViewHolder is abstract, so an empty anonymous subclass around a bare View is enough to build
     * ItemClickListener.
     */
    private static RecyclerView.ViewHolder row(Activity screen) {
        return new RecyclerView.ViewHolder(new View(screen)) {};
    }

    private static void tap(Activity screen, int kind, Object item) {
        // The decor view is only the clicked view passed to onClick; kind and the model item
        // decide which screen opens.
        new AdapterItemClickListener(null, kind, item).onClick(screen.getWindow().getDecorView());
    }

    private void walk() throws Exception {
        // Serving comes first, so every later host.file call writes into the folder already being
        // served, and base can be put into model URLs.
        String base = host.serve(host.data);
        host.file("matches.json", MATCHES);
        // The squad's Info tab gets an empty page; a missing one (404) must leave the tab empty
        // as well, which IplSquadsTest checks.
        host.file("info.html", "<html></html>");
        // The splash screen is started but never added to screens, so index 0 is the main screen.
        Activity splash = host.launch();
        // The splash moves on to the main screen after a delay, so the looper runs until an intent
        // is queued, for up to five seconds.
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000);
        // A no-op tap is enough because the splash has already queued the main screen's intent.
        Activity main = open(splash, () -> {});
        NavigationView drawer = main.findViewById(R.id.navigation_view);
        List<Activity> drawn = new ArrayList<>();
        // This order sets drawn's indexes: 0 points table, 1 schedule, 2 title winners, 3 IPL.
        for (int item : new int[] {R.id.nav_points_table, R.id.nav_schedule, R.id.nav_title_winners, R.id.nav_ipl}) {
            drawn.add(open(main, () -> drawer.getMenu().performIdentifierAction(item, 0)));
        }
        Activity winners = drawn.get(2);
        // Kind 0 with a TitleWinner model on the winners screen opens that winner's details; the
        // view argument is passed as null.
        open(winners, () -> new ItemClickListener(row(winners), new TitleWinner("CSK", "2010", "T20", "MI", "a", "b",
                "c", "i.png", "w.png", "8", "CSK"), 0).onClick(null));
        Activity ipl = drawn.get(3);
        List<Activity> sections = new ArrayList<>();
        // The three sections of the IPL screen, in order: squad list, matches, contest list. The
        // sections list keeps that order.
        for (int id : new int[] {R.id.linearLayoutSquadList, R.id.linearLayoutMatches, R.id.linearLayoutContestList}) {
            sections.add(open(ipl, () -> ipl.findViewById(id).performClick()));
        }
        Activity squads = sections.get(0);
        // Kind 8 on the squad list opens one squad, with its logo, squad page and info page all on
        // the served folder.
        Activity squad = open(squads, () -> tap(squads, 8,
                new ModelSquads("CSK", base + "/l.png", base + "/squad.html", base + "/info.html", "")));
        // Kind 7 on the squad screen opens a player's page.
        open(squad, () -> tap(squad, 7, new ModelSquadPlayersIPL("P", base + "/p.png", base + "/player.html")));
        ModelOrangeCapHolder holder = new ModelOrangeCapHolder();
        holder.setPlayerName("P");
        // Only the player name is set before kind 5 opens the cap holder details from the matches
        // section.
        open(sections.get(1), () -> tap(sections.get(1), 5, holder));
        Activity auction = sections.get(2);
        // Kind 1 with an auction overview row on the contest list opens its details.
        open(auction, () -> new ItemClickListener(row(auction), new ModelIPLAucOverview("l.png", "CSK", "Chennai"),
                1).onClick(null));
        Modelmainnews news = new Modelmainnews();
        news.setPicture(base + "/n.png");
        // Kind 4 on the main screen opens a news item whose picture is on the served folder.
        open(main, () -> tap(main, 4, news));
        RecyclerView list = main.findViewById(R.id.recyclerViewscr);
        // The match list fills asynchronously from matches.json; its first child is the single
        // match.
        Host.waitFor(() -> list.getChildCount() > 0, 5000);
        Activity match = open(main, () -> list.getChildAt(0).performClick());
        open(match, () -> match.findViewById(R.id.firstCard).performClick());
        open(match, () -> match.findViewById(R.id.secondCard).performClick());
        // All three cards open a screen from the match screen; the third card's screen is the team
        // screen used next.
        Activity team = open(match, () -> match.findViewById(R.id.thirdCard).performClick());
        // team1 leads to h2hactivity and team2 to megativity, through ClickListener kinds 1 and 2.
        Activity h2h = open(team, () -> team.findViewById(R.id.team1).performClick());
        open(team, () -> team.findViewById(R.id.team2).performClick());
        // Kind 2 on the H2H screen opens a fantasy team view.
        open(h2h, () -> tap(h2h, 2, new FantasyTeams(base + "/t.png")));
        // The count is: main 1, drawer 4, winner details 1, IPL sections 3, squad, player, cap
        // holder and auction details 4, news 1, match 1, cards 3, team rows 2, fantasy team 1.
        // That makes 21.
        assertEquals(21, screens.size());
    }

    @Test
    public void toolbarGoesBackOnEveryScreen() throws Exception {
        walk();
        // The main screen's toolbar opens the drawer instead (StartTest).
        for (Activity screen : screens.subList(1, screens.size())) {
            Toolbar bar = screen.findViewById(R.id.toolbar);
            // back starts as the toolbar itself. It is replaced by the toolbar's last ImageButton
            // child only when the toolbar has no click listener of its own.
            View back = bar;
            // Screens that set their listener on the toolbar itself go back on a tap anywhere on it.
            for (int i = 0; !bar.hasOnClickListeners() && i < bar.getChildCount(); i++) {
                if (bar.getChildAt(i) instanceof ImageButton) {
                    back = bar.getChildAt(i);
                }
            }
            // Checked first, so that a screen already finishing cannot pass the check below.
            assertFalse(screen.isFinishing());
            back.performClick();
            // The class name is the failure message, naming the screen whose back control did
            // nothing.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void ratingPromptFromTheThirdScreenOn() throws Exception {
        // launchCount is static, and the sandbox outlives each test, so it is reset here to count
        // only this walk's screens.
        RatePromptHelper.launchCount = 0;
        walk();
        // The main screen doesn't count; the others count in the order they opened.
        for (int i = 1; i < screens.size(); i++) {
            // Trace: screens[1] raises launchCount to 1 and screens[2] to 2. screens[3] raises it
            // to 3, which is greater than 2, so it is the first one prompted; hence i >= 3 below.
            Activity screen = screens.get(i);
            boolean prompted = false;
            // Every dialog shown during the walk is scanned, because each screen may have shown
            // its own.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView message = dialog.findViewById(android.R.id.message);
                // A dialog counts only if it was built on this screen, is still showing and
                // carries the prompt's message. The |= keeps a match once one is found.
                prompted |= owner(dialog.getContext()) == screen && dialog.isShowing()
                        && message.getText().toString().startsWith("If you enjoy this app, please take a moment to rate it.");
            }
            assertEquals(screen.getClass().getSimpleName(), i >= 3, prompted);
        }
    }

    /** The activity a dialog was built on (its context wraps it). */
    private static Context owner(Context context) {
        // Unwraps ContextWrappers until it reaches an Activity or a non-wrapper. A dialog's themed
        // wrapper around an activity yields that activity, while an application context unwraps to
        // its base and never equals a screen.
        return context instanceof ContextWrapper && !(context instanceof Activity)
                ? owner(((ContextWrapper) context).getBaseContext()) : context;
    }

    @Test
    public void bannerPostedIntoEachScreensContainer() throws Exception {
        walk();
        // Screens without a container are skipped. Each screen with one must show its banner
        // within three seconds, or waitFor throws.
        int banners = 0;
        for (Activity screen : screens) {
            ViewGroup container = screen.findViewById(R.id.container);
            if (container != null) {
                // The banner must be the container's last child, so a view added after it would
                // make this wait time out.
                Host.waitFor(() -> container.getChildCount() > 0
                        && container.getChildAt(container.getChildCount() - 1) instanceof BannerAdView, 3000);
                // Only reached after the wait succeeds, so banners counts screens that have a
                // container and also got a banner; twelve are expected.
                banners++;
            }
        }
        // The screens whose BackgroundTask starts the ads stand-in are the ones with a banner container.
        assertEquals(12, banners);
    }
}
