/*
 * Wraps a layout with no variables whose only mapped view is its LinearLayout root. Binding just
 * sets dirtyFlags at construction or in invalidateAll and clears it in executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class EmptyContentBinding extends ViewBaseBinding {
  public long dirtyFlags = -1L;

  public EmptyContentBinding(View root) {
    // One slot and no id table: only the root is mapped, at slot 0.
    this(root, mapBindings(null, root, 1, null, null));
  }

  private EmptyContentBinding(View root, Object[] views) {
    // Zero local fields means no observable objects are watched, matching onFieldChange, which
    // returns false for every call.
    super(null, root, 0);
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
