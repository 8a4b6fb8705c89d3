/*
 * Holds a dialog and a flag telling whether it has been created.
 */
package messaging;

import android.app.Dialog;

/**
 * The dialog state DialogViewFinder (a copy of androidx.fragment internals that no screen uses)
 * reads: the dialog, and whether it has been created.
 */
public class BaseDialogFragment {
    public Dialog dialog;
    public boolean dialogCreated;
}
