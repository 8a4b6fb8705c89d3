package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.widget.TextView;

/**
 * Shared base for layouts holding exactly two TextViews, firstText and secondText.
 */
public abstract class TwoTextBaseBinding extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  public TwoTextBaseBinding(View root, TextView firstText, TextView secondText) {
    super(null, root, 0);
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
