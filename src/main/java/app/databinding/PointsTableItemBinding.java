/*
 * Abstract binding that keeps the logo, the seven row texts and the root of one points-table row
 * in final fields. The base constructor gets no component and 0 local fields, so no field is
 * observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_points_table: the team logo and the seven columns of a points-table row,
 * each set once here.
 */
public abstract class PointsTableItemBinding extends ViewDataBinding {
  public final ImageView teamLogo;

  public final TextView rank;

  public final TextView team;

  public final TextView played;

  public final TextView won;

  public final TextView lost;

  public final TextView netRunRate;

  public final TextView points;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  /**
   * After the logo come seven TextViews matched by position, in the order rank, team, played, won,
   * lost, netRunRate, points; a swap among them still compiles.
   */
  public PointsTableItemBinding(View root, ImageView teamLogo, TextView rank,
      TextView team, TextView played, TextView won, TextView lost,
      TextView netRunRate, TextView points) {
    super(null, root, 0);
    this.root = root;
    this.teamLogo = teamLogo;
    this.rank = rank;
    this.team = team;
    this.played = played;
    this.won = won;
    this.lost = lost;
    this.netRunRate = netRunRate;
    this.points = points;
  }
}
