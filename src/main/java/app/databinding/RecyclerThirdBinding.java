/*
 * Maps a layout with no variables, one RecyclerView under a RelativeLayout root, and gives that
 * view to RecyclerThirdBaseBinding. The other members only manage dirtyFlags: construction and
 * invalidateAll set it to 1 and request a rebind, and executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerThirdBinding extends RecyclerThirdBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296804, 1);
  }

  public long dirtyFlags = -1L;

  public RecyclerThirdBinding(View root) {
    // Two slots: the root at 0 and the one id of viewIdIndices at 1.
    this(root, mapBindings(null, root, 2, null, viewIdIndices));
  }

  private RecyclerThirdBinding(View root, Object[] views) {
    super(root, (RecyclerView) views[1]);
    ((RelativeLayout) views[0]).setTag(null);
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
      // Every access to dirtyFlags in this class holds the lock on this binding, so this read sees
      // a value set by invalidateAll on another thread.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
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
