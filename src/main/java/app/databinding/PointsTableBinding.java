/*
 * Stores three of the thirteen views its constructor takes: the progress bar, the list and the
 * toolbar. The root, container, emptyText and the seven column TextViews are passed in but not
 * kept, so this object gives no access to them.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for the points table screen (activity_points_table). The constructor takes every
 * view PointsTableActivity looks up; only the views other code reads are kept.
 */
public final class PointsTableBinding {
  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * Every argument is still required, so callers must look up all thirteen views before building
   * this object.
   */
  public PointsTableBinding(RelativeLayout rootView, FrameLayout container,
      ProgressBar progressBar, RecyclerView recyclerView, TextView emptyText, Toolbar toolbar,
      TextView firstColumn, TextView secondColumn, TextView thirdColumn, TextView fourthColumn,
      TextView fifthColumn, TextView sixthColumn, TextView seventhColumn) {
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
