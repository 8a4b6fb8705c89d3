/*
 * Drives the league menu, the auction tabs, a team's auction details and the cap-holder screens
 * through the Host rule. Each test first writes JSON bodies with serve, then starts a screen with
 * host.start. It waits with Host.waitFor until fragments, lists or texts settle, and compares the
 * visible texts of rows joined by '|'. The constants use single quotes and an IMG marker, which
 * serve turns into double quotes and the image folder read from a system property, so expected
 * picture paths are built from that same property. Clicks that start another screen are followed
 * with host.follow.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AucDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AuctionActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.IPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionMEPFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionOverViewFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionTopBuysFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.OrangeCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PurpleCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAuctionPlayer;
import config.AppConfig;

/** The IPL section: the IPL menu, the auction screens and the cap holders. */
@RunWith(AppTestRunner.class)
public class IplAuctionTest {
    /**
     * One rule instance per test: the files written through it with serve are what the screens
     * started through host.start load in that same test.
     */
    @Rule public final Host host = new Host();

    /**
     * Two teams. The details test reads back the first team's name, funds remaining, total
     * players, overseas players and funds spent, in that order, as "Kolkata Knight Riders 0.05 Cr
     * 25 8 119.95 Cr".
     */
    static final String TEAMS = "[{'team_name_short':'KKR','team_name':'Kolkata Knight Riders','team_img':'IMGk.png',"
            + "'funds_remaining':'0.05 Cr','total_players':'25','overseas_players':'8','funds_spent':'119.95 Cr'},"
            + "{'team_name_short':'CSK','team_name':'Chennai Super Kings','team_img':'IMGc.png','funds_remaining':'1 Cr',"
            + "'total_players':'25','overseas_players':'7','funds_spent':'119 Cr'}]";
    /**
     * Four players, three on the first team and one on the second. The first team's details list
     * keeps two of its three: the fourth entry, with an empty base price and a zero auction price,
     * is left out. The two kept auction prices, "24,75,00,000" and "1500000", are read back as
     * 24.75 and 1.5.
     */
    static final String PLAYERS = "[{'player_name':'Mitchell Starc','playertype':'Bowler','player_auction_status':'Sold',"
            + "'base_price':'2,00,00,000','auction_price':'24,75,00,000','team_shortname':'KKR','prev_team_name':'RCB',"
            + "'is_overseas':'1','full_image':'starc.png'},"
            + "{'player_name':'Rinku Singh','playertype':'Batter','player_auction_status':'Retained','base_price':'0',"
            + "'auction_price':'1500000','team_shortname':'KKR','prev_team_name':'','is_overseas':'0','full_image':''},"
            + "{'player_name':'Daryl Mitchell','playertype':'Batter','player_auction_status':'Sold','base_price':'10000000',"
            + "'auction_price':'140000000','team_shortname':'CSK','prev_team_name':'','is_overseas':'1','full_image':''},"
            + "{'player_name':'Unpriced','playertype':'Batter','player_auction_status':'Sold','base_price':'',"
            + "'auction_price':'0','team_shortname':'KKR','prev_team_name':'','is_overseas':'0','full_image':''}]";
    /**
     * Two batting records. The second is checked as a list row (name and year only); the first is
     * clicked, and its figures are laid out under fixed labels on the details screen.
     */
    static final String ORANGE = "[{'Player':'Virat Kohli','Icon':'IMGv.png','Year':'2024','Mat':'15','Inns':'15','NO':'3',"
            + "'Runs':'741','HS':'113*','Avg':'61.75','BF':'484','SR':'154.69','100':'1','50':'5','4s':'62','6s':'38'},"
            + "{'Player':'Shubman Gill','Icon':'IMGs.png','Year':'2023','Mat':'17','Inns':'17','NO':'1','Runs':'890',"
            + "'HS':'129','Avg':'59.33','BF':'564','SR':'157.80','100':'3','50':'4','4s':'85','6s':'33'}]";
    /**
     * A single bowling record, so the purple list waits for exactly one row and the bowler details
     * read every figure of this entry.
     */
    static final String PURPLE = "[{'Player':'Harshal Patel','Icon':'IMGh.png','Year':'2024','Mat':'14','Inns':'14',"
            + "'Ov':'49','Runs':'459','Wkts':'24','BBI':'3/15','Avg':'19.12','Econ':'9.73','SR':'12.25','4w':'0','5w':'0'}]";

    /** Serves {@code pathsAndBodies} (path, JSON with ' for "), IMG standing for the image folder. */
    private void serve(String... pathsAndBodies) throws IOException {
        host.file("ipl/ready", "");
        // The same property is read again when expected picture paths are built, so an IMG marker
        // and an expected path always agree.
        String img = System.getProperty("hello-jni.AucDetailsActivity.ooo");
        // The arguments are taken in path/body pairs; an odd count makes the last path read past
        // the end of the array and throw.
        for (int i = 0; i < pathsAndBodies.length; i += 2) {
            // Quotes are swapped before IMG is replaced, and every occurrence of IMG in a body is
            // rewritten, not only those in picture fields.
            host.file(pathsAndBodies[i], pathsAndBodies[i + 1].replace('\'', '"').replace("IMG", img));
        }
    }

    /**
     * An explicit intent on the application context with no extras; screens that need a team get
     * it from the static AppConfig fields set beforehand.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * Polls for up to 5000 ms for a fragment of the given type that already has a view, so callers
     * can read its layout. The loop keeps overwriting the match, so the last one in the manager's
     * list is returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        // A one-element array, because the lambda cannot assign a local variable but can fill an
        // array slot.
        Fragment[] found = new Fragment[1];
        Host.waitFor(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        }, 5000);
        return (T) found[0];
    }

    /** Waits for {@code count} laid-out rows and returns the list. */
    private static RecyclerView rows(RecyclerView list, int count) {
        // Both the adapter count and the number of laid-out children must reach count. A list
        // whose data has arrived but whose rows are not laid out yet keeps the wait going, so
        // getChildAt afterwards returns real rows.
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.getChildCount() == count, 10000);
        return list;
    }

    /** The visible texts of a row, joined by "|". */
    private static String texts(View view) {
        // A hidden or gone view contributes nothing, children included, so labels the screen hides
        // drop out of the expected strings.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Each non-empty TextView adds its text plus '|', so a row with texts a, b and c yields
        // "a|b|c|". Empty texts add nothing, which is why unfilled values vanish from the
        // expectations.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        // Recurses depth-first over the children, so the texts come out in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks every ImageButton directly under the toolbar. In the menu test, this is what leaves
     * the activity finishing.
     */
    private static void navigate(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void iplMenuOpensItsSixSectionsAndTheToolbarGoesBack() {
        Activity ipl = host.start(intent(IPLActivity.class));
        int[] rows = {R.id.linearLayoutSquadList, R.id.linearLayoutMatches, R.id.linearLayoutPointsTable,
                R.id.linearLayoutTeamRanking, R.id.linearLayoutContestList, R.id.linearLayoutMatchesSchedule};
        Class<?>[] screens = {SquadsIPLActivity.class, CapHolderActivity.class, PointsTableActivity.class,
                TitleWinnerActivity.class, AuctionActivity.class, ScheduleActivity.class};
        for (int i = 0; i < rows.length; i++) {
            ipl.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(ipl).getNextStartedActivity().getComponent().getClassName());
        }
        // This runs after all six clicks; the menu itself must still be open for the toolbar click
        // to finish it.
        navigate(ipl.findViewById(R.id.toolbar));
        assertTrue(ipl.isFinishing());
    }

    @Test
    public void auctionTabsListTheirPlayersAndATeamOpensItsHeaderAndBoughtPlayers() throws IOException {
        // Four files feed the three tabs and the team details screen; the picture fields use IMG
        // so they resolve under the image folder.
        serve("ipl/auction/mep.json", "[{'season_year':'2024','player_name':'Mitchell Starc','player_type':'Bowler',"
                        + "'player_team_short':'KKR','player_img':'IMGp.png','team_img':'IMGt.png',"
                        + "'player_price':'24.75 Cr','is_overseas':'1','team_bg':'#3A225D'}]",
                "ipl/auction/topbuys.json", "[{'team_name_short':'LSG','player_name':'Rishabh Pant','player_type':'Keeper',"
                        + "'paid_price':'27 Cr','base_price':'2 Cr','team_img':'IMGt.png','player_img':'IMGp.png',"
                        + "'team_bg':'#FF822A'}]",
                "ipl/auction/teams.json", TEAMS, "ipl/auction/players.json", PLAYERS);
        Activity auction = host.start(intent(AuctionActivity.class));
        TabLayout tabs = auction.findViewById(R.id.tabLayout);
        // The tabs are expected in the order MEP, OVERVIEW, TOP BUYS, and indexes 0, 1 and 2 below
        // rely on that order.
        assertEquals("MEP OVERVIEW TOP BUYS", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText()
                + " " + tabs.getTabAt(2).getText());
        // The MEP page is the first tab, so it is made without selecting a tab.
        RecyclerView mep = rows(fragment(auction, AuctionMEPFragment.class).binding.recyclerView, 1);
        assertEquals("Mitchell Starc|Bowler|KKR|2024|24.75 Cr|", texts(mep.getChildAt(0)));
        // is_overseas '1' makes the overseas marker on the row visible.
        assertEquals(View.VISIBLE, mep.getChildAt(0).findViewById(R.id.overseasIcon).getVisibility());

        // Tab 2 is selected before tab 1, so each page is found by type rather than by the order
        // in which it was made.
        tabs.getTabAt(2).select();
        RecyclerView topBuys = rows(fragment(auction, AuctionTopBuysFragment.class).binding.recyclerView, 1);
        assertEquals("Rishabh Pant|Keeper|LSG|27 Cr|2 Cr|", texts(topBuys.getChildAt(0)));

        tabs.getTabAt(1).select();
        RecyclerView teams = rows(fragment(auction, AuctionOverViewFragment.class).binding.recyclerView, 2);
        // A team row shows only its short name, as the second row's lone "CSK|" text shows.
        assertEquals("CSK|", texts(teams.getChildAt(1)));
        // Clicking the first team row starts the details screen for that team.
        teams.getChildAt(0).performClick();
        AucDetailsActivity details = (AucDetailsActivity) host.follow(auction);
        // Two bought rows are expected from the four players; see PLAYERS for which one is
        // dropped.
        RecyclerView bought = rows(details.findViewById(R.id.recyclerView), 2);
        // the header comes from a request of its own, which may end after the players'
        Host.waitFor(() -> !text(details, R.id.firstLabel).isEmpty(), 5000);
        // The header is read from four labels plus the title. With the first team this gives 0.05
        // Cr, 25, 8 and 119.95 Cr; fourthLabel is not read.
        assertEquals("Kolkata Knight Riders 0.05 Cr 25 8 119.95 Cr", text(details, R.id.toolbarTitle) + " "
                + text(details, R.id.firstLabel) + " " + text(details, R.id.secondLabel) + " "
                + text(details, R.id.thirdLabel) + " " + text(details, R.id.fifthLabel));
        // Only KKR's players with a price that reads as a number; prices in crores with their fraction,
        // "0" as "-", an empty previous team as N/A
        assertEquals("Mitchell Starc|Bowler|RCB|24.75|Bought|", texts(bought.getChildAt(0)));
        // In the row above, "Sold" is shown as "Bought". Here "1500000" shows as 1.5, an empty
        // previous team as N/A, and "Retained" is kept as it is.
        assertEquals("Rinku Singh|Batter|N/A|1.5|Retained|", texts(bought.getChildAt(1)));
        // The '-' for a zero base price is stored in the model itself, not only in the row's text.
        assertEquals("-", ((ModelAuctionPlayer) details.items.get(1)).getBasePrice());
        // A picture path is put under ooo(); an empty one uses oooo()
        String img = System.getProperty("hello-jni.AucDetailsActivity.ooo");
        assertEquals(img + "starc.png", ((ModelAuctionPlayer) details.items.get(0)).getPlayerIMG());
        assertEquals(img + "default.png", ((ModelAuctionPlayer) details.items.get(1)).getPlayerIMG());
        // The progress bar is gone once both the header and the list have loaded.
        assertEquals(View.GONE, details.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void capHoldersOpenTheirBattingOrBowlingFigures() throws IOException {
        serve("ipl/caps/orange.json", ORANGE, "ipl/caps/purple.json", PURPLE);
        Activity caps = host.start(intent(CapHolderActivity.class));
        // The orange page is the first tab, and both records must be laid out before one is
        // clicked.
        RecyclerView orange = rows(fragment(caps, OrangeCapFragment.class).binding.recyclerView, 2);
        assertEquals("Shubman Gill|2023|", texts(orange.getChildAt(1)));
        orange.getChildAt(0).performClick();
        CapHolderDetailsActivity batter = (CapHolderDetailsActivity) host.follow(caps);
        // The click passes the tab's colour as "type" and the holder's name as "player". The next
        // test shows the details screen finds the record by these two values.
        assertEquals("Orange Virat Kohli", batter.getIntent().getStringExtra("type") + " "
                + batter.getIntent().getStringExtra("player"));
        // The figures arrive after the details screen's own load, so the test waits for the name
        // before reading the scroll's texts.
        Host.waitFor(() -> batter.binding.playerNameText.length() > 0, 10000);
        // Each figure follows its label in a fixed order, and the heading names the cap and
        // whether it is batting or bowling.
        assertEquals("Virat Kohli|2024|Orange Cap - batting|Matches|15|Innings|15|Runs|741|Not outs|3|Highest score|113*|"
                        + "Average|61.75|Balls faced|484|Strike rate|154.69|Hundreds|1|Fifties|5|Fours|62|Sixes|38|",
                texts(batter.findViewById(R.id.capScroll)));

        ((TabLayout) caps.findViewById(R.id.capTabLayout)).getTabAt(1).select();
        // Selecting the second cap tab makes the purple page, whose single row is then clicked.
        RecyclerView purple = rows(fragment(caps, PurpleCapFragment.class).binding.recyclerView, 1);
        assertEquals("Harshal Patel|2024|", texts(purple.getChildAt(0)));
        purple.getChildAt(0).performClick();
        CapHolderDetailsActivity bowler = (CapHolderDetailsActivity) host.follow(caps);
        Host.waitFor(() -> bowler.binding.playerNameText.length() > 0, 10000);
        // The bowling layout uses its own labels: overs, wickets, best bowling, economy and the 4-
        // and 5-wicket counts.
        assertEquals("Harshal Patel|2024|Purple Cap - bowling|Matches|14|Innings|14|Overs|49|Runs|459|Wickets|24|"
                        + "Best bowling|3/15|Average|19.12|Economy|9.73|Strike rate|12.25|4 wickets|0|5 wickets|0|",
                texts(bowler.findViewById(R.id.capScroll)));
    }

    @Test
    public void aHolderOrTeamThatMatchesNothingShowsNoFigures() throws IOException {
        serve("ipl/caps/orange.json", ORANGE, "ipl/caps/purple.json", PURPLE,
                "ipl/auction/teams.json", TEAMS, "ipl/auction/players.json", PLAYERS);
        // "Nobody" matches no orange record, so only the fixed labels remain and every value is
        // empty.
        Activity orange = host.start(intent(CapHolderDetailsActivity.class).putExtra("type", "Orange")
                .putExtra("player", "Nobody"));
        // A batter's name under type Purple finds nothing, because only the purple records are
        // searched for it.
        Activity purple = host.start(intent(CapHolderDetailsActivity.class).putExtra("type", "Purple")
                .putExtra("player", "Virat Kohli"));
        // The team code is set to one that appears in no team or player entry; the screen is then
        // started with an intent that has no extras.
        AppConfig.teamCode = "RR";
        AppConfig.teamShortName = "RR";
        AucDetailsActivity team = (AucDetailsActivity) host.start(intent(AucDetailsActivity.class));
        // Host.run(300) after the progress bar is gone lets any late response land before the
        // checks that nothing was filled.
        Host.waitFor(() -> team.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        Host.run(300);
        assertEquals("Orange Cap - batting|Matches|Innings|Runs|Not outs|Highest score|Average|Balls faced|"
                + "Strike rate|Hundreds|Fifties|Fours|Sixes|", texts(orange.findViewById(R.id.capScroll)));
        // Both purple value labels stay empty when no record matches.
        assertEquals("", text(purple, R.id.textView20) + text(purple, R.id.textView24));
        // The list is shown, empty, and the header keeps its empty texts
        assertEquals(View.VISIBLE, team.findViewById(R.id.listScroll).getVisibility());
        // The adapter is set even when no player matches, so the count is 0 rather than the
        // adapter being null.
        assertEquals(0, ((RecyclerView) team.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("", text(team, R.id.firstLabel) + text(team, R.id.fifthLabel));
    }

    @Test
    public void emptyOrFailedListsEndTheirLoading() throws IOException {
        // Only an empty teams array is served. The cap and player files are absent, so those
        // requests fail.
        serve("ipl/auction/teams.json", "[]");
        Activity caps = host.start(intent(CapHolderActivity.class));
        OrangeCapFragment orange = fragment(caps, OrangeCapFragment.class);
        // The orange page's loading view is named progressView, while the purple page's is
        // progressBar.
        Host.waitFor(() -> orange.binding.progressView.getVisibility() == View.GONE, 10000);
        ((TabLayout) caps.findViewById(R.id.capTabLayout)).getTabAt(1).select();
        PurpleCapFragment purple = fragment(caps, PurpleCapFragment.class);
        Host.waitFor(() -> purple.binding.progressBar.getVisibility() == View.GONE, 10000);

        Activity auction = host.start(intent(AuctionActivity.class));
        ((TabLayout) auction.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView teams = fragment(auction, AuctionOverViewFragment.class).binding.recyclerView;
        // An empty array still installs an adapter, with zero items.
        Host.waitFor(() -> teams.getAdapter() != null, 10000);
        assertEquals(0, teams.getAdapter().getItemCount());

        // The team is known here, but players.json is absent. Unlike the RR case above, where the
        // list stays visible and empty, the list scroll here ends up gone.
        AppConfig.teamCode = "KKR";
        AppConfig.teamShortName = "KKR";
        Activity team = host.start(intent(AucDetailsActivity.class));
        Host.waitFor(() -> team.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        assertEquals(View.GONE, team.findViewById(R.id.listScroll).getVisibility());
    }
}
