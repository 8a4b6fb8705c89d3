/*
 * Data binding for a list row with eight child views, five texts and three images, found by a tree
 * scan and passed up to the parent binding in slot order. After construction the binding only
 * tracks a dirty flag; a rebind writes nothing into the views, because the layout declares no
 * variables.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.AucTeamListItemBinding;

/**
 * Binding of item_ipl_auc_mep: a most expensive player of the auction MEP tab (MultiTypeAdapter kind 8).
 */
public final class IplAuctionMepItemBinding extends AucTeamListItemBinding {
  /**
   * Slots 1 to 5 must hold TextViews and slots 6 to 8 ImageViews to match the casts in the private
   * constructor; a view of any other type in one of those slots throws ClassCastException there.
   */
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/item_ipl_auc_mep_0)
  static {
    viewIdIndices.put(R.id.playerName, 1);
    viewIdIndices.put(R.id.teamName, 2);
    viewIdIndices.put(R.id.seasonYear, 3);
    viewIdIndices.put(R.id.playerType, 4);
    viewIdIndices.put(R.id.playerPrice, 5);
    viewIdIndices.put(R.id.playerImage, 6);
    viewIdIndices.put(R.id.teamImage, 7);
    viewIdIndices.put(R.id.overseasIcon, 8);
  }

  public long dirtyFlags = -1L;

  public IplAuctionMepItemBinding(View root) {
    // A length of 9 covers slot 0 for the root plus the eight ids above; the length must be at
    // least one more than the largest slot in the map.
    this(root, mapBindings(null, root, 9, null, viewIdIndices));
  }

  private IplAuctionMepItemBinding(View root, Object[] views) {
    super(root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4],
        (TextView) views[5], (ImageView) views[6], (ImageView) views[7], (ImageView) views[8]);
    // Clears the layout tag that mapBindings read, then setRootTag links this binding to the root
    // view.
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
