/*
 * Abstract base exposing four views of a toolbar-and-list layout as final fields: a content
 * container, a progress bar, a RecyclerView and a Toolbar. A subclass passes them in after
 * mapping; the base registers zero local fields, so it watches nothing observable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarListBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final FrameLayout contentContainer;

  public final ProgressBar progressView;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public ToolbarListBaseBinding(View root, FrameLayout contentContainer,
      ProgressBar progressView, RecyclerView recyclerView, Toolbar toolbar) {
    super(null, root, 0);
    this.contentContainer = contentContainer;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
