/*
 * Abstract binding that keeps one most-expensive-player row's views and its root in final fields.
 * The base constructor gets no component and 0 local fields, so nothing is observed, and nothing
 * here fills the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a most-expensive-player row (MultiTypeAdapter view type 8): player, team, season,
 * role, price, the two pictures and the overseas icon.
 */
public abstract class AucTeamListItemBinding extends ViewDataBinding {
  public final TextView playerName;

  public final TextView teamName;

  public final TextView seasonYear;

  public final TextView playerType;

  public final TextView playerPrice;

  public final ImageView playerImage;

  public final ImageView teamImage;

  public final ImageView overseasIcon;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  /**
   * Five TextViews come first, then three ImageViews, all matched by position; swapping two of the
   * same type compiles and binds data to the wrong view.
   */
  public AucTeamListItemBinding(View root, TextView playerName, TextView teamName,
      TextView seasonYear, TextView playerType, TextView playerPrice, ImageView playerImage,
      ImageView teamImage, ImageView overseasIcon) {
    super(null, root, 0);
    this.root = root;
    this.playerName = playerName;
    this.teamName = teamName;
    this.seasonYear = seasonYear;
    this.playerType = playerType;
    this.playerPrice = playerPrice;
    this.playerImage = playerImage;
    this.teamImage = teamImage;
    this.overseasIcon = overseasIcon;
  }
}
