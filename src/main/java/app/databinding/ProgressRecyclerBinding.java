/*
 * Ties a RelativeLayout-rooted layout without variables to ViewDataBinding. Two child ids are
 * mapped alongside the root, and dirtyFlags records whether executeBindings still has to run after
 * construction or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class ProgressRecyclerBinding extends ViewBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296788, 1);
    viewIdIndices.put(2131296763, 2);
  }

  public long dirtyFlags = -1L;

  public ProgressRecyclerBinding(View root) {
    // mapBindings fills three slots: 0 for the root, and 1 and 2 for the ids in viewIdIndices.
    this(root, mapBindings(null, root, 3, null, viewIdIndices));
  }

  private ProgressRecyclerBinding(View root, Object[] views) {
    super(null, root, 0);
    ((RelativeLayout) views[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Schedules executeBindings rather than running it now, so the flag set just above stays set
    // until then.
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
