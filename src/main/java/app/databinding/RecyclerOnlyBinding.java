/*
 * Binding over a RelativeLayout root with one mapped child id and no variables. It extends
 * ViewBaseBinding and declares no view fields, so it only marks a rebind pending on construction
 * or invalidateAll and clears the mark in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class RecyclerOnlyBinding extends ViewBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296787, 1);
  }

  public long dirtyFlags = -1L;

  public RecyclerOnlyBinding(View root) {
    // The count of two covers the root in slot 0 and the table's single id in slot 1.
    this(root, mapBindings(null, root, 2, null, viewIdIndices));
  }

  private RecyclerOnlyBinding(View root, Object[] views) {
    super(null, root, 0);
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
      // Any nonzero value reads as pending; 1 is the only bit this binding uses.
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
