package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class EmptyContentBinding extends ViewBaseBinding {
  public long dirtyFlags = -1L;

  public EmptyContentBinding(View root) {
    // No id table and size 1: only views[0] is read, and no child view is kept.
    this(root, G(root, 1, null));
  }

  private EmptyContentBinding(View root, Object[] views) {
    super(null, root, 0);
    ((LinearLayout) views[0]).setTag(null);
    I(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    H();
  }

  @Override
  public final void C() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean D() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
