/*
 * Data binding for a screen whose only mapped child is a list, found by a tree scan and handed to
 * the parent binding. After construction the binding tracks only a dirty flag, set by the
 * constructor and invalidateAll and cleared by executeBindings, which writes nothing into the
 * view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.PlayerBowlingIPLFragmentBinding;

/**
 * Binding of fragment_player_bowling_ipl (PlayerBowlingIPLFragment): the bowling seasons list.
 */
public final class PlayerBowlingIplBinding extends PlayerBowlingIPLFragmentBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/fragment_player_bowling_ipl_0)
  static {
    // The single entry must be a RecyclerView to match the cast in the constructor.
    viewIdIndices.put(R.id.recyclerView, 1);
  }

  public long dirtyFlags = -1L;

  public PlayerBowlingIplBinding(View root) {
    // The length is 2: the root plus the list.
    this(root, mapBindings(null, root, 2, null, viewIdIndices));
  }

  private PlayerBowlingIplBinding(View root, Object[] views) {
    super(root, (RecyclerView) views[1]);
    root.setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Schedules another pass of executeBindings, which here only clears the flag again.
    requestRebind();
  }

  /** The layout declares no variables. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
