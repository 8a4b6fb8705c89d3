package messaging;

import android.view.View;

import container.ViewContainer;

public final class FragmentViewFinder extends ViewContainer {
    public final BaseFragment fragment;

    public FragmentViewFinder(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean hasView() {
        return fragment.view != null;
    }

    /**
     * Throws instead of returning null when the view is gone, so callers should check hasView
     * first.
     */
    @Override
    public View findViewById(int id) {
        View view = fragment.view;
        if (view != null) {
            return view.findViewById(id);
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a view");
    }
}
