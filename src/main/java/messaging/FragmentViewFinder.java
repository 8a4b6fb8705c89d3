/*
 * Looks views up inside a fragment's current root view. hasView reports whether that view exists,
 * and findViewById throws IllegalStateException rather than returning null, so callers check
 * hasView first, as DialogViewFinder does.
 */
package messaging;

import android.view.View;

import androidx.fragment.app.Fragment;

import container.ViewContainer;

public final class FragmentViewFinder extends ViewContainer {
    public final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean hasView() {
        return fragment.getView() != null;
    }

    @Override
    public View findViewById(int id) {
        View view = fragment.getView();
        if (view != null) {
            return view.findViewById(id);
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a view");
    }
}
