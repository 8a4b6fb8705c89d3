/*
 * Abstract layer that adds nothing to ViewDataBinding and passes its component, root and local
 * field count straight through.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseBinding extends ViewDataBinding {

  public ViewBaseBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
