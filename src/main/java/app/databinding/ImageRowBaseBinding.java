package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base holding an image, a LinearLayout and two texts. All four are final and set only in the
 * constructor.
 */
public abstract class ImageRowBaseBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final LinearLayout view;

  public final TextView bodyText;

  public final TextView titleText;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  public ImageRowBaseBinding(View root, ImageView imageView, LinearLayout view,
      TextView bodyText, TextView titleText) {
    super(null, root, 0);
    this.root = root;
    this.imageView = imageView;
    this.view = view;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }
}
