/*
 * Abstract base with a single final RecyclerView field set by its constructor; it passes a null
 * component and zero local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerThirdBaseBinding extends ViewDataBinding {
  public static final int bindingVersion = 0;

  public final RecyclerView recyclerView;

  public RecyclerThirdBaseBinding(View root, RecyclerView recyclerView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
  }
}
