/*
 * Abstract binding that stores a row's name text, season text, picture and root in final fields.
 * The base constructor gets no component and no observed fields, and nothing here sets text or
 * visibility.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of cap_list_item: a cap holder or squad player row (MultiTypeAdapter view types 9,
 * 11 and 12): the player's name, the season and the picture. Squad rows hide the season.
 */
public abstract class MatchItemBinding extends ViewDataBinding {
  public final TextView name;

  public final TextView year;

  public final ImageView image;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  /**
   * name and year are both TextView, so swapping them still compiles.
   */
  public MatchItemBinding(View root, TextView name, TextView year, ImageView image) {
    super(null, root, 0);
    this.root = root;
    this.name = name;
    this.year = year;
    this.image = image;
  }
}
