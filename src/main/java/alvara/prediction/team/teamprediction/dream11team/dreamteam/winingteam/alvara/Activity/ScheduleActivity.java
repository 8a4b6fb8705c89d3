/*
 * Shows a list screen filled from a network request. onCreate inflates and checks the layout,
 * builds a ProgressListHolder, may show the rate prompt, starts a BackgroundTask thread and wires
 * the toolbar. It then takes a request address from the native o() call and queues a Volley
 * JsonArrayRequest. Success goes to NotificationParams and failure to ResponseHandler, each given
 * this activity.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import banner.BannerAdView;

import com.android.volley.toolbox.JsonArrayRequest;

import app.databinding.ProgressListHolder;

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

import app.json.adapters.ResponseHandler;

import ui.callbacks.ToolbarNavigationListener;

import java.util.ArrayList;

public class ScheduleActivity extends AppCompatActivity {

    public static final int DEFAULT = 0;
    public FrameLayout container;
    public BannerAdView loader;
    public ProgressListHolder binding;
    /**
     * Raw and public; it gets a new empty list in onCreate before the request is queued, and is
     * null until then.
     */
    public ArrayList items;
    static {
        // Loaded when the class initialises so o() can bind; without it o() throws
        // UnsatisfiedLinkError.
        System.loadLibrary("hello-jni");
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(2131492907, null, false);
        // Each required child view is looked up in turn; the first missing one is reported.
        int missingId = 2131296362;
        FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frame != null) {
            missingId = 2131296763;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
            if (progressBar != null) {
                missingId = 2131296799;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131296799);
                if (recyclerView != null) {
                    missingId = 2131296895;
                    // Only checked for presence; this TextView is not passed to the holder.
                    if ((TextView) ViewFinder.findChildViewById(view, 2131296895) != null) {
                        missingId = 2131296917;
                        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                        if (toolbar != null) {
                            RelativeLayout root = (RelativeLayout) view;
                            // The trailing 0 is passed as given; TitleWinnerActivity builds the
                            // same holder type with 1.
                            binding = new ProgressListHolder(root, frame, progressBar, recyclerView, toolbar, 0);
                            this.setContentView(root);

                            if (++RatePromptHelper.launchCount > 2) {
                                RatePromptHelper.showPrompt(this);
                            }

                            new Thread(new BackgroundTask(27, this)).start();

                            binding.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(10, this));

                            items = new ArrayList<>();

                            // The native result becomes the first JsonArrayRequest argument unchanged.
                            String s = o();

                            // newRequestQueue builds and starts a fresh queue on each create;
                            // Volley delivers both callbacks on the main thread.
                            RequestQueue queue = Volley.newRequestQueue(this);

                            NotificationParams responseListener = new NotificationParams(3, this);

                            ResponseHandler errorListener = new ResponseHandler(2, this);

                            // With this constructor Volley sends a GET with no body; the listeners
                            // run later, after onCreate has returned.
                            JsonArrayRequest stringRequest = new JsonArrayRequest(s, responseListener, errorListener);

                            queue.add(stringRequest);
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
