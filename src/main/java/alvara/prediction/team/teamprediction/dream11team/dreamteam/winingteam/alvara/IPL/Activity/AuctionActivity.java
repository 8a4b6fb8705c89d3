/*
 * Shows a three-tab pager. It checks the required views of an inflated layout, binds them and sets
 * the layout as content. It then raises the shared launch counter for the rating prompt, makes the
 * toolbar's navigation button go back and gives the pager a StatsPagerAdapter in mode 0. A
 * TabLayoutMediator then links tabs to pages and labels each tab from tabTitles.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import app.stats.StatsPagerAdapter;

import app.databinding.TabbedPagerHolder;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.AppCompatActivity;

import prompt.RatePromptHelper;

import androidx.viewbinding.ViewBindings;

public class AuctionActivity extends AppCompatActivity {

    public TabbedPagerHolder binding;
    /**
     * Indexed by page position in the mediator, so it needs an entry for every page the adapter
     * reports; a position of 3 or more would throw ArrayIndexOutOfBoundsException.
     */
    public final String[] tabTitles = new String[]{"MEP", "OVERVIEW", "TOP BUYS"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492894, null, false);
        int id = 2131296878;
        TabLayout tabLayout = ViewBindings.findChildViewById(view, 2131296878);
        if (tabLayout != null) {
            id = 2131296895;
            // The title view must exist but is not kept or passed to the binding.
            if ((TextView) ViewBindings.findChildViewById(view, 2131296895) != null) {
                id = 2131296917;
                Toolbar toolbar = ViewBindings.findChildViewById(view, 2131296917);
                if (toolbar != null) {
                    id = 2131297051;
                    ViewPager2 viewPager = ViewBindings.findChildViewById(view, 2131297051);
                    if (viewPager != null) {
                        // The root must be a RelativeLayout or this cast throws
                        // ClassCastException.
                        RelativeLayout root = (RelativeLayout) view;
                        binding = new TabbedPagerHolder(root, tabLayout, toolbar, viewPager);
                        setContentView(root);

                        RatePromptHelper.launchCount++;
                        if (RatePromptHelper.launchCount > 2) {
                            RatePromptHelper.showPrompt(this);
                        }
                        // Only the navigation button goes back, not a click anywhere on the
                        // toolbar.
                        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());

                        StatsPagerAdapter statsPagerAdapter = new StatsPagerAdapter(this, 0);
                        // The adapter must be set before the mediator's attach below, because
                        // attach throws IllegalStateException when the pager has no adapter.
                        binding.viewPager.setAdapter(statsPagerAdapter);

                        // Set the tab titles
                        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTitles[position])).attach();
                        return;
                    }
                }
            }
        }
        // Reached only when a required view is missing; the message names it through id.
        String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(s);
    }
}
