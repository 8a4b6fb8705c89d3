package app.databinding;

import android.view.View;

/**
 * Adds no fields or behaviour. Every argument goes unchanged to X.e_2.
 */
public abstract class ViewBaseBinding extends X.e_2 {

  public ViewBaseBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
}
