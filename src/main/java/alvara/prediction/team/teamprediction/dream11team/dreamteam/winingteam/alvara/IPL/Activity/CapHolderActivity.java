/*
 * Shows a two-tab pager. It checks the required views of an inflated layout, binds them with an
 * extra argument of 1 and sets the layout as content. It then raises the shared launch counter for
 * the rating prompt, makes the toolbar's navigation button go back and gives the pager a
 * StatsPagerAdapter in mode 1. A TabLayoutMediator then labels each tab from tabTitles.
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

public class CapHolderActivity extends AppCompatActivity {

    public TabbedPagerHolder binding;
    /**
     * Looked up by page position, so it must have an entry for every page the mode-1 adapter
     * returns; a third page would throw ArrayIndexOutOfBoundsException.
     */
    public final String[] tabTitles = new String[]{"Orange Cap", "Purple Cap"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492895, null, false);
        int id = 2131296876;
        TabLayout tabLayout = ViewBindings.findChildViewById(view, 2131296876);
        if (tabLayout != null) {
            id = 2131296917;
            Toolbar toolbar = ViewBindings.findChildViewById(view, 2131296917);
            if (toolbar != null) {
                id = 2131296931;
                // This text view is only required to exist; it is neither kept nor passed to the
                // binding.
                if ((TextView) ViewBindings.findChildViewById(view, 2131296931) != null) {
                    id = 2131297049;
                    ViewPager2 viewPager = ViewBindings.findChildViewById(view, 2131297049);
                    if (viewPager != null) {
                        // The layout's top element must be a RelativeLayout or this cast throws
                        // ClassCastException.
                        RelativeLayout root = (RelativeLayout) view;
                        binding = new TabbedPagerHolder(root, tabLayout, toolbar, viewPager, 1);
                        setContentView(root);

                        RatePromptHelper.launchCount++;
                        if (RatePromptHelper.launchCount > 2) {
                            RatePromptHelper.showPrompt(this);
                        }

                        // Back is triggered only by the navigation button.
                        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());

                        StatsPagerAdapter statsPagerAdapter = new StatsPagerAdapter(this, 1);
                        // Setting the adapter first is required, because the mediator's attach
                        // below throws IllegalStateException on a pager without an adapter.
                        binding.viewPager.setAdapter(statsPagerAdapter);

                        // Set the tab titles
                        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(tabTitles[position])).attach();
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; id names that view.
        String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(s);
    }
}
