/*
 * Abstract base keeping a RecyclerView and a TextView as final fields; the constructor's textView
 * argument is stored as emptyView. It registers zero local fields, so nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final RecyclerView recyclerView;

  public final TextView emptyView;

  public RecyclerTextBaseBinding(View root, RecyclerView recyclerView, TextView textView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
    this.emptyView = textView;
  }
}
