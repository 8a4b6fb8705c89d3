/*
 * Lifecycle observer that, on each ON_STOP event, cancels input events still queued for the
 * fragment's root view. Every other event, and a fragment that has no view, is ignored, so it can
 * stay registered for the fragment's whole lifetime.
 */
package messaging;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Cancels pending input events on the fragment's view once its lifecycle stops.
 */
public final class FragmentLifecycleObserver implements LifecycleEventObserver {

    public final Fragment fragment;

    public FragmentLifecycleObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP && fragment.getView() != null) {
            fragment.getView().cancelPendingInputEvents();
        }
    }
}
