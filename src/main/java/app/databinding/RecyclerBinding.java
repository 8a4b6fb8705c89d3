package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding extends RecyclerBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    // The only mapped id. Its slot 1 is cast to RecyclerView, and slot 0 to a RelativeLayout.
    viewIdIndices.put(2131296786, 1);
  }

  public long dirtyFlags = -1L;

  public RecyclerBinding(View root) {
    // Size 2 covers slots 0 and 1, the only ones read.
    this(root, G(root, 2, viewIdIndices));
  }

  private RecyclerBinding(View root, Object[] views) {
    super(root, (RecyclerView) views[1]);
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
