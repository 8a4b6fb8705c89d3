/*
 * Data binding for a stats row with twenty mapped views: layouts, an image and many TextViews, all
 * found by one tree scan. The constructor passes all 21 array slots to the parent in order,
 * including the root itself, then tags the root and schedules a rebind. The rebind only clears the
 * dirty flag, because no variables exist to write into the views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import app.databinding.BattingRowBinding;

/**
 * Binding of item_player_bat_stats (BattingAdapter): one season's batting figures; the root is the
 * whole row.
 */
public final class PlayerBatStatsItemBinding extends BattingRowBinding {
  /**
   * Slots run from 1 to 20 with no gaps; a new id needs the next slot, a longer array in the
   * constructor and a new argument at the same position in the super call.
   */
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array; slot 0 is the root (tag layout/item_player_bat_stats_0)
  static {
    viewIdIndices.put(R.id.batRowLayout, 1);
    viewIdIndices.put(R.id.batYear, 2);
    viewIdIndices.put(R.id.batMatches, 3);
    viewIdIndices.put(R.id.batInnings, 4);
    viewIdIndices.put(R.id.batRuns, 5);
    viewIdIndices.put(R.id.batBalls, 6);
    viewIdIndices.put(R.id.batExpandButton, 7);
    viewIdIndices.put(R.id.batExpandIcon, 8);
    viewIdIndices.put(R.id.batDetailsLayout, 9);
    viewIdIndices.put(R.id.batDetailRuns, 10);
    viewIdIndices.put(R.id.batHighestScore, 11);
    viewIdIndices.put(R.id.batFifties, 12);
    viewIdIndices.put(R.id.batHundreds, 13);
    viewIdIndices.put(R.id.batFours, 14);
    viewIdIndices.put(R.id.batSixes, 15);
    viewIdIndices.put(R.id.batStrikeRate, 16);
    viewIdIndices.put(R.id.batAverage, 17);
    viewIdIndices.put(R.id.batNotOuts, 18);
    viewIdIndices.put(R.id.batCatches, 19);
    viewIdIndices.put(R.id.batStumpings, 20);
  }

  public long dirtyFlags = -1L;

  public PlayerBatStatsItemBinding(View root) {
    // 21 is slot 0 for the root plus 20 ids; for example batStumpings lands in index 20, the last
    // one.
    this(root, mapBindings(null, root, 21, null, viewIdIndices));
  }

  private PlayerBatStatsItemBinding(View root, Object[] views) {
    // Unlike most bindings here, slot 0 is passed on as well, so the root view must be a
    // LinearLayout or the cast throws; slots 1, 7 and 9 are layouts, slot 8 an image and the rest
    // TextViews.
    super(root, (LinearLayout) views[0], (ConstraintLayout) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6], (LinearLayout) views[7], (ImageView) views[8], (LinearLayout) views[9], (TextView) views[10], (TextView) views[11], (TextView) views[12], (TextView) views[13], (TextView) views[14], (TextView) views[15], (TextView) views[16], (TextView) views[17], (TextView) views[18], (TextView) views[19], (TextView) views[20]);
    root.setTag(null);
    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    // With nothing to write into the views, a rebind only marks the binding clean.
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
