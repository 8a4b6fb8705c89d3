/*
 * Binds a layout with no variables to ScheduleItemBinding. mapBindings places eight child views of
 * a LinearLayout root into slots by id, and the private constructor casts them to two ImageViews
 * and six TextViews. Afterwards dirtyFlags is set on construction or by invalidateAll and cleared
 * by executeBindings, which sets no view content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageItemBinding extends ScheduleItemBinding {
  /**
   * Each put gives a view id its slot from 1 to 8; the constructor reads the slots back in a
   * different order to match the superclass parameters.
   */
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131297002, 1);
    viewIdIndices.put(2131296946, 2);
    viewIdIndices.put(2131296581, 3);
    viewIdIndices.put(2131297007, 4);
    viewIdIndices.put(2131296582, 5);
    viewIdIndices.put(2131297008, 6);
    viewIdIndices.put(2131296941, 7);
    viewIdIndices.put(2131297021, 8);
  }

  public long dirtyFlags = -1L;

  public ImageItemBinding(View root) {
    // Nine slots: the root at 0 plus the eight mapped ids.
    this(root, mapBindings(null, root, 9, null, viewIdIndices));
  }

  private ImageItemBinding(View root, Object[] views) {
    super(root, (ImageView) views[3], (ImageView) views[5], (TextView) views[7], (TextView) views[2], (TextView) views[1], (TextView) views[4], (TextView) views[6], (TextView) views[8]);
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
