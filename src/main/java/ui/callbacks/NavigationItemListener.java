/*
 * Swaps MainActivity's content according to the chosen bottom navigation item. The chosen menu id
 * picks the fragment, and showFragment puts it in place. The return value tells the bar whether to
 * show the item as selected.
 */
package ui.callbacks;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.NewsFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

/**
 * Item of a navigation bar; kind 29 is MainActivity's bottom navigation (menu bottom_nav), which
 * puts the chosen screen into the fragment container: matches or news.
 */
public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public NavigationItemListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Only kind 29 is used.
        MainActivity mainActivity = (MainActivity) this.target;
        // The decision is made on the menu item's id alone.
        int id = item.getItemId();
        if (id == R.id.nav_matches) {
            // A new fragment is created on every selection, so choosing the matches item again
            // builds a fresh MatchesFragment instead of reusing the old one.
            mainActivity.showFragment(new MatchesFragment());
            return true;
        }
        // The news item gets a new NewsFragment each time, the same way.
        if (id == R.id.nav_news) {
            mainActivity.showFragment(new NewsFragment());
            return true;
        }
        // For any other id nothing is shown, and false keeps the bar from marking that item as
        // selected.
        return false;
    }
}
