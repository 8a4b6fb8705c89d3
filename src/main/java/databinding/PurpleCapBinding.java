/*
 * Data binding for a screen with a progress bar and a list, both found by a tree scan and handed
 * to the parent binding in slot order. The constructor tags the root, sets the dirty flag and
 * schedules a rebind; executeBindings then only clears that flag, since there are no variables.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.PurpleCapFragmentBinding;

/**
 * Binding of fragment_purple_cap (PurpleCapFragment): progress bar and the purple cap holders list.
 */
public final class PurpleCapBinding extends PurpleCapFragmentBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/fragment_purple_cap_0)
  static {
    // The casts need a ProgressBar in slot 1 and a RecyclerView in slot 2.
    viewIdIndices.put(R.id.progressBar, 1);
    viewIdIndices.put(R.id.capRecycler, 2);
  }

  public long dirtyFlags = -1L;

  public PurpleCapBinding(View root) {
    // The length is 3: the root plus two ids.
    this(root, mapBindings(null, root, 3, null, viewIdIndices));
  }

  private PurpleCapBinding(View root, Object[] views) {
    // The order of arguments follows the slots: 1 is the progress bar, 2 the list.
    super(root, (ProgressBar) views[1], (RecyclerView) views[2]);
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
