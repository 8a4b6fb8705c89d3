package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class ProgressRecyclerBinding extends ViewBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    // Same two ids as ToolbarListBinding's slots 3 and 4, here mapped to slots 1 and 2.
    viewIdIndices.put(2131296788, 1);
    viewIdIndices.put(2131296763, 2);
  }

  public long dirtyFlags = -1L;

  public ProgressRecyclerBinding(View root) {
    // Size 3 covers slot 0 plus the mapped slots 1 and 2.
    this(root, G(root, 3, viewIdIndices));
  }

  private ProgressRecyclerBinding(View root, Object[] views) {
    super(null, root, 0);
    ((RelativeLayout) views[0]).setTag(null);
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
