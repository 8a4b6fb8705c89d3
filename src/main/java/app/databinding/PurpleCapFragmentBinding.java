/*
 * Abstract binding that keeps a progress bar and a RecyclerView and passes the root to
 * ViewDataBinding with no component and no observed fields. Nothing here changes the bar's
 * visibility or fills the list.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of fragment_purple_cap (PurpleCapFragment): the progress bar shown until the list
 * of purple cap holders arrives, and that list.
 */
public abstract class PurpleCapFragmentBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public PurpleCapFragmentBinding(View root, ProgressBar progressBar, RecyclerView recyclerView) {
    super(null, root, 0);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }
}
