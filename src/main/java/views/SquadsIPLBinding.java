/*
 * Holds the three views of the squad list screen that callers use.
 */
package views;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for the squad list screen (activity_squads_ipl): the team list, the toolbar and its
 * title.
 */
public final class SquadsIPLBinding {
  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * rootView is accepted but not stored, so this binding keeps only the list, the toolbar and the
   * title.
   */
  public SquadsIPLBinding(RelativeLayout rootView, RecyclerView recyclerView, Toolbar toolbar,
      TextView toolbarTitle) {
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }
}
