/*
 * Resolves view lookups for a dialog fragment, using the fragment's own view while one exists and
 * otherwise the dialog window. Both methods check the fragment first, so a fragment view always
 * takes precedence over the dialog.
 */
package messaging;

import android.view.View;

import container.ViewContainer;

/**
 * Looks views up in the fragment first, then in the dialog.
 */
public final class DialogViewFinder extends ViewContainer {
    public final BaseDialogFragment dialog;
    public final ViewContainer fragmentViewFinder;

    public DialogViewFinder(BaseDialogFragment dialog, FragmentViewFinder fragmentViewFinder) {
        this.dialog = dialog;
        this.fragmentViewFinder = fragmentViewFinder;
    }

    @Override
    public boolean hasView() {
        return fragmentViewFinder.hasView() || dialog.dialogCreated;
    }

    @Override
    public View findViewById(int id) {
        if (fragmentViewFinder.hasView()) {
            return fragmentViewFinder.findViewById(id);
        } else {
            // Returns null rather than throwing when there is neither a fragment view nor a
            // dialog, unlike FragmentViewFinder.
            return dialog.dialog != null ? dialog.dialog.findViewById(id) : null;
        }
    }
}
