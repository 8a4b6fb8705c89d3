/*
 * Abstract binding that stores one top-buy row's views and root in final fields; the base
 * constructor gets no component and 0 local fields, and nothing here fills the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a top-buy row (MultiTypeAdapter's other view types): player, team, role, paid and
 * base price and the two pictures.
 */
public abstract class BuyListItemBinding extends ViewDataBinding {
  public final TextView playerName;

  public final TextView teamName;

  public final TextView playerType;

  public final TextView paidPrice;

  public final TextView basePrice;

  public final ImageView playerImage;

  public final ImageView teamImage;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  /**
   * paidPrice comes before basePrice among five adjacent TextViews, so swapping them compiles and
   * shows each price in the other's place.
   */
  public BuyListItemBinding(View root, TextView playerName, TextView teamName, TextView playerType,
      TextView paidPrice, TextView basePrice, ImageView playerImage, ImageView teamImage) {
    super(null, root, 0);
    this.root = root;
    this.playerName = playerName;
    this.teamName = teamName;
    this.playerType = playerType;
    this.paidPrice = paidPrice;
    this.basePrice = basePrice;
    this.playerImage = playerImage;
    this.teamImage = teamImage;
  }
}
