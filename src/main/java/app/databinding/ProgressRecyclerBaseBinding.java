/*
 * Abstract base that keeps a layout's progress bar and RecyclerView as final fields, which a
 * subclass constructor sets once from its mapped views; it registers no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ProgressRecyclerBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final ProgressBar progressView;

  public final RecyclerView recyclerView;

  public ProgressRecyclerBaseBinding(View root, ProgressBar progressView,
      RecyclerView recyclerView) {
    super(null, root, 0);
    this.progressView = progressView;
    this.recyclerView = recyclerView;
  }
}
