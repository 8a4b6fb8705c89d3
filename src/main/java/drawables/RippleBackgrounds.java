/*
 * Builds a RippleDrawable whose content is a white oval inset by strokeInset pixels on every side.
 * Its ripple color is read from the theme attribute colorControlHighlight, with fully transparent
 * as the fallback. The public method only delegates to the private builder.
 */
package drawables;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

public abstract class RippleBackgrounds {

    public static Drawable createRippleBackground(Context context, int strokeInset) {
        return buildRippleBackground(context, strokeInset);
    }

    private static Drawable buildRippleBackground(Context context, int strokeInset) {

        GradientDrawable ovalFillShape = new GradientDrawable();
        ovalFillShape.setColor(Color.WHITE);
        ovalFillShape.setShape(GradientDrawable.OVAL);

        // The inset shrinks the oval on all four sides. With 48 × 48 bounds and strokeInset 4, the
        // oval fills a centered 40 × 40 area.
        Drawable ripple = new InsetDrawable(ovalFillShape, strokeInset, strokeInset, strokeInset, strokeInset);

        ColorStateList transparentColor = ColorStateList.valueOf(0);

        // Ripple color comes from a theme attribute, either as a resource or as a raw color.
        TypedValue value = MaterialAttributes.resolve(context, R.attr.colorControlHighlight);
        ColorStateList rippleColor;
        if (value != null) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                rippleColor = AppCompatResources.getColorStateList(context, resourceId);
            } else {
                rippleColor = ColorStateList.valueOf(value.data);
            }
        } else {
            rippleColor = null;
        }

        // Covers both an unresolved attribute and a null from getColorStateList, so RippleDrawable
        // always gets a color.
        if (rippleColor == null) {
            rippleColor = transparentColor;
        }

        // With no mask layer, the ripple is limited by the content, the inset oval.
        return new RippleDrawable(rippleColor, null, ripple);
    }
}
