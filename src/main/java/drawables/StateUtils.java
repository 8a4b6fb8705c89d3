/*
 * Scans an Android view state array for the checked state attribute.
 */
package drawables;

/**
 * State-set checks for WrappedDrawable.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** True when the state set holds android's checked state. */
    public static boolean hasCheckedState(int[] state) {
        // An empty array returns false.
        for (int s : state) {
            if (s == android.R.attr.state_checked) {
                return true;
            }
        }
        return false;
    }
}
