/*
 * Abstract data binding base that keeps one RecyclerView besides the root it passes to
 * ViewDataBinding; it observes no fields, and nothing here fills the list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of fragment_player_info_ipl (PlayerInfoIPLFragment): the list of the player's info
 * rows.
 */
public abstract class PlayerInfoIPLFragmentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public PlayerInfoIPLFragmentBinding(View root, RecyclerView recyclerView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
  }
}
