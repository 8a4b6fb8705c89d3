/*
 * Abstract binding for one overview-team cell. The constructor takes the inflated root, the name
 * text and the logo image, passes root to ViewDataBinding with no component and no observed
 * fields, and keeps all three in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of an auction overview team (MultiTypeAdapter view type 7): short name and logo.
 */
public abstract class AucOverviewListItemBinding extends ViewDataBinding {
  public final TextView teamName;

  public final ImageView teamLogo;

  /** The layout's root view, the same view as getRoot(); list adapters hand it to their holders. */
  public final View root;

  public AucOverviewListItemBinding(View root, TextView teamName, ImageView teamLogo) {
    super(null, root, 0);
    this.root = root;
    this.teamName = teamName;
    this.teamLogo = teamLogo;
  }
}
