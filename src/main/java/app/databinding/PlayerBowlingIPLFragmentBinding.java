/*
 * Abstract binding holding only the fragment's RecyclerView. The root goes to ViewDataBinding with
 * no component and no observed fields, and nothing here sets an adapter or layout manager.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of fragment_player_bowling_ipl (PlayerBowlingIPLFragment): the list of the player's
 * bowling seasons.
 */
public abstract class PlayerBowlingIPLFragmentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public PlayerBowlingIPLFragmentBinding(View root, RecyclerView recyclerView) {
    super(null, root, 0);
    this.recyclerView = recyclerView;
  }
}
