/*
 * Builds a data binding for a list row whose three child views are found by a scan of the view
 * tree, then tracks only a dirty flag, because the layout has no variables to bind. The
 * constructor scans the views, hands them to the parent, tags the root, marks itself dirty and
 * schedules a rebind; executeBindings then just clears the flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.MatchItemBinding;

/**
 * Binding of cap_list_item: a cap holder or squad player row (MultiTypeAdapter kinds 9, 11 and 12).
 */
public final class CapHolderItemBinding extends MatchItemBinding {
  /**
   * mapBindings reads this map to put each found view in its slot, so the scan array is 4 long:
   * the root plus three ids.
   */
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/cap_list_item_0)
  static {
    viewIdIndices.put(R.id.name, 1);
    viewIdIndices.put(R.id.year, 2);
    viewIdIndices.put(R.id.image, 3);
  }

  public long dirtyFlags = -1L;

  public CapHolderItemBinding(View root) {
    this(root, mapBindings(null, root, 4, null, viewIdIndices));
  }

  private CapHolderItemBinding(View root, Object[] views) {
    super(root, (TextView) views[1], (TextView) views[2], (ImageView) views[3]);
    // Clears the layout tag that the scan read, so that setRootTag can link this binding to the
    // root view.
    root.setTag(null);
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
      return dirtyFlags != 0;
    }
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
