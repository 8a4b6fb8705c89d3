/*
 * Holds what one settle step needs: the owning behavior, the ViewDragHelper that moves the view,
 * the state to reach, and a posted flag for whoever schedules it.
 */
package sheet;

/**
 * The bottom sheet's settle step that AdBannerTask kind 0 runs (a copy of a Material internal;
 * nothing in the app creates a SettleTask or posts that kind): only the members kind 0 uses.
 */
public final class SettleTask {
    public final Object behavior;
    public final androidx.customview.widget.ViewDragHelper dragHelper;
    public final int targetState;
    public boolean posted;

    /**
     * targetState is fixed here. continueTo takes its own state argument and does nothing with it.
     */
    public SettleTask(Object behavior, androidx.customview.widget.ViewDragHelper dragHelper, int targetState) {
        this.behavior = behavior;
        this.dragHelper = dragHelper;
        this.targetState = targetState;
    }

    /** Called while settling goes on toward the target state; does nothing here. */
    public void continueTo(int targetState) {
    }
}
