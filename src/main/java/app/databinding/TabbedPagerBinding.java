/*
 * Binds a tabbed layout with no variables. mapBindings places seven child views of a
 * RelativeLayout root in slots 1 to 7, and the private constructor casts six of them, an
 * ImageView, a LinearLayout, a TabLayout, a Toolbar, a TextView and a ViewPager2, into
 * TabbedPagerBaseBinding. After that only dirtyFlags changes: construction and invalidateAll set
 * it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding extends TabbedPagerBaseBinding {
  public static final SparseIntArray viewIdIndices = new SparseIntArray();

  // View id -> slot in the mapped views array
  static {
    viewIdIndices.put(2131296917, 1);
    viewIdIndices.put(2131296931, 2);
    viewIdIndices.put(2131296616, 3);
    viewIdIndices.put(2131296572, 4);
    viewIdIndices.put(2131296986, 5);
    viewIdIndices.put(2131296880, 6);
    viewIdIndices.put(2131297053, 7);
  }

  public long dirtyFlags = -1L;

  public TabbedPagerBinding(View root) {
    // Eight slots: the root at 0 plus the seven table ids.
    this(root, mapBindings(null, root, 8, null, viewIdIndices));
  }

  private TabbedPagerBinding(View root, Object[] views) {
    // The superclass takes the views in its own order, starting with slot 4 and ending with slot
    // 7, so a new view needs both a table entry and a matching argument here.
    super(root, (ImageView) views[4], (LinearLayout) views[3], (TabLayout) views[6], (Toolbar) views[1], (TextView) views[5], (ViewPager2) views[7]);
    ((RelativeLayout) views[0]).setTag(null);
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
