/*
 * Abstract binding for the player details screen that keeps the picture, header, tabs, toolbar,
 * name text and pager in final fields. The base constructor gets no component and 0 local fields.
 * Nothing here links tabLayout to viewPager or installs the toolbar.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding of activity_player_details_ipl (PlayerDetailsIPLActivity): toolbar, the header with
 * the player's picture and name, and the tabs over the pager. Each field is set once here.
 */
public abstract class TabbedPagerBaseBinding extends ViewDataBinding {
  public final ImageView playerImage;

  public final LinearLayout header;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView nameText;

  public final ViewPager2 viewPager;

  /**
   * Each view argument has a different type, so a swapped pair does not compile.
   */
  public TabbedPagerBaseBinding(View root, ImageView playerImage, LinearLayout header,
      TabLayout tabLayout, Toolbar toolbar, TextView nameText, ViewPager2 viewPager) {
    super(null, root, 0);
    this.playerImage = playerImage;
    this.header = header;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.nameText = nameText;
    this.viewPager = viewPager;
  }
}
