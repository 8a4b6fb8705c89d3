/*
 * Binds a RelativeLayout-rooted layout with no variables: it places the progress bar in slot 1 and
 * the RecyclerView in slot 2, then hands both to ProgressRecyclerBaseBinding. Afterwards it only
 * tracks a pending-rebind flag, which construction and invalidateAll set and executeBindings
 * clears while leaving every view as it is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressRecyclerTitleBinding extends ProgressRecyclerBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296763, 1);
    viewIdIndices.put(2131296794, 2);
  }

  public long dirtyFlags = -1L;

  public ProgressRecyclerTitleBinding(View root) {
    // Three slots, the root plus two ids; the table's slot numbers must match the casts in the
    // private constructor, or a cast fails with a ClassCastException.
    this(root, mapBindings(null, root, 3, null, viewIdIndices));
  }

  private ProgressRecyclerTitleBinding(View root, Object[] views) {
    super(root, (ProgressBar) views[1], (RecyclerView) views[2]);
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
