/*
 * Tests the news tab and the full-news screen against files the Host rule serves. openNews()
 * starts the main screen, taps the bottom-navigation news item and waits until a NewsFragment sits
 * in fragment_container. The first test serves a feed whose complete entry points at a served
 * picture, then follows a row click into mainnewsfull. The second test serves another file, so
 * news.json is absent. Both read the fragment's binding directly for its list and progress bar.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.mainnewsfull;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.NewsFragment;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The news list (bottom navigation's news item) and the full news it opens. */
@RunWith(AppTestRunner.class)
public class NewsTest {
    @Rule public final Host host = new Host();

    /**
     * Bytes written as the served picture so that image loads find a real file.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    /** Starts MainActivity and taps the bottom navigation's news item; returns the news fragment. */
    private NewsFragment openNews() {
        MainActivity main = (MainActivity) host.start(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.nav_news).performClick();
        // The fragment swap does not happen at once after the click, so the container is polled
        // until it holds a NewsFragment.
        Host.waitFor(() -> main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof NewsFragment, 2000);
        return (NewsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void newsListShowsTitleAndPictureAndOpensFullNews() throws Exception {
        host.file("pic.png", "");
        // The file is created through host.file and then overwritten with the image bytes.
        Files.write(host.data.resolve("pic.png"), PNG);
        // The feed address with its file name swapped, so the picture URL points at the file just
        // written next to news.json.
        String pic = System.getProperty("hello-jni.NewsFragment.b1").replace("news.json", "pic.png");
        host.file("news.json", "[{\"Title\":\"Kohli hits a century\",\"Details\":\"A fine knock.\","
                + "\"Picture\":\"" + pic + "\",\"Date\":\"12 May 2024\"},{\"Title\":\"No date here\"}]");

        NewsFragment news = openNews();
        RecyclerView list = news.binding.recyclerView;
        Host.waitFor(() -> list.getChildCount() > 0, 5000);
        // The entry without Details/Picture/Date is skipped; the other one shows.
        assertEquals(1, list.getAdapter().getItemCount());
        // After a successful load, the progress bar is hidden.
        assertEquals(View.GONE, news.binding.progressBar.getVisibility());
        View row = list.getChildAt(0);
        assertEquals("Kohli hits a century", ((TextView) row.findViewById(R.id.textView)).getText().toString());
        ImageView picture = row.findViewById(R.id.imageView);
        // The picture arrives after the row binds, so its drawable is polled.
        Host.waitFor(() -> picture.getDrawable() != null, 5000);

        row.performClick();
        // The row click starts from the fragment's activity, so the started intent is followed
        // from there.
        Activity full = host.follow(news.requireActivity());
        assertEquals(mainnewsfull.class, full.getClass());
        assertEquals("Kohli hits a century", text(full, R.id.titleText));
        assertEquals("12 May 2024", text(full, R.id.dateText));
        assertEquals("A fine knock.", text(full, R.id.descriptionText));
        ImageView fullPicture = full.findViewById(R.id.newsImage);
        Host.waitFor(() -> fullPicture.getDrawable() != null, 5000);
        assertNotNull(fullPicture.getDrawable());
    }

    @Test
    public void newsErrorResponseHidesProgress() throws Exception {
        host.file("other.json", "[]"); // the server runs, but has no news.json: 404
        NewsFragment news = openNews();
        Host.waitFor(() -> news.binding.progressBar.getVisibility() == View.GONE, 5000);
        // A failed request leaves the list with no adapter at all rather than an empty one.
        assertNull(news.binding.recyclerView.getAdapter());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
