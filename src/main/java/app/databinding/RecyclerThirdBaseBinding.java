package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Same shape as RecyclerBaseBinding: one final RecyclerView, set in the constructor.
 */
public abstract class RecyclerThirdBaseBinding extends X.e_2 {
  public static final int bindingVersion = 0;

  public final RecyclerView recyclerView;

  public RecyclerThirdBaseBinding(View root, RecyclerView recyclerView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
  }
}
