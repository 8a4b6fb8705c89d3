/*
 * Forwards child-view lookups by id to androidx ViewBindings under two names.
 */
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Looks up a binding's child view by id (the app's name for ViewBindings.findChildViewById). */
public final class ViewFinder {
    private ViewFinder() {}

    public static View findChildViewById(View rootView, int id) {
        // Returns null when no view under rootView has the id, so callers must check the result.
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Same lookup, under the name the list adapter calls. */
    public static View findView(View rootView, int id) {
        // The two methods always give the same result.
        return findChildViewById(rootView, id);
    }
}
