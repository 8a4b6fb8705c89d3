/*
 * Builds a two-tab squad screen by hand: it inflates the layout, checks that four required views
 * exist, packs three of them with the root into a binding, then wires back navigation,
 * team-coloured bars and a pager whose tabs read Info and Squads. View lookup fails fast with the
 * missing view's resource name instead of producing a partial binding. Like the other screens, it
 * increments the shared prompt counter each time it is created.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import androidx.core.content.ContextCompat;

import app.stats.StatsPagerAdapter;

import app.databinding.TabbedPagerHolder;

import config.AppConfig;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import prompt.RatePromptHelper;

import com.google.android.material.tabs.TabLayoutMediator;

import androidx.viewbinding.ViewBindings;

/**
 * SquadDetailsActivity displays the details of a specific IPL squad.
 * It provides information about the team and the squad's players.
 */
public class SquadDetailsActivity extends AppCompatActivity {

    /**
     * Built in onCreate from views found under one root, so every view it holds belongs to the
     * layout that is set as content.
     */
    public TabbedPagerHolder binding; // View binding for the tabbed pager (info, squads)

    // String array for tab titles
    public final String[] tabTitles = new String[]{"Info", "Squads"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every required view
        View root = getLayoutInflater().inflate(2131492909, null, false);
        // Each lookup throws if its id is absent, so a layout change that drops one of these views
        // fails here with the resource name rather than later with a bare null.
        TabLayout tabLayout = requireView(root, 2131296879);
        Toolbar toolbar = requireView(root, 2131296917);
        // Only checked for presence and the result is dropped, so the layout must still contain
        // this view even though nothing below uses it.
        requireView(root, 2131296931); // Required but not kept in the binding
        ViewPager2 viewPager = requireView(root, 2131297052);
        // The cast assumes the layout's root element is a RelativeLayout; any other root type
        // throws ClassCastException here.
        RelativeLayout rootLayout = (RelativeLayout) root;
        binding = new TabbedPagerHolder(rootLayout, tabLayout, toolbar, viewPager, 2);
        // Sets the already inflated root, so the bound views are the ones on screen; setting the
        // layout by id instead would inflate a new tree and leave the binding pointing at detached
        // views.
        setContentView(rootLayout); // Set the root view for this activity

        // Shared static counter: when this screen is the third or a later one opened app-wide,
        // showPrompt is reached.
        RatePromptHelper.launchCount++;
        if(RatePromptHelper.launchCount>2){
            RatePromptHelper.showPrompt(SquadDetailsActivity.this);
        }

        binding.toolbar.setNavigationOnClickListener(view ->{
            onBackPressed();
        });

        // Requires a non-null teamCode; for example DC skips CSK and takes the second branch,
        // colouring toolbar, tabs and status bar with one resource, while an unknown code keeps
        // the layout's colours. Unlike the player screen, there is no header to tint.
        if (AppConfig.teamCode.equals("CSK")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034194));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034194));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034194));
        } else if (AppConfig.teamCode.equals("DC")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034197));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034197));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034197));
        } else if (AppConfig.teamCode.equals("GT")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034248));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034248));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034248));
        } else if (AppConfig.teamCode.equals("KKR")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034252));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034252));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034252));
        } else if (AppConfig.teamCode.equals("LSG")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034256));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034256));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034256));
        } else if (AppConfig.teamCode.equals("MI")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034854));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034854));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034854));
        } else if (AppConfig.teamCode.equals("PBKS")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034914));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034914));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034914));
        } else if (AppConfig.teamCode.equals("RR")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034931));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034931));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034931));
        } else if (AppConfig.teamCode.equals("RCB")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034927));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034927));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034927));
        } else if (AppConfig.teamCode.equals("SRH")) {
            binding.toolbar.setBackgroundColor(getResources().getColor(2131034937));
            binding.tabLayout.setBackgroundColor(getResources().getColor(2131034937));
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131034937));
        }

        // Set up the ViewPager with the tabbed adapter
        StatsPagerAdapter adapter = new StatsPagerAdapter(this, 2);
        // Two pages matching the two titles; the mediator indexes tabTitles by page position, so
        // the page count must not exceed the array's length.
        binding.viewPager.setAdapter(adapter);

        // Called after the adapter is set, so the mediator can create one tab per page, titling
        // page 0 Info and page 1 Squads.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTitles[position])).attach();
    }

    /**
     * Looks up a required child view and fails with its resource name when it is missing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View root, int id) {
        // Returns null when no view under root carries this id.
        T child = (T) ViewBindings.findChildViewById(root, id);
        if (child == null) {
            // getResourceName turns the id into its package:type/name form for the message, and
            // the exception aborts onCreate.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The unchecked cast is only checked when the caller assigns the result, so asking for the
        // wrong view type fails there with ClassCastException.
        return child;
    }
}
