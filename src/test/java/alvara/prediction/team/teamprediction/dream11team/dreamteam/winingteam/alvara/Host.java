/*
 * Owns one test's run of the app. before() makes a data folder, and serve() or file() start a
 * DataServer on it and publish its address as system properties read from the settings file.
 * launch(), start() and follow() drive activities through ActivityController, and waitFor() and
 * run() advance the paused main looper. The controllers and the server are the state shared
 * between calls; after() tears down both.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubs.backend.DataServer;

/**
 * The host's part for tests and the start: serves a data folder through the back-end stand-in,
 * points the hello-jni settings at it, starts activities as Android would (the launcher intent,
 * then each intent an activity starts), waits on the paused main looper, and stops it all after.
 */
public class Host extends ExternalResource {
    /** The one settings file for the hello-jni stand-in; "{base}" stands for the server's address. */
    static final Path SETTINGS = Paths.get("stubs/hello-jni.properties");

    /**
     * Kept in start order so that after() can destroy the newest activity first.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Null until serve runs; file and after both check it.
     */
    private DataServer server;
    /** Where a test writes the files it serves (a fresh folder per test). */
    public Path data;

    @Override
    protected void before() throws IOException {
        // A new temporary folder for every test, so files from one test are never served to the
        // next.
        data = Files.createTempDirectory("backend");
    }

    /** Serves {@code folder} and sets every hello-jni property of the settings file to point at it. */
    public String serve(Path folder) throws IOException {
        server = new DataServer(folder);
        Properties settings = new Properties();
        // SETTINGS is a relative path, resolved against the working directory of the test run.
        try (Reader in = Files.newBufferedReader(SETTINGS)) {
            settings.load(in);
        }
        for (String key : settings.stringPropertyNames()) {
            // Every key in the file becomes a system property, with each "{base}" replaced by the
            // server's address. A value "{base}/x" therefore becomes that address followed by
            // "/x".
            System.setProperty(key, settings.getProperty(key).replace("{base}", server.base()));
        }
        // The returned base lets tests build URLs that point into the served folder.
        return server.base();
    }

    /** Writes a file of the test's own data folder and serves that folder (once). */
    public Host file(String path, String body) throws IOException {
        Path file = data.resolve(path);
        // Parent folders are created, so a path such as "a/b.json" also works; an existing file is
        // overwritten.
        Files.createDirectories(file.getParent());
        Files.writeString(file, body);
        // The data folder is served only when no server exists yet. After serve was called on
        // another folder, files written here are not served.
        if (server == null) {
            serve(data);
        }
        // Returns this so that several files can be written in one chained expression.
        return this;
    }

    /** Starts the launcher activity through the launcher intent, as Android does. */
    public Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent names the activity the manifest marks as the launcher, which is the same
        // entry point Android would use.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Creates, starts and resumes the activity {@code intent} names. */
    public Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through create, start, post-create, resume and visible
            // before returning.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Recorded so that after() can tear the activity down.
            controllers.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that {@code from} asked for last; fails when it started none. */
    public Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, unlike peekNextStartedActivity, so
        // each queued intent is followed at most once.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        return start(next);
    }

    /**
     * Runs the paused main looper on the fake clock in 10 ms steps, really sleeping between steps
     * for the background threads (Volley, Picasso, jsoup tasks), until {@code done} or the timeout.
     */
    public static void waitFor(BooleanSupplier done, long timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        while (true) {
            // Idling advances the fake clock by 10 ms and runs every main-thread task due by then,
            // including results posted from background threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The condition is checked after each idle step, so work posted in that step counts.
            if (done.getAsBoolean()) {
                return;
            }
            // The timeout uses real time and is checked only after a failed condition, so one last
            // check always happens before failing.
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out after " + timeoutMillis + " ms");
            }
            try {
                // The real sleep gives the background threads time to finish and post their
                // results to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before the wait is turned into a test failure.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app run for {@code millis} of fake and real time. */
    public static void run(long millis) {
        long end = System.nanoTime() + millis * 1_000_000L;
        // The extra second of timeout keeps waitFor from failing first; for example, run(500)
        // waits with a 1500 ms limit, and its condition turns true after 500 ms.
        waitFor(() -> System.nanoTime() > end, millis + 1000);
    }

    /**
     * Destroys the activities, then lets ProcessLifecycleOwner's 700 ms delay pass, so that no state
     * leaks into the next test (one sandbox serves them all).
     */
    @Override
    protected void after() {
        // Destroys in reverse start order, newest screen first, as a back stack unwinds.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<?> c = controllers.get(i);
            // Activities that are already destroyed are skipped, because driving them through
            // pause again would be invalid.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        // One second of fake time covers ProcessLifecycleOwner's 700 ms delay, so its pending task
        // runs before the next test begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A test that never served anything has no server to close.
        if (server != null) {
            server.close();
        }
    }
}
