/*
 * Finishes the MainActivity in target when any dialog button is pressed.
 */
package ui.callbacks;

import android.content.DialogInterface;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;

/** Button of a dialog; kind 4 is "Yes" of MainActivity's exit dialog and closes the main screen. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Neither which nor kind is consulted, so every button of the dialog closes the screen. A
     * target that is not a MainActivity throws ClassCastException.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only kind 4 is used.
        ((MainActivity) this.target).finish();
    }
}
