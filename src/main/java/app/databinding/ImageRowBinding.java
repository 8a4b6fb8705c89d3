package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageRowBinding extends ImageRowBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296588, 1);
    viewIdIndices.put(2131297014, 2);
    viewIdIndices.put(2131297033, 3);
  }

  /**
   * With no initializer and no constructor write, this starts at 0, and D returns false unless
   * code elsewhere sets it.
   */
  public long dirtyFlags;

  /**
   * Takes the views directly rather than through a slot array.
   */
  public ImageRowBinding(View root, ImageView imageView, LinearLayout view, TextView bodyText,
      TextView titleText) {
    super(root, imageView, view, bodyText, titleText);
  }

  /**
   * Maps the root (slot 0) and the views of viewIdIndices (slots 1 to 3) under it; the app's
   * DataBinderMapperImpl builds the binding from them.
   */
  public static Object[] mapViews(View root) {
    return mapBindings(null, root, 4, null, viewIdIndices);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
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
