/*
 * Shows an image in a checked layout. onCreate inflates the layout, confirms each required child
 * view exists, wraps them in FantasyTeamViewBinding and attaches it. It may then show the rate
 * prompt, starts a BackgroundTask thread and wires the toolbar. Finally it hands the "aaa" extra
 * to Picasso as the image path, with ResponseHandler as the load callback.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import com.squareup.picasso.Picasso;

import banner.BannerAdView;

import app.json.adapters.ResponseHandler;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ui.callbacks.ToolbarNavigationListener;

import app.util.BackgroundTask;

import prompt.RatePromptHelper;

import app.databinding.FantasyTeamViewBinding;

import views.ViewFinder;

public class FantasyTeamViewActivity extends AppCompatActivity {

    /**
     * Assigned only after every required child view is found, so it stays null if onCreate throws.
     */
    public FantasyTeamViewBinding binding;
    public static final int DEFAULT = 0;
    public FrameLayout container;
    public BannerAdView loader;
    /**
     * Copied from the "aaa" intent extra and used as the Picasso load path; null when the extra is
     * absent.
     */
    public String teamId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the layout's root must itself be a RelativeLayout or the
        // cast further down throws ClassCastException.
        View view = this.getLayoutInflater().inflate(2131492897, null, false);
        // Each required child view is looked up in turn; the first missing one is reported.
        int missingId = 2131296362;
        FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frame != null) {
            missingId = 2131296583;
            ImageView image = (ImageView) ViewFinder.findChildViewById(view, 2131296583);
            if (image != null) {
                missingId = 2131296765;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296765);
                if (progressBar != null) {
                    missingId = 2131296917;
                    Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                    if (toolbar != null) {
                        missingId = 2131296931;
                        TextView title = (TextView) ViewFinder.findChildViewById(view, 2131296931);
                        if (title != null) {
                            RelativeLayout root = (RelativeLayout) view;
                            binding = new FantasyTeamViewBinding(root, frame, image, progressBar, toolbar, title);
                            this.setContentView(root);

                            // launchCount is static and shared by every screen that bumps it. The
                            // prompt therefore shows from the third such create in a process
                            // onward (1, 2, then 3 > 2), and recreation after rotation counts too.
                            if (++RatePromptHelper.launchCount > 2) {
                                RatePromptHelper.showPrompt(this);
                            }

                            // BackgroundTask runs on a new plain thread that nothing here waits
                            // for or keeps, so onCreate continues at once.
                            new Thread(new BackgroundTask(24, this)).start();



                            teamId = getIntent().getStringExtra("aaa");

                            binding.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(4, this));

                            // Picasso loads asynchronously and reports to ResponseHandler later. A
                            // null teamId only sets the placeholder and never calls the callback,
                            // and a blank one makes load throw IllegalArgumentException.
                            Picasso.with(this).load(teamId).into(binding.imageView, new ResponseHandler(1, this));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds the ID tried last, e.g.
        // 2131296765 if the ProgressBar is absent, and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

}
