package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import bindings.SquadListIPLFragmentBinding;

import listener.MenuClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import prompt.RatePromptHelper;

import androidx.viewbinding.ViewBindings;

/**
 * IPLActivity is the IPL menu screen with six clickable sections.
 */
public class IPLActivity extends AppCompatActivity {

    public SquadListIPLFragmentBinding binding; // View binding for this screen

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every required view
        View root = getLayoutInflater().inflate(2131492899, null, false);
        // These six layouts later get MenuClickListener indexes 2 to 7, one each. Keep each index
        // paired with its own layout when you reorder them.
        LinearLayout linearLayoutPointsTable = requireView(root, 2131296594);
        LinearLayout linearLayoutContestList = requireView(root, 2131296595);
        LinearLayout linearLayoutMatches = requireView(root, 2131296596);
        LinearLayout linearLayoutSquadList = requireView(root, 2131296597);
        LinearLayout linearLayoutTeamRanking = requireView(root, 2131296598);
        LinearLayout linearLayoutMatchesSchedule = requireView(root, 2131296599);
        TextView textView = requireView(root, 2131296895);
        Toolbar toolbar = requireView(root, 2131296917);
        RelativeLayout rootLayout = (RelativeLayout) root;
        binding = new SquadListIPLFragmentBinding(rootLayout, linearLayoutPointsTable, linearLayoutContestList,
                linearLayoutMatches, linearLayoutSquadList, linearLayoutTeamRanking, linearLayoutMatchesSchedule,
                textView, toolbar, 6);
        // The content view is set only after every lookup has succeeded, so a missing view throws
        // before anything is shown.
        setContentView(rootLayout); // Set the root view for this activity

        // Count opened screens and hand over to RatePromptHelper after the second one
        RatePromptHelper.launchCount++;
        // This shared static counter is also incremented by the other screens. The prompt first
        // appears when the counter reaches 3 and then on every screen after that.
        if (RatePromptHelper.launchCount > 2) {
            RatePromptHelper.showPrompt(IPLActivity.this);
        }

        // Set the navigation click for the toolbar
        ((Toolbar) binding.toolbar).setNavigationOnClickListener(new MenuClickListener(this, 0));

        // Set click listeners for each section in the UI
        ((Toolbar) binding.toolbar).setNavigationOnClickListener(new MenuClickListener(this, 1));

        ((LinearLayout) binding.linearLayoutSquadList).setOnClickListener(new MenuClickListener(this, 2));

        ((LinearLayout) binding.LinearLayoutMatches).setOnClickListener(new MenuClickListener(this, 3));

        ((LinearLayout) binding.linearLayoutPointsTable).setOnClickListener(new MenuClickListener(this, 4));

        ((LinearLayout) binding.linearLayoutTeamRanking).setOnClickListener(new MenuClickListener(this, 5));

        ((LinearLayout) binding.linearLayoutContestList).setOnClickListener(new MenuClickListener(this, 6));

        ((LinearLayout) binding.linearLayoutMatchesSchedule).setOnClickListener(new MenuClickListener(this, 7));
    }

    /**
     * Looks up a required child view and fails with its resource name when it is missing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View root, int id) {
        // The cast to T is unchecked, so a view of the wrong class only fails with
        // ClassCastException at the caller's assignment, not here.
        T child = (T) ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }
}
