/*
 * Runs the app once under Robolectric through the Host rule and prints its main screen as text.
 * The steps go in order: serve the data folder and print what serve returns, launch the splash,
 * let 500 ms pass, follow the activity it started, let 3000 ms more pass, then walk the main
 * window's view tree.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The start (README): serves the sample data in stubs/backend/data, points the hello-jni settings
 * at it, launches the app as Android's launcher does, lets it run and prints what the main screen
 * shows. Not a test: run it with the README's start command.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, tall enough for the sample match list
public class StartApp {
    @Rule public final Host host = new Host();

    @Test
    public void start() throws Exception {
        System.out.println("back end: " + host.serve(Paths.get("stubs/backend/data")));
        Activity splash = host.launch();
        Host.run(500);
        Activity main = host.follow(splash);
        Host.run(3000);
        System.out.println("== " + main.getClass().getSimpleName() + " shows:");
        print(main.getWindow().getDecorView(), "");
    }

    /**
     * Walks the tree depth first, adding two spaces per level; a view that is not VISIBLE is
     * skipped with its whole subtree, so text in a hidden container never prints.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
