package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_ipl_auc_mep: the mapper knows this layout but no screen inflates it, so only the
 * root is bound.
 */
public final class IplAuctionMepItemBinding extends ViewDataBinding {
  public long dirtyFlags = -1L;

  public IplAuctionMepItemBinding(View root) {
    this(root, mapBindings(null, root, 1, null, null));
  }

  private IplAuctionMepItemBinding(View root, Object[] views) {
    super(null, root, 0);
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
