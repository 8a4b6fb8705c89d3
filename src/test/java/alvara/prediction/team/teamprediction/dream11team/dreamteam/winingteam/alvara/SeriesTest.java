/*
 * Tests the drawer screens for points table, schedule and title winners against files the Host
 * serves. fromDrawer() starts MainActivity, fires a drawer menu item and follows the activity it
 * starts. details() opens the title-winner details directly and sets the static AppConfig.teamCode
 * first. The points table reads an HTML page built by page(), team() and detail(). Schedule and
 * winners read JSON whose icon URLs lie under the root returned by host.serve.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.ModelPointsTable;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import config.AppConfig;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Points table, schedule, title winners (reached from the main screen's drawer). */
@RunWith(AppTestRunner.class)
public class SeriesTest {
    @Rule public final Host host = new Host();

    @Test
    public void pointsTableListsTheTeamRowsOfThePage() throws Exception {
        // Each team row is followed by a one-cell detail row, and only the team rows become list
        // items.
        host.file("series/points-table.html", page(team("CSK", "14", "10", "4", "20", "+0.809")
                + detail("CSK") + team("MI", "14", "8", "6", "16", "-0.120") + detail("MI")));
        Activity screen = fromDrawer(R.id.nav_points_table);
        RecyclerView list = screen.findViewById(R.id.pointsRecycler);
        waitForRows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // The row shows position, name, played, won, lost, NRR, then points. The position counts
        // from 1 by list order, not from the 9 on the page, and the no-result "0" and the "-" do
        // not appear.
        assertEquals("1 CSK 14 10 4 +0.809 20", texts(list.getChildAt(0)));
        assertEquals("2 MI 14 8 6 -0.120 16", texts(list.getChildAt(1)));
        // Rows alternate their background: the first has none and the second a grey colour
        // drawable.
        assertNull(list.getChildAt(0).getBackground());
        assertEquals(0xFFDADADA, ((ColorDrawable) list.getChildAt(1).getBackground()).getColor());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
    }

    /** Only the even rows of the table inside the "Ptb2-pg_hd" block are teams. */
    @Test
    public void pointsTableSkipsDetailRowsAndTablesOutsideTheBlock() throws Exception {
        // Three team rows with no detail rows between them, then a second table after the block.
        // Taking the even rows gives GT (row 0) and RR (row 2). SRH's table is not read, so the
        // list holds 2 entries with RR second.
        host.file("series/points-table.html", page(team("GT", "3", "3", "0", "6", "+1.0")
                + team("KKR", "3", "0", "3", "0", "-1.0") + team("RR", "3", "2", "1", "4", "+0.2"))
                + "<table class='Ptb2Tb_wrp Ptb2Tb_tr-bg'><tbody class='Ptb2Tb_tbdy'>"
                + team("SRH", "3", "1", "2", "2", "0.0") + "</tbody></table>");
        PointsTableActivity screen = (PointsTableActivity) fromDrawer(R.id.nav_points_table);
        // Reads the pointsList field instead of on-screen rows, since the parsed count is what is
        // under test.
        Host.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        assertEquals(2, screen.pointsList.size());
        assertEquals("RR", ((ModelPointsTable) screen.pointsList.get(1)).getTeam());
    }

    @Test
    public void scheduleListsTheFixtures() throws Exception {
        // Serves host.data and gets its root URL, which is used to build absolute icon URLs.
        String base = host.serve(host.data);
        host.file("series/schedule.json", "[" + fixture(base, "1", "CSK", "RCB") + ","
                + fixture(base, "2", "MI", "DC") + "]");
        Activity screen = fromDrawer(R.id.nav_schedule);
        RecyclerView list = screen.findViewById(R.id.scheduleRecycler);
        waitForRows(list);
        assertEquals(2, list.getAdapter().getItemCount());
        // The second row's texts are series, teams, date, format and time. Day, venue and match
        // number are not among them.
        assertEquals("IPL 2024 MI vs DC 24 Mar T20 19:30", texts(list.getChildAt(1)));
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void titleWinnerOpensItsDetailsTintedByTeam() throws Exception {
        String base = host.serve(host.data);
        host.file("series/title-winners.json", "[" + winner(base, "2023", "Gujarat Titans", "GT") + ","
                + winner(base, "2021", "Chennai Super Kings", "CSK") + "]");
        Activity winners = fromDrawer(R.id.nav_title_winners);
        RecyclerView list = winners.findViewById(R.id.listRecycler);
        waitForRows(list);
        assertEquals("Chennai Super Kings 2021", texts(list.getChildAt(1)));
        // The 2021 row is clicked, and its year goes on as the "id" extra that the details screen
        // looks up in the same feed.
        list.getChildAt(1).performClick();
        Activity details = host.follow(winners);
        assertEquals("2021", details.getIntent().getStringExtra("id"));
        Host.waitFor(() -> details.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        assertEquals(View.VISIBLE, details.findViewById(R.id.detailsScroll).getVisibility());
        // winner() puts the year into runner_up and venue, so these texts prove that the 2021
        // entry, not 2023, was shown.
        assertEquals("2021", text(details, R.id.winnerNinthText));
        assertEquals("Chennai Super Kings", text(details, R.id.winnerFirstText));
        assertEquals("Runner 2021", text(details, R.id.winnerFifthText));
        assertEquals("Venue 2021", text(details, R.id.winnerSeventhText));
        // Status bar view, toolbar and window status bar all share the csk colour of the clicked
        // winner.
        int csk = details.getResources().getColor(R.color.csk);
        assertEquals(csk, ((ColorDrawable) details.findViewById(R.id.statusBar).getBackground()).getColor());
        assertEquals(csk, ((ColorDrawable) details.findViewById(R.id.toolbar).getBackground()).getColor());
        assertEquals(csk, details.getWindow().getStatusBarColor());
    }

    /** A year that no winner has leaves the details loading and hidden. */
    @Test
    public void titleWinnerDetailsOfAnUnknownYearStayHidden() throws Exception {
        String base = host.serve(host.data);
        host.file("series/title-winners.json", "[" + winner(base, "2023", "Gujarat Titans", "GT") + "]");
        // Both details screens read the same feed. Waiting for the known year to show first
        // ensures the feed was served and parsed, so the unknown year has had the same time to
        // react.
        Activity details = details("1999", "GT");
        Activity known = details("2023", "GT");
        Host.waitFor(() -> known.findViewById(R.id.detailsScroll).getVisibility() == View.VISIBLE, 10000);
        Host.run(300);
        assertEquals(View.VISIBLE, details.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.detailsScroll).getVisibility());
        assertEquals("", text(details, R.id.winnerFirstText));
    }

    /** Nothing served (404): every screen hides its progress and shows nothing. */
    @Test
    public void errorResponsesHideTheProgress() throws Exception {
        // Only an unrelated file exists, so each feed request returns 404.
        host.file("unrelated.txt", "");
        for (int item : new int[] {R.id.nav_points_table, R.id.nav_schedule, R.id.nav_title_winners}) {
            Activity screen = fromDrawer(item);
            Host.waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        }
        // On an error response the details screen hides its progress but keeps its content hidden.
        // With an unknown year, the progress stays instead.
        Activity details = details("2021", "CSK");
        Host.waitFor(() -> details.findViewById(R.id.progressBar).getVisibility() == View.GONE, 10000);
        assertEquals(View.GONE, details.findViewById(R.id.detailsScroll).getVisibility());
    }

    /** Opens the drawer item of the main screen and starts the screen it asks for. */
    private Activity fromDrawer(int item) {
        Activity main = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(item, 0);
        return host.follow(main);
    }

    /** The details screen as a title winner row opens it (app.ipl.adapter.ItemClickListener kind 0). */
    private Activity details(String year, String teamCode) {
        // Set before starting, because the tint colours the tests expect follow this code.
        AppConfig.teamCode = teamCode;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TitleWinnerDetailsActivity.class);
        return host.start(intent.putExtra("id", year));
    }

    private static void waitForRows(RecyclerView list) {
        // Waits for an adapter and at least one laid-out child per item. This assumes all items
        // fit on screen; a longer list would never reach the count.
        Host.waitFor(() -> list.getAdapter() != null && list.getChildCount() >= list.getAdapter().getItemCount()
                && list.getChildCount() > 0, 10000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The non-empty texts of a row, in layout order, joined by spaces. */
    private static String texts(View view) {
        // Walks the view tree depth-first, so the order follows the layout. Empty texts are
        // dropped so no doubled spaces appear, and a view that is neither text nor group yields
        // "".
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                if (!text.isEmpty()) {
                    all.append(all.length() > 0 ? " " : "").append(text);
                }
            }
        }
        return all.toString();
    }

    private static String page(String rows) {
        // Wraps rows in the block and table classes the points table is parsed from. The closing
        // div ends the block, so anything appended after page() lies outside it.
        return "<html><body><div class='Ptb2-pg_hd'><table class='Ptb2Tb_wrp Ptb2Tb_tr-bg'>"
                + "<tbody class='Ptb2Tb_tbdy'>" + rows + "</tbody></table></div>";
    }

    /** A team row: position, logo and name links, played, won, lost, no result, for, points, NRR. */
    private static String team(String name, String played, String won, String lost, String points, String nrr) {
        // The position cell is always 9, so a shown rank can only come from list order.
        return "<tr><td><span>9</span></td><td><a href='#'>logo</a><a href='#'>" + name + "</a></td><td><span>"
                + played + "</span></td><td><span>" + won + "</span></td><td><span>" + lost
                + "</span></td><td><span>0</span></td><td><span>-</span></td><td><span>" + points
                + "</span></td><td><span>" + nrr + "</span></td></tr>";
    }

    private static String detail(String name) {
        // One cell spanning all nine columns. Placed after a team row, it takes an odd position.
        return "<tr><td colspan='9'>" + name + ": W W L W W</td></tr>";
    }

    private static String fixture(String base, String no, String one, String two) {
        // Icons point at base/team.png, and no such files are written, so only the row texts are
        // checked.
        return "{\"match_no\":\"" + no + "\",\"day\":\"Sun\",\"date\":\"24 Mar\",\"team1\":\"" + one
                + "\",\"team2\":\"" + two + "\",\"time\":\"19:30\",\"venue\":\"Chennai\",\"icon1\":\"" + base
                + "/" + one + ".png\",\"icon2\":\"" + base + "/" + two
                + ".png\",\"format\":\"T20\",\"series\":\"IPL 2024\"}";
    }

    private static String winner(String base, String year, String team, String code) {
        // runner_up and venue embed the year, e.g. 2021 gives "Runner 2021" and "Venue 2021",
        // which tells entries apart in the details screen.
        return "{\"year\":\"" + year + "\",\"format\":\"T20\",\"winner\":\"" + team + "\",\"runner_up\":\"Runner "
                + year + "\",\"player_of_the_match\":\"POM\",\"no_of_teams\":\"8\",\"venue\":\"Venue " + year
                + "\",\"player_of_the_series\":\"POS\",\"winner_title_short\":\"" + code + "\",\"icon\":\""
                + base + "/" + code + ".png\",\"winner_img\":\"" + base + "/" + code + "-team.png\"}";
    }
}
