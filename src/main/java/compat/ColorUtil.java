package compat;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Smallest form of the colour lookup drawables.RippleBackgrounds (a copy of material internals
 * that no screen uses) calls.
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
