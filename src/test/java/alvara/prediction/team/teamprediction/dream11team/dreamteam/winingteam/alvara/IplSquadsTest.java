/*
 * Walks the squads list, a team's Info and Squads tabs, and a player's INFO, BATTING and BOWLING
 * tabs through the Host rule. serveSquads writes a JSON list of two teams whose URLs point back at
 * the local base, an HTML info page, an HTML squad page built from section blocks, a player page
 * and a picture. Tests open screens by clicking rows and following the started activity. The
 * static AppConfig fields carry the chosen team and player between screens, so openPlayer can
 * start the player screen directly by setting them. Pager pages are fetched once they have views,
 * and rows are compared as lists of visible texts.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.PlayerDetailsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBattingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBowlingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadListIPLFragment;
import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.BattingRowBinding;
import app.stats.BattingViewHolder;
import com.google.android.material.tabs.TabLayout;
import config.AppConfig;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The IPL squads list, a squad's Info and Squads tabs, a player's INFO/BATTING/BOWLING tabs. */
@RunWith(AppTestRunner.class)
public class IplSquadsTest {
    /**
     * One rule instance per test; host.data is the folder its files are written under, which the
     * tests also edit directly.
     */
    @Rule public final Host host = new Host();

    /**
     * Base64 text decoded with android.util.Base64 and written as the picture served at ipl/p.png.
     */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    /** One squad page section: players of one role, each linking to /ipl/player/ID. */
    static String section(String role, String... idAndNames) {
        // Each section holds a heading and a list; each pair of arguments becomes one player item
        // whose link is /ipl/player/ID and whose name sits in a span. An odd argument count throws
        // on the last id.
        StringBuilder s = new StringBuilder("<section class=\"squad-section\"><h2>" + role + "</h2><ul class=\"squad-list\">");
        for (int i = 0; i < idAndNames.length; i += 2) {
            s.append("<li class=\"squad-player\"><div class=\"player-card\" data-img=\"/ipl/p.png\"><div class=\"player-info\">")
                    .append("<a class=\"player-link\" href=\"/ipl/player/").append(idAndNames[i]).append("\">Profile</a>")
                    .append("<div class=\"player-name\"><span>").append(idAndNames[i + 1]).append("</span></div></div></div></li>");
        }
        return s.append("</ul></section>").toString();
    }

    /** Stats text as the back end sends it: a 14-character wrapper around the JSON. */
    static String stats(String json) {
        // The part before the JSON is exactly 14 characters, and the tail is ')' plus a newline.
        // The wrapper-less test strips both to show the parser cuts by position.
        return "onPlayerStats(" + json + ")\n";
    }

    /**
     * Two batting and two bowling years. Only the 2023 batting entry has HighestScore and Fifties
     * (92 and 4), which appear only once its row is expanded; the 2022 entries lack most fields.
     */
    static final String STATS = stats("{\"Batting\":[{\"Year\":\"2023\",\"Matches\":\"16\",\"Innings\":\"16\",\"Runs\":\"590\","
            + "\"Balls\":\"400\",\"HighestScore\":\"92\",\"Fifties\":\"4\"},{\"Year\":\"2022\",\"Matches\":\"14\",\"Runs\":\"368\"}],"
            + "\"Bowling\":[{\"Year\":\"2023\",\"Wickets\":\"1\",\"Overs\":\"2\"},{\"Year\":\"2022\",\"Wickets\":\"0\"}]}");

    /** Serves the squads list, CSK's Info and squad pages, a player page and a picture; returns the base address. */
    String serveSquads(String squadPage) throws Exception {
        // Written empty through host.file first, then overwritten under host.data with the decoded
        // bytes, which a text body could not carry.
        host.file("ipl/p.png", "");
        Files.write(host.data.resolve("ipl/p.png"), Base64.decode(PNG, Base64.DEFAULT));
        // The property holds the full squads.json address; cutting that suffix leaves the base
        // that every other URL here is built on.
        String base = System.getProperty("hello-jni.SquadsIPLActivity.o").replace("/ipl/squads.json", "");
        // The second team's URLs are all empty, and the tests only ever open the first team.
        host.file("ipl/squads.json", "[{\"team_name_short\":\"CSK\",\"team_img\":\"" + base + "/ipl/p.png\",\"team_sqd_url\":\"" + base
                + "/ipl/csk/squad.html\",\"team_overview\":\"" + base + "/ipl/csk/info.html\",\"team_schedule\":\"\"},"
                + "{\"team_name_short\":\"MI\",\"team_img\":\"" + base + "/ipl/p.png\",\"team_sqd_url\":\"\",\"team_overview\":\"\",\"team_schedule\":\"\"}]");
        // The team name and the titles come from their own elements. Each fact is a "Label -
        // value" paragraph, and the Info tab shows only the part after the dash, for example
        // "Chennai Super Kings Ltd" for the owner.
        host.file("ipl/csk/info.html", "<div class=\"team-hero\"><div class=\"team-head\"><h1 class=\"team-name\">Chennai Super Kings</h1>"
                + "<div class=\"team-titles\"><ul><li>2010, 2011, 2018, 2021, 2023</li></ul></div></div></div>"
                + "<div class=\"team-facts\"><p>Owner - Chennai Super Kings Ltd</p><p>Coach - Stephen Fleming</p>"
                + "<p>Venue - MA Chidambaram Stadium</p><p>Captain - Ruturaj Gaikwad</p></div>");
        host.file("ipl/csk/squad.html", squadPage);
        // The header row of the table yields no entry: the Info tab later shows two rows, each
        // with its value before its label.
        host.file("ipl/player/101", "<div class=\"player-hero\"><div class=\"player-photo\"><img src=\"/ipl/p.png\"></div>"
                + "<div class=\"player-title\"><h1>Ruturaj Gaikwad</h1></div></div><div class=\"player-overview\"><table class=\"info-table\">"
                + "<tr><th>Personal</th></tr><tr><td class=\"label\">Nationality</td><td class=\"value\">Indian</td></tr>"
                + "<tr><td class=\"label\">Role</td><td class=\"value\">Batter</td></tr></table></div>");
        return base;
    }

    /**
     * Three sections: two batters, one all-rounder and one bowler, matching the three lists on the
     * Squads tab.
     */
    static final String SQUAD_PAGE = section("Batters", "101", "Ruturaj Gaikwad", "102", "Shivam Dube")
            + section("All-Rounders", "103", "Ravindra Jadeja") + section("Bowlers", "104", "Matheesha Pathirana");

    /** The squads list as IPLActivity's squad section opens it, then a tap on the first team. */
    SquadDetailsActivity openFirstSquad() {
        Activity list = host.start(new Intent(RuntimeEnvironment.getApplication(), SquadsIPLActivity.class));
        RecyclerView teams = ((SquadsIPLActivity) list).binding.recyclerView;
        // Both teams must be laid out before the first is clicked; its row shows only the team's
        // short name.
        Host.waitFor(() -> teams.getChildCount() == 2, 5000);
        assertEquals("[CSK]", texts(teams.getChildAt(0)).toString());
        teams.getChildAt(0).performClick();
        // Returns the team screen that the click started.
        return (SquadDetailsActivity) host.follow(list);
    }

    @Test
    public void squadsListOpensTeamWithInfoAndSquadTabs() throws Exception {
        String base = serveSquads(SQUAD_PAGE);
        SquadDetailsActivity squad = openFirstSquad();
        // Clicking a team row stores its short name and squad page URL in the static AppConfig
        // fields, which the Squads tab reads later.
        assertEquals("CSK", AppConfig.teamCode);
        assertEquals(base + "/ipl/csk/squad.html", AppConfig.squadListUrl);

        // The Info page is tab 0, so it exists without selecting a tab.
        SquadInfoIPLFragment info = page(squad, SquadInfoIPLFragment.class);
        // The content layout becoming visible marks the end of the Info load, after which every
        // field and the hidden progress bar can be checked.
        Host.waitFor(() -> info.binding.contentLayout.getVisibility() == View.VISIBLE, 5000);
        assertEquals("Chennai Super Kings", info.binding.teamNameText.getText().toString());
        assertEquals("2010, 2011, 2018, 2021, 2023", info.binding.titlesText.getText().toString());
        assertEquals("Chennai Super Kings Ltd", info.binding.ownerText.getText().toString());
        assertEquals("Stephen Fleming", info.binding.coachText.getText().toString());
        assertEquals("MA Chidambaram Stadium", info.binding.venueText.getText().toString());
        assertEquals("Ruturaj Gaikwad", info.binding.captainText.getText().toString());
        assertEquals(View.GONE, info.binding.progressBar.getVisibility());

        SquadListIPLFragment list = openTab(squad, 1, SquadListIPLFragment.class);
        // Waits on the bowlers list, filled from the last section, and then reads all three lists.
        Host.waitFor(() -> list.binding.bowlersRecycler.getChildCount() == 1, 5000);
        assertEquals("[Ruturaj Gaikwad, Shivam Dube]", rowTexts(list.binding.battersRecycler).toString());
        assertEquals("[Ravindra Jadeja]", rowTexts(list.binding.allRoundersRecycler).toString());
        assertEquals("[Matheesha Pathirana]", rowTexts(list.binding.bowlersRecycler).toString());
    }

    @Test
    public void squadPlayerOpensPlayerWithInfoBattingAndBowling() throws Exception {
        String base = serveSquads(SQUAD_PAGE);
        // The stats file is keyed by the id in the player's link, here 101.
        host.file("ipl/stats/101.txt", STATS);
        SquadDetailsActivity squad = openFirstSquad();
        SquadListIPLFragment list = openTab(squad, 1, SquadListIPLFragment.class);
        Host.waitFor(() -> list.binding.battersRecycler.getChildCount() == 2, 5000);
        list.binding.battersRecycler.getChildAt(0).performClick();
        // The row click stores base plus the link's href as the player URL before the player
        // screen starts.
        assertEquals(base + "/ipl/player/101", AppConfig.playerUrl);
        PlayerDetailsIPLActivity player = (PlayerDetailsIPLActivity) host.follow(squad);

        // The name and picture arrive after the player page loads, so each gets its own wait.
        Host.waitFor(() -> player.binding.nameText.getText().length() > 0, 5000);
        assertEquals("Ruturaj Gaikwad", player.binding.nameText.getText().toString());
        Host.waitFor(() -> player.binding.playerImage.getDrawable() != null, 5000);
        PlayerInfoIPLFragment info = page(player, PlayerInfoIPLFragment.class);
        Host.waitFor(() -> info.binding.recyclerView.getChildCount() == 2, 5000);
        // Each info row yields its value before its label, so the two table rows flatten to four
        // texts in that order.
        assertEquals("[Indian, Nationality, Batter, Role]", rowTexts(info.binding.recyclerView).toString());

        PlayerBattingIPLFragment batting = openTab(player, 1, PlayerBattingIPLFragment.class);
        Host.waitFor(() -> batting.binding.recyclerView.getChildCount() == 2, 5000);
        // The batting tab's progress dialog is dismissed once its rows are filled.
        assertFalse(batting.progressDialog.isShowing());
        View row = batting.binding.recyclerView.getChildAt(0);
        // The collapsed row shows year, matches, runs and balls; the extra 2023 figures stay in
        // the hidden details part.
        assertTrue(texts(row).containsAll(List.of("2023", "16", "590", "400")));
        // The details start gone. After the button click the row is rebound into a new holder, so
        // firstRow is looked up again on each check instead of being kept.
        assertEquals(View.GONE, firstRow(batting).detailsLayout.getVisibility());
        firstRow(batting).expandButton.performClick();
        Host.waitFor(() -> firstRow(batting).detailsLayout.getVisibility() == View.VISIBLE, 3000);
        assertTrue(texts(firstRow(batting).detailsLayout).containsAll(List.of("92", "4")));

        PlayerBowlingIPLFragment bowling = openTab(player, 2, PlayerBowlingIPLFragment.class);
        Host.waitFor(() -> bowling.binding.recyclerView.getChildCount() == 2, 5000);
        // The bowling tab shows the 2023 bowling entry first: year, wickets and overs.
        assertTrue(texts(bowling.binding.recyclerView.getChildAt(0)).containsAll(List.of("2023", "1", "2")));
    }

    @Test
    public void squadPageSectionsFillTheListsByPosition() throws Exception {
        // Only two sections: the first is read as the batters, the second as the all-rounders.
        serveSquads(section("Batters", "101", "Ruturaj Gaikwad") + section("All-Rounders", "103", "Ravindra Jadeja", "105", "Moeen Ali"));
        SquadListIPLFragment list = openTab(openFirstSquad(), 1, SquadListIPLFragment.class);
        Host.waitFor(() -> list.binding.allRoundersRecycler.getChildCount() == 2, 5000);
        assertEquals("[Ruturaj Gaikwad]", rowTexts(list.binding.battersRecycler).toString());
        assertEquals("[Ravindra Jadeja, Moeen Ali]", rowTexts(list.binding.allRoundersRecycler).toString());
        assertEquals(0, list.binding.bowlersRecycler.getAdapter().getItemCount());
    }

    @Test
    public void missingSquadPagesShowEmptyTabs() throws Exception {
        serveSquads(SQUAD_PAGE);
        // Deleting both pages makes their requests fail, while the squads list and player page are
        // still served.
        Files.delete(host.data.resolve("ipl/csk/info.html"));
        Files.delete(host.data.resolve("ipl/csk/squad.html"));
        SquadDetailsActivity squad = openFirstSquad();
        SquadInfoIPLFragment info = page(squad, SquadInfoIPLFragment.class);
        Host.waitFor(() -> info.binding.contentLayout.getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.GONE, info.binding.progressBar.getVisibility());
        // With no page, the titles line is hidden and the facts stay empty, yet the content layout
        // is still shown once loading ends.
        assertEquals(View.GONE, info.binding.titlesText.getVisibility());
        assertEquals("", info.binding.ownerText.getText().toString());
        SquadListIPLFragment list = openTab(squad, 1, SquadListIPLFragment.class);
        // The Squads tab likewise shows its scroll view, with empty lists and no progress bar.
        Host.waitFor(() -> list.binding.scrollView.getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.GONE, list.binding.progressBar.getVisibility());
        assertEquals(0, list.binding.battersRecycler.getAdapter().getItemCount());
    }

    @Test
    public void statsTextWithoutItsWrapperShowsNoRows() throws Exception {
        // The 14-character wrapper is cut by position, so a bare JSON body loses its start and
        // fails to parse: no rows, and "No data".
        serveSquads(SQUAD_PAGE);
        // Cuts the 14-character head and swaps the tail for a bare newline, leaving plain JSON.
        host.file("ipl/stats/101.txt", STATS.substring("onPlayerStats(".length()).replace(")\n", "\n"));
        PlayerDetailsIPLActivity player = openPlayer();
        PlayerBattingIPLFragment batting = openTab(player, 1, PlayerBattingIPLFragment.class);
        // The dialog closing only shows that the load ended; Host.run(200) then gives a late
        // adapter a chance to appear before the null check.
        Host.waitFor(() -> !batting.progressDialog.isShowing(), 5000);
        Host.run(200);
        assertNull(batting.binding.recyclerView.getAdapter());
        assertEquals(View.VISIBLE, batting.binding.emptyView.getVisibility());
    }

    @Test
    public void shortOrEmptyStatsShowNoRows() throws Exception {
        serveSquads(SQUAD_PAGE);
        // Three bodies: a short text with no wrapper, an empty object, and an empty batting list
        // with one bowling entry. Each opens a fresh player screen.
        for (String body : new String[] {"Not found\n", stats("{}"),
                stats("{\"Batting\":[],\"Bowling\":[{\"Year\":\"2023\",\"Wickets\":\"1\"}]}")}) {
            host.file("ipl/stats/101.txt", body);
            PlayerDetailsIPLActivity player = openPlayer();
            PlayerBattingIPLFragment batting = openTab(player, 1, PlayerBattingIPLFragment.class);
            Host.waitFor(() -> batting.binding.emptyView.getVisibility() == View.VISIBLE, 5000);
            PlayerBowlingIPLFragment bowling = openTab(player, 2, PlayerBowlingIPLFragment.class);
            Host.waitFor(() -> !bowling.progressDialog.isShowing(), 5000);
            Host.run(200);
            // Even the third body, whose bowling list has an entry, leaves the bowling adapter
            // unset.
            assertNull(bowling.binding.recyclerView.getAdapter());
        }
    }

    @Test
    public void statsErrorResponseShowsNoData() throws Exception {
        serveSquads(SQUAD_PAGE); // no stats text: 404
        PlayerDetailsIPLActivity player = openPlayer();
        PlayerBattingIPLFragment batting = openTab(player, 1, PlayerBattingIPLFragment.class);
        Host.waitFor(() -> batting.binding.emptyView.getVisibility() == View.VISIBLE, 5000);
        assertFalse(batting.progressDialog.isShowing());
        // After the failed request the batting list never gets an adapter and shows its empty
        // view.
        assertNull(batting.binding.recyclerView.getAdapter());
        PlayerBowlingIPLFragment bowling = openTab(player, 2, PlayerBowlingIPLFragment.class);
        Host.waitFor(() -> !bowling.progressDialog.isShowing(), 5000);
        assertNull(bowling.binding.recyclerView.getAdapter());
    }

    /** The player screen as a squad row's click (kind 7) opens it: the row sets AppConfig, the intent has no extras. */
    PlayerDetailsIPLActivity openPlayer() {
        // Turns the squads address into the player page address for id 101, the same form a row
        // click stores.
        String url = System.getProperty("hello-jni.SquadsIPLActivity.o").replace("squads.json", "player/101");
        AppConfig.teamCode = "CSK";
        AppConfig.playerUrl = url;
        // The player URL and path are both set to that address, along with the team code, before
        // the screen starts.
        AppConfig.path = url;
        return (PlayerDetailsIPLActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), PlayerDetailsIPLActivity.class));
    }

    /** The binding of the batting tab's first row (a change rebinds it into a new holder). */
    static BattingRowBinding firstRow(PlayerBattingIPLFragment batting) {
        // The holder at position 0 must exist and be a BattingViewHolder, or this returns null or
        // throws.
        return ((BattingViewHolder) batting.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding;
    }

    /** Selects tab {@code index} and returns its page once the pager has made it. */
    static <T extends Fragment> T openTab(FragmentActivity activity, int index, Class<T> type) {
        // The team screen and the player screen use different tab layout ids, chosen here by the
        // activity's type.
        TabLayout tabs = activity.findViewById(activity instanceof SquadDetailsActivity ? R.id.squadTabLayout : R.id.playerTabLayout);
        tabs.getTabAt(index).select();
        return page(activity, type);
    }

    /** Waits until the pager has made a page of {@code type} with its view, and returns it. */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        // A list lets the lambda hand back its match. Unlike the loop in fragment, the first
        // matching page is returned.
        List<T> found = new ArrayList<>();
        Host.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    found.add(type.cast(f));
                    return true;
                }
            }
            return false;
        }, 5000);
        // If the wait ends with nothing found, get(0) throws instead of returning null.
        return found.get(0);
    }

    static List<String> rowTexts(RecyclerView list) {
        // Only rows that are currently laid out are read, so callers wait for the child count
        // first.
        List<String> all = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            all.addAll(texts(list.getChildAt(i)));
        }
        return all;
    }

    /** The non-empty texts of the visible TextViews under {@code view}, in layout order. */
    static List<String> texts(View view) {
        // Same walk as the auction test's texts, but it returns separate strings instead of a
        // '|'-joined line, so tests can use containsAll.
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
