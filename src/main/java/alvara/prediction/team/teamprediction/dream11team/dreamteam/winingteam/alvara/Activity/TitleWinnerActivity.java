/*
 * Shows a list screen filled from a network request. After checking the layout and building a
 * ProgressListHolder, onCreate may show the rate prompt, starts a BackgroundTask thread and wires
 * the toolbar. It then queues a Volley JsonArrayRequest at the address from native o(). Success is
 * passed to JsonResponseHandler and failure to NotificationParams, each given this activity, the
 * reverse of ScheduleActivity's listener roles.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import banner.BannerAdView;

import app.databinding.ProgressListHolder;

import com.android.volley.toolbox.JsonArrayRequest;

import com.android.volley.RequestQueue;

import com.android.volley.toolbox.Volley;

import app.util.BackgroundTask;

import prompt.RatePromptHelper;

import views.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import messaging.NotificationParams;

import ui.callbacks.JsonResponseHandler;

import ui.callbacks.ToolbarNavigationListener;

import java.util.ArrayList;

/**
 * Covers unchecked warnings across the class, such as those from using the raw items list.
 */
@SuppressWarnings("unchecked")
public class TitleWinnerActivity extends AppCompatActivity {
    public static final int DEFAULT = 0;
    public FrameLayout container;
    public BannerAdView loader;
    public ProgressListHolder binding;
    /**
     * Final and created with the instance, so it is never null, unlike ScheduleActivity's list,
     * which is set in onCreate.
     */
    public final ArrayList items = new ArrayList();
    static {
        // Runs on class initialisation; a missing library throws UnsatisfiedLinkError before
        // onCreate can run.
        System.loadLibrary("hello-jni");
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(2131492912, null, false);
        // Each required child view is looked up in turn; the first missing one is reported.
        int missingId = 2131296362;
        FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frame != null) {
            missingId = 2131296763;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
            if (progressBar != null) {
                missingId = 2131296803;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131296803);
                if (recyclerView != null) {
                    missingId = 2131296895;
                    // Checked for presence only and not kept.
                    if ((TextView) ViewFinder.findChildViewById(view, 2131296895) != null) {
                        missingId = 2131296917;
                        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                        if (toolbar != null) {
                            RelativeLayout root = (RelativeLayout) view;
                            // Same holder type as ScheduleActivity, with 1 as the last argument
                            // instead of 0.
                            binding = new ProgressListHolder(root, frame, progressBar, recyclerView, toolbar, 1);
                            this.setContentView(root);

                            if (++RatePromptHelper.launchCount > 2) {
                                RatePromptHelper.showPrompt(this);
                            }

                            // Runs on its own thread; onCreate does not wait for it.
                            new Thread(new BackgroundTask(28, this)).start();

                            binding.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(11, this));

                            // o() is native and relies on the library loaded above. Its result
                            // becomes the first JsonArrayRequest argument unchanged.
                            String s = o();
                            // A new queue is created and started on every create, recreation after
                            // rotation included, so each create sends its own request.
                            RequestQueue queue = Volley.newRequestQueue(this);

                            JsonResponseHandler responseListener = new JsonResponseHandler(0, this);

                            NotificationParams errorListener = new NotificationParams(4, this);

                            // A GET request; Volley calls the chosen listener on the main thread
                            // only after onCreate has returned.
                            JsonArrayRequest request = new JsonArrayRequest(s, responseListener, errorListener);

                            queue.add(request);
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public native String o();

}
