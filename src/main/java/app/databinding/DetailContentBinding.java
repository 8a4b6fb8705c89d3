/*
 * Binds a layout with no data variables to the views of BowlingRowBinding. The static table tells
 * mapBindings which child view goes into which array slot, and the private constructor casts those
 * slots to their widget types and hands them to the superclass. After that the class keeps only a
 * dirty flag: construction and invalidateAll set it and request a rebind, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailContentBinding extends BowlingRowBinding {
  /**
   * Keys are view ids and values are slots 1 to 19; slot 0 is kept for the root.
   */
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296419, 1);
    viewIdIndices.put(2131296623, 2);
    viewIdIndices.put(2131297064, 3);
    viewIdIndices.put(2131296560, 4);
    viewIdIndices.put(2131296501, 5);
    viewIdIndices.put(2131296609, 6);
    viewIdIndices.put(2131296921, 7);
    viewIdIndices.put(2131296920, 8);
    viewIdIndices.put(2131297025, 9);
    viewIdIndices.put(2131296379, 10);
    viewIdIndices.put(2131296378, 11);
    viewIdIndices.put(2131296380, 12);
    viewIdIndices.put(2131296377, 13);
    viewIdIndices.put(2131296366, 14);
    viewIdIndices.put(2131296360, 15);
    viewIdIndices.put(2131296489, 16);
    viewIdIndices.put(2131296376, 17);
    viewIdIndices.put(2131296519, 18);
    viewIdIndices.put(2131296514, 19);
  }

  /**
   * Any nonzero value means a rebind is pending; the constructor overwrites this starting value
   * with 1.
   */
  public long dirtyFlags = -1L;

  public DetailContentBinding(View root) {
    // Twenty slots hold the root at 0 plus the 19 ids of viewIdIndices, so the id mapped to slot
    // 19 fills the array's last entry.
    this(root, mapBindings(null, root, 20, null, viewIdIndices));
  }

  private DetailContentBinding(View root, Object[] views) {
    super(root, (TextView) views[15], (TextView) views[14], (TextView) views[11], (TextView) views[10], (TextView) views[12], (TextView) views[17], (TextView) views[13], (ConstraintLayout) views[1], (TextView) views[16], (LinearLayout) views[5], (TextView) views[19], (TextView) views[18], (ImageView) views[4], (LinearLayout) views[0], (LinearLayout) views[6], (TextView) views[8], (TextView) views[7], (TextView) views[9], (TextView) views[3]);
    rowLayout.setTag(null);
    // Stores this binding as a tag on root so the data binding library can find it again from that
    // view.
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
