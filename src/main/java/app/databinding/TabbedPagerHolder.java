/*
 * Groups the tab strip, toolbar and pager of a tabbed screen as final fields; both constructors
 * assign the same three fields from their arguments.
 */
package app.databinding;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerHolder {
  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final ViewPager2 viewPager;

  public TabbedPagerHolder(RelativeLayout rootView, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Takes an extra int but sets the fields exactly as the four-argument constructor does.
   */
  public TabbedPagerHolder(RelativeLayout rootView, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager, int i) {
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
