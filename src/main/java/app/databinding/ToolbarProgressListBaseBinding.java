/*
 * Abstract base holding a toolbar screen's FrameLayout, ProgressBar, RecyclerView and Toolbar as
 * final fields, named frameLayout and progressBar where ToolbarListBaseBinding uses other names.
 * Subclasses fill them from mapped views; zero local fields means nothing observable is tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarProgressListBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final FrameLayout frameLayout;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public ToolbarProgressListBaseBinding(View root, FrameLayout frameLayout,
      ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
    super(null, root, 0);
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
