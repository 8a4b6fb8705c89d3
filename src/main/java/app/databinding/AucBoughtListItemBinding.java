/*
 * Abstract binding that receives the already inflated views of one bought-player row and keeps
 * each one, and the root, in a final field. It observes nothing: the base constructor gets no
 * component and a local field count of 0, and no method here writes to the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the bought-player rows of AucDetailsActivity (MultiTypeAdapter view type 6):
 * picture, name, role, previous team, price, overseas icon, auction status and the team-coloured
 * background.
 */
public abstract class AucBoughtListItemBinding extends ViewDataBinding {
  public final ImageView playerImage;

  public final TextView playerName;

  public final TextView playerType;

  public final TextView teamName;

  public final TextView price;

  public final ImageView overseasIcon;

  public final TextView status;

  public final View teamBackground;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  /**
   * Parameters are matched by position. Several TextViews and two ImageViews share types, so
   * swapping two of the same type still compiles and shows data in the wrong view.
   */
  public AucBoughtListItemBinding(View root, ImageView playerImage, TextView playerName,
      TextView playerType, TextView teamName, TextView price, ImageView overseasIcon,
      TextView status, View teamBackground) {
    super(null, root, 0);
    this.root = root;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerType = playerType;
    this.teamName = teamName;
    this.price = price;
    this.overseasIcon = overseasIcon;
    this.status = status;
    this.teamBackground = teamBackground;
  }
}
