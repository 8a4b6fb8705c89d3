/*
 * Holds four views of a screen, a content container, a progress bar, a list and a toolbar, as
 * final fields set once in the constructor.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressListHolder {
  public final FrameLayout contentContainer;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public ProgressListHolder(RelativeLayout rootView,
      FrameLayout contentContainer, ProgressBar progressView,
      RecyclerView recyclerView, Toolbar toolbar, int i) {
    this.contentContainer = contentContainer;
    // The progressView argument is kept under the name progressBar.
    this.progressBar = progressView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
