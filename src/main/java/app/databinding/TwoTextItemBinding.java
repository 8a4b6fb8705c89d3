/*
 * Binds a layout with no variables whose two TextViews under a LinearLayout root go from slots 1
 * and 2 to TwoTextBaseBinding as its first and second text. The rest of the class only tracks a
 * pending-rebind flag, set on construction or by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TwoTextItemBinding extends TwoTextBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296980, 1);
    viewIdIndices.put(2131296981, 2);
  }

  public long dirtyFlags = -1L;

  public TwoTextItemBinding(View root) {
    // Three slots: the root at 0 and the two ids at 1 and 2.
    this(root, mapBindings(null, root, 3, null, viewIdIndices));
  }

  private TwoTextItemBinding(View root, Object[] views) {
    super(root, (TextView) views[1], (TextView) views[2]);
    ((LinearLayout) views[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind, since no view depends on a variable.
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
