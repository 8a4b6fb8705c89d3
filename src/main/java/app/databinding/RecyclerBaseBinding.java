/*
 * Abstract base whose only view field is a RecyclerView, set once through the constructor; it
 * passes zero local fields, so nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final RecyclerView recyclerView;

  public RecyclerBaseBinding(View root, RecyclerView recyclerView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
  }
}
