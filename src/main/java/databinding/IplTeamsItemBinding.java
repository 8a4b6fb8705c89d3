/*
 * Data binding for a row with a text and an image, found by a tree scan and handed to the parent
 * binding. After construction it keeps only a dirty flag: the constructor and invalidateAll set it
 * and schedule a rebind, and executeBindings clears it without touching any view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.AucOverviewListItemBinding;

/**
 * Binding of item_ipl_teams: a team of the auction overview (MultiTypeAdapter kind 7).
 */
public final class IplTeamsItemBinding extends AucOverviewListItemBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/item_ipl_teams_0)
  static {
    viewIdIndices.put(R.id.teamName, 1);
    // Slot 1 must hold a TextView and slot 2 an ImageView to match the casts in the constructor.
    viewIdIndices.put(R.id.teamLogo, 2);
  }

  public long dirtyFlags = -1L;

  public IplTeamsItemBinding(View root) {
    // The length is 3: the root plus the two ids.
    this(root, mapBindings(null, root, 3, null, viewIdIndices));
  }

  private IplTeamsItemBinding(View root, Object[] views) {
    super(root, (TextView) views[1], (ImageView) views[2]);
    root.setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    // Schedules executeBindings, which resets the flag; until it runs, hasPendingBindings returns
    // true.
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
