/*
 * Subclasses report through hasView whether a view exists, and they resolve child views by id
 * through findViewById.
 */
package container;

import android.view.View;

/**
 * The view lookup that FragmentViewFinder and DialogViewFinder (copies of androidx.fragment
 * internals that no screen uses) implement.
 */
public abstract class ViewContainer {
    public abstract boolean hasView();

    public abstract View findViewById(int id);
}
