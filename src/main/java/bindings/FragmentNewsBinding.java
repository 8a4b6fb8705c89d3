/*
 * Holds the three views of the news list screen as final fields, so NewsFragment reaches the root,
 * the progress bar and the list without repeated lookups.
 */
package bindings;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for the news list (fragment_news), built by NewsFragment.
 */
public final class FragmentNewsBinding {
  public final RelativeLayout root;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public FragmentNewsBinding(RelativeLayout root, ProgressBar progressBar,
      RecyclerView recyclerView) {
    this.root = root;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }
}
