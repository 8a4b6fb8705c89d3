/*
 * Connects a layout without variables, a RelativeLayout root around one mapped RecyclerView, to
 * RecyclerBaseBinding. The view goes from slot 1 of the mapped array into the superclass field.
 * dirtyFlags then marks whether a rebind is due, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding extends RecyclerBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296786, 1);
  }

  public long dirtyFlags = -1L;

  public RecyclerBinding(View root) {
    // Two slots: 0 for the root and 1 for the single id in viewIdIndices.
    this(root, mapBindings(null, root, 2, null, viewIdIndices));
  }

  private RecyclerBinding(View root, Object[] views) {
    super(root, (RecyclerView) views[1]);
    ((RelativeLayout) views[0]).setTag(null);
    // Tags root with this binding so the library can return it later for that view.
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
