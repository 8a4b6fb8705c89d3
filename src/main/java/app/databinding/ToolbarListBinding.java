/*
 * Binds a RelativeLayout-rooted layout with no variables to ToolbarListBaseBinding. Five child ids
 * are mapped to slots 1 to 5, and the private constructor casts slots 5, 4, 3 and 1 to
 * FrameLayout, ProgressBar, RecyclerView and Toolbar, in that order. The remaining members only
 * set dirtyFlags on construction or in invalidateAll and clear it in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarListBinding extends ToolbarListBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296917, 1);
    viewIdIndices.put(2131296895, 2);
    viewIdIndices.put(2131296788, 3);
    viewIdIndices.put(2131296763, 4);
    viewIdIndices.put(2131296362, 5);
  }

  public long dirtyFlags = -1L;

  public ToolbarListBinding(View root) {
    // Six slots: the root at 0 and the five ids of viewIdIndices at 1 to 5.
    this(root, mapBindings(null, root, 6, null, viewIdIndices));
  }

  private ToolbarListBinding(View root, Object[] views) {
    super(root, (FrameLayout) views[5], (ProgressBar) views[4], (RecyclerView) views[3], (Toolbar) views[1]);
    ((RelativeLayout) views[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Queues a first executeBindings after the constructor has marked the binding dirty.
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
