/*
 * Shows two team entries under a toolbar. It builds a TeamBinding by hand from views found in an
 * inflated layout and shows that layout. After the views are set, the toolbar and each team entry
 * get a ClickListener that holds this activity, with codes 0, 1 and 2 respectively. It also raises
 * the shared launch counter for the rating prompt, starts a background task on a new thread and
 * reads the match id from the intent.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import prompt.RatePromptHelper;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import androidx.appcompat.app.AppCompatActivity;

import banner.BannerAdView;

import androidx.viewbinding.ViewBindings;

import teamui.TeamBinding;

import app.util.BackgroundTask;
import ui.ClickListener;

public class teamactivity extends AppCompatActivity {
    public FrameLayout frameContainer;
    public static final int DEFAULT_MODE = 0;
    public BannerAdView tabHelper;
    public TeamBinding binding;
    /**
     * Taken from the "id" extra after the toolbar listener is set and before the team listeners
     * are set; null when the extra is absent.
     */
    public String matchId;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);
        // The binding's views come from this separate inflation, and it is this tree that
        // setContentView(root) shows further down.
        View view = getLayoutInflater().inflate(R.layout.activity_team, null, false);
        // For the first two lookups id is set before the check. For the later lookups it is set in
        // the else branches, so the exception still names the view that was missing.
        int id = 2131296362;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, 2131296362);
        if (frameLayout != null) {
            id = 2131296533;
            LinearLayout team1 = ViewBindings.findChildViewById(view, 2131296533);
            if (team1 != null) {
                // The same root object fills both rootView and mainLayout in the binding below.
                RelativeLayout root = (RelativeLayout) view;
                LinearLayout team2 = ViewBindings.findChildViewById(view, 2131296658);
                if (team2 != null) {
                    TextView titleText = ViewBindings.findChildViewById(view, 2131296895);
                    if (titleText != null) {
                        Toolbar toolbar = ViewBindings.findChildViewById(view, 2131296917);
                        if (toolbar != null) {
                            TeamBinding teamBinding = new TeamBinding();
                            teamBinding.rootView = root;
                            teamBinding.frameLayout = frameLayout;
                            teamBinding.team1 = team1;
                            teamBinding.mainLayout = root;
                            teamBinding.team2 = team2;
                            teamBinding.titleView = titleText;
                            teamBinding.toolbar = toolbar;
                            binding = teamBinding;
                            setContentView(root);
                            ((Toolbar) binding.toolbar).setOnClickListener(new ClickListener(this, 0));
                            // The counter is static and shared with other screens, so the prompt
                            // depends on launches of all of them, not just this one.
                            RatePromptHelper.launchCount++;
                            if (RatePromptHelper.launchCount > 2) {
                                RatePromptHelper.showPrompt(this);
                            }
                            // Runs off the main thread, and a new thread starts on each onCreate.
                            Thread thread = new Thread(new BackgroundTask(this, 5));
                            thread.start();
                            matchId = getIntent().getStringExtra("id");
                            ((LinearLayout) binding.team1).setOnClickListener(new ClickListener(this, 1));
                            ((LinearLayout) binding.team2).setOnClickListener(new ClickListener(this, 2));
                            return;
                        }
                        id = 2131296917;
                    } else {
                        id = 2131296895;
                    }
                } else {
                    id = 2131296658;
                }
            }
        }
        // Reached only when one of the four required views was not found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
