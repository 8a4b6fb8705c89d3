package sheet;

/**
 * The bottom sheet's settle step that AdBannerTask kind 0 runs (a copy of a Material internal that
 * no job reaches): the smallest form its lines need.
 */
public final class SettleTask {
    public final Object behavior;
    public final androidx.customview.widget.ViewDragHelper dragHelper;
    public final int targetState;
    public boolean posted;

    public SettleTask(Object behavior, androidx.customview.widget.ViewDragHelper dragHelper, int targetState) {
        this.behavior = behavior;
        this.dragHelper = dragHelper;
        this.targetState = targetState;
    }

    /** Settling goes on toward the target state: nothing left to do in the smallest form. */
    public void continueTo(int targetState) {
    }
}
