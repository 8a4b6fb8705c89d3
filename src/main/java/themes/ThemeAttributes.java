package themes;

import android.content.Context;
import android.util.TypedValue;

/**
 * Smallest form of the theme lookup drawables.RippleBackgrounds (a copy of material internals that
 * no screen uses) calls.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The value of the theme attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
