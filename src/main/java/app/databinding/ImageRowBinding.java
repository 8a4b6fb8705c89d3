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

  @Override
  public final void C() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean D() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
