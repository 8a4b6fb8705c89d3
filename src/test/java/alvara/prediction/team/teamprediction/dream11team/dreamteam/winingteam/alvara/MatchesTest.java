/*
 * Drives the match screens end to end against files the Host rule serves. data() writes the JSON
 * feeds and the picture files; each test then launches the app or one screen and waits for its
 * asynchronous load before asserting. matchList() goes from the splash screen to the main screen
 * and waits for fixture rows, while menu() starts the match menu directly with a teamID extra.
 * click() taps a view and follows the activity that tap started. Tests that read loaded content
 * call data() first, and the error test serves only an unrelated file so every feed request fails.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.FantasyTeamViewActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.alldetilsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.h2hactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.megativity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.newsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.pitchreportactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.teamactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Matches;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.ipl.adapter.MultiTypeAdapter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The match list, the match menu and the screens it opens. */
@RunWith(AppTestRunner.class)
public class MatchesTest {
    /**
     * JUnit builds a new test instance, and so a new Host, for every test method, and each test
     * writes its own files into it.
     */
    @Rule public final Host host = new Host();

    /**
     * Image bytes written to disk for every picture the feeds point at, so image loads in the
     * screens find a real file.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    /** One match as the back end lists it (match list, news and pitch report read their keys). */
    private static String match(String id, String one, String two) {
        // Every match shares the same series, format, date, time, venue count "3", logos and
        // notes, and only id and team names vary. Assertions on those fixed values therefore hold
        // whichever entry a screen picks. The logo paths are relative here, and data() makes them
        // absolute for the match list only.
        return "{\"id\":\"" + id + "\",\"team_one_name\":\"" + one + "\",\"team_two_name\":\"" + two + "\","
                + "\"series_name\":\"Test Series\",\"series_type\":\"T20\",\"match_date\":\"12 Mar\","
                + "\"match_time\":\"19:30\",\"match_place\":\"3\",\"team_one_logo\":\"/img/h1.png\",\"team_two_logo\":\"/img/h2.png\","
                + "\"team1\":\"" + one + " XI\",\"team2\":\"" + two + " XI\",\"winning_record\":\"3-2\","
                + "\"extra\":\"Dew likely\",\"pitch_report\":\"Flat, good for batting\"}";
    }

    private String base() {
        // Removes the file name from the match-list feed address, leaving the root under which
        // data() places the other paths. If the property is not set, getProperty returns null and
        // replace throws a NullPointerException.
        return System.getProperty("hello-jni.MatchesFragment.o").replace("/matches.json", "");
    }

    private Host data() throws Exception {
        // News holds ids 6 and 7, so a screen must pick by id rather than take the first entry.
        // Pitch report and mega teams hold only id 7.
        host.file("match/news.json", "{\"data\":[" + match("6", "Nepal", "Oman") + "," + match("7", "India", "Australia") + "]}")
                .file("match/pitch-report.json", "{\"data\":[" + match("7", "India", "Australia") + "]}");
        // Absolute picture URLs under the served root. Only h1, h2 and m1 are written below, so
        // entry 6's x.png has no file.
        String img = base() + "/img/";
        host.file("matches.json", "{\"data\":[" + match("7", "India", "Australia").replace("/img/", img) + "]}")
                .file("match/h2h-teams.json", "{\"data\":[{\"id\":\"6\",\"h_to_h_team\":[\"" + img + "x.png\"]},"
                        + "{\"id\":\"7\",\"h_to_h_team\":[\"" + img + "h1.png\",\"" + img + "h2.png\"]}]}")
                .file("match/mega-teams.json", "{\"data\":[{\"id\":\"7\",\"m_to_m_team\":[\"" + img + "m1.png\"]}]}");
        // The img directory has to exist first, because Files.write does not create parent
        // directories.
        Files.createDirectories(host.data.resolve("img"));
        for (String name : new String[] {"h1.png", "h2.png", "m1.png"}) {
            Files.write(host.data.resolve("img/" + name), PNG);
        }
        return host;
    }

    /** Launches the app and returns the match list of the main screen once it has rows. */
    private RecyclerView matchList(Activity[] main) {
        Activity splash = host.launch();
        // The splash screen does not start the main screen synchronously, so this polls for the
        // started intent before following it.
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000);
        main[0] = host.follow(splash);
        // The list is read straight from the recyclerView field of the MatchesFragment placed in
        // fragment_container.
        MatchesFragment fragment = (MatchesFragment) ((FragmentActivity) main[0]).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // Rows appear only after the feed request returns and the adapter binds, so a child count
        // above zero marks the load as done.
        Host.waitFor(() -> fragment.recyclerView.getChildCount() > 0, 5000);
        return fragment.recyclerView;
    }

    /** The match menu as a fixture's click opens it (AdapterItemClickListener kind 3). */
    private Activity menu(String id) {
        // Skips the main screen and its list. The id given here is what the menu passes on as the
        // "id" extra to the screens it opens, as the card test checks.
        return host.start(new Intent(RuntimeEnvironment.getApplication(), alldetilsactivity.class).putExtra("teamID", id));
    }

    private Activity click(Activity from, int id) {
        // Only for views whose click starts an activity, since the result is the activity that
        // follow() builds from that start.
        from.findViewById(id).performClick();
        return host.follow(from);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    private static void waitGone(Activity activity, int progress) {
        // The screens hide this progress bar when their request finishes, so this is the wait used
        // before reading loaded content.
        Host.waitFor(() -> activity.findViewById(progress).getVisibility() == View.GONE, 5000);
    }

    @Test
    public void matchListShowsEachFixture() throws Exception {
        data();
        View row = matchList(new Activity[1]).getChildAt(0);
        assertEquals("India", text(row, R.id.team1Name));
        assertEquals("Australia", text(row, R.id.team2Name));
        assertEquals("T20", text(row, R.id.MatchFormat));
        assertEquals("12 Mar", text(row, R.id.matchDate));
        assertEquals("19:30", text(row, R.id.matchTime));
        assertEquals("Team Added", text(row, R.id.TeamSatus));
        assertEquals("Test Series", text(row, R.id.MatchName));
        // match_place "3" fills the first three venue markers.
        assertEquals(R.drawable.border, shadowOf(((ImageView) row.findViewById(R.id.venue3)).getDrawable()).getCreatedFromResId());
        // With match_place "3", venue1 to venue3 are filled and venue4 is the first marker past
        // the count, so it must show the empty drawable.
        assertEquals(R.drawable.marker_empty, shadowOf(((ImageView) row.findViewById(R.id.venue4)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecycledFixtureRowShowsOnlyItsOwnMarkers() {
        ArrayList<Matches> matches = new ArrayList<>();
        for (String count : new String[] {"5", "1"}) {
            Matches match = new Matches();
            match.setVenue(count);
            matches.add(match);
        }
        MultiTypeAdapter adapter = new MultiTypeAdapter(1, matches);
        // The holder is created once and reused for both positions, which is the recycling this
        // test is about.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(R.drawable.border, shadowOf(((ImageView) holder.itemView.findViewById(R.id.venue1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.marker_empty, shadowOf(((ImageView) holder.itemView.findViewById(R.id.venue2)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fixtureOpensMatchMenuWhoseCardsOpenItsScreens() throws Exception {
        data();
        Activity[] main = new Activity[1];
        // The only fixture row is match 7, and its click opens the match menu for that id.
        matchList(main).getChildAt(0).performClick();
        Activity menu = host.follow(main[0]);
        Host.run(300); // the in-app review request fails under Robolectric; nothing breaks
        assertEquals("7", ((alldetilsactivity) menu).itemId);
        int[] cards = {R.id.firstCard, R.id.secondCard, R.id.thirdCard};
        Class<?>[] screens = {newsactivity.class, pitchreportactivity.class, teamactivity.class};
        // The same menu's cards are tapped in turn. getNextStartedActivity removes each intent it
        // returns, so every pass checks only the start caused by its own click.
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("7", next.getStringExtra("id"));
        }
    }

    @Test
    public void matchNewsShowsTheMatchingEntry() throws Exception {
        data();
        // Entry 7 is the second one in the news feed, so these values show that the screen matched
        // by id. The title joins both team names with " vs ".
        Activity news = click(menu("7"), R.id.firstCard);
        waitGone(news, R.id.progressBar);
        String[] shown = {"India vs Australia", "Test Series", "12 Mar", "19:30", "T20", "India XI", "Australia XI",
                "3-2", "Dew likely"};
        int[] ids = {R.id.firstText, R.id.secondText, R.id.thirdText, R.id.fourthText, R.id.fifthText,
                R.id.sixthText, R.id.seventhText, R.id.eighthText, R.id.ninthText};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], text(news, ids[i]));
        }
        // The visible scroll view marks that an entry was found. In the unknown-id test the texts
        // stay empty instead.
        assertEquals(View.VISIBLE, news.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void pitchReportShowsTheMatchingEntry() throws Exception {
        data();
        Activity pitch = click(menu("7"), R.id.secondCard);
        waitGone(pitch, R.id.progressBar);
        assertEquals("India vs Australia", text(pitch, R.id.firstText));
        assertEquals("Test Series", text(pitch, R.id.thirdText));
        assertEquals("12 Mar", text(pitch, R.id.fourthText));
        assertEquals("19:30", text(pitch, R.id.fourthLabel));
        assertEquals("T20", text(pitch, R.id.seventhText));
        assertEquals("Flat, good for batting", text(pitch, R.id.ninthText));
    }

    @Test
    public void teamScreenRowsOpenH2hAndMegaTeams() throws Exception {
        data();
        Activity team = click(menu("7"), R.id.thirdCard);
        // The team1 row opens the h2h screen and the team2 row opens the mega screen, and both get
        // the match id.
        int[] rows = {R.id.team1, R.id.team2};
        Class<?>[] screens = {h2hactivity.class, megativity.class};
        for (int i = 0; i < rows.length; i++) {
            team.findViewById(rows[i]).performClick();
            Intent next = shadowOf(team).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("7", next.getStringExtra("id"));
        }
    }

    @Test
    public void h2hTeamsShowTheTeamsOfTheMatch() throws Exception {
        data();
        Activity h2h = click(click(menu("7"), R.id.thirdCard), R.id.team1);
        waitGone(h2h, R.id.progressBar);
        RecyclerView grid = h2h.findViewById(R.id.h2hRecycler);
        // The item count comes from entry 7's two pictures. The cells are awaited separately
        // because layout follows the adapter change.
        assertEquals(2, grid.getAdapter().getItemCount());
        Host.waitFor(() -> grid.getChildCount() == 2, 5000);
    }

    @Test
    public void megaTeamsShowTheTeamsOfTheMatch() throws Exception {
        data();
        Activity mega = click(click(menu("7"), R.id.thirdCard), R.id.team2);
        waitGone(mega, R.id.progressBar);
        RecyclerView grid = mega.findViewById(R.id.megaRecycler);
        assertEquals(1, grid.getAdapter().getItemCount());
        Host.waitFor(() -> grid.getChildCount() == 1, 5000);
    }

    @Test
    public void teamImageOpensFantasyTeamView() throws Exception {
        data();
        // Opens the h2h screen for match 7 through the menu and the team screen.
        Activity h2h = click(click(menu("7"), R.id.thirdCard), R.id.team1);
        RecyclerView grid = h2h.findViewById(R.id.h2hRecycler);
        Host.waitFor(() -> grid.getChildCount() == 2, 5000);
        View cell = grid.getChildAt(0);
        // The logo's own progress goes once its picture has loaded, and only then is the logo
        // clicked.
        Host.waitFor(() -> cell.findViewById(R.id.team_logo_progress).getVisibility() == View.GONE, 5000);
        cell.findViewById(R.id.team_logo).performClick();
        // The click passes the picture URL as the "aaa" extra, here base() plus /img/h1.png for
        // the first cell.
        assertEquals(base() + "/img/h1.png", shadowOf(h2h).peekNextStartedActivity().getStringExtra("aaa"));
        Activity view = host.follow(h2h);
        assertEquals(FantasyTeamViewActivity.class, view.getClass());
        waitGone(view, R.id.progressBar2);
        assertNotNull(((ImageView) view.findViewById(R.id.teamImage)).getDrawable());
    }

    /** An id that no entry has: each screen keeps its progress and shows no entry. */
    @Test
    public void idMatchingNothingShowsNoEntry() throws Exception {
        data();
        // Each click builds its own menu with id 99, so all these screens are open side by side.
        Activity news = click(menu("99"), R.id.firstCard);
        Activity pitch = click(menu("99"), R.id.secondCard);
        Activity team = click(menu("99"), R.id.thirdCard);
        // Both h2h and mega are started from the same team screen.
        Activity h2h = click(team, R.id.team1);
        Activity mega = click(team, R.id.team2);
        // A fixed 1.5 second run instead of a wait, because no change is expected: with no
        // matching entry, none of these screens hides its progress or sets an adapter.
        Host.run(1500);
        for (Activity screen : new Activity[] {news, pitch, h2h, mega}) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());
        }
        assertEquals("", text(news, R.id.firstText));
        assertEquals("", text(pitch, R.id.ninthText));
        assertNull(((RecyclerView) h2h.findViewById(R.id.h2hRecycler)).getAdapter());
        assertNull(((RecyclerView) mega.findViewById(R.id.megaRecycler)).getAdapter());
    }

    /** The back end has none of the files (404): every screen hides its progress. */
    @Test
    public void errorResponseHidesProgress() throws Exception {
        // One unrelated file is served, so every feed request the screens make gets a 404.
        host.file("unrelated.json", "{}");
        Activity splash = host.launch();
        Host.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 5000);
        Activity main = host.follow(splash);
        // The team screen is started before the array so that both h2h and mega can be clicked
        // from it.
        Activity team = click(menu("7"), R.id.thirdCard);
        Activity[] screens = {main, click(menu("7"), R.id.firstCard), click(menu("7"), R.id.secondCard),
                click(team, R.id.team1), click(team, R.id.team2)};
        for (Activity screen : screens) {
            waitGone(screen, R.id.progressBar);
        }
    }
}
