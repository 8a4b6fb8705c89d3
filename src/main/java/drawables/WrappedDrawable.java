/*
 * Drawable that draws its inner ShapedDrawable only while the view state contains checked, and
 * otherwise draws nothing. Bounds, state, alpha, color filter, tint and shape appearance are
 * passed on to the inner drawable held in constantState. onStateChange forwards each new state and
 * recomputes checked through StateUtils. It returns true when either changed, so the caller knows
 * to redraw.
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shape.ShapeAppearance;
import shape.ShapeAppearanceHolder;
import androidx.core.graphics.drawable.TintAwareDrawable;

public final class WrappedDrawable extends Drawable implements ShapeAppearanceHolder, TintAwareDrawable {
    public WrappedConstantState constantState;

    public WrappedDrawable(final WrappedConstantState constantState) {
        this.constantState = constantState;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return constantState;
    }

    @Override
    public void draw(Canvas canvas) {
        if (constantState.checked) {
            constantState.drawable.draw(canvas);
        }
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, which fits a drawable that draws nothing while unchecked.
        return -3;
    }

    @Override
    public boolean isStateful() {
        // Views only push state to drawables that report true here; without it, checked would
        // never update.
        return true;
    }

    @Override
    public Drawable mutate() {
        // Each call replaces the state with a copy, so later tint or shape changes no longer reach
        // drawables still using the old state.
        constantState = new WrappedConstantState(constantState);
        return this;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        constantState.drawable.setBounds(bounds);
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean changed = super.onStateChange(state);

        if (constantState.drawable.setState(state)) {
            changed = true;
        }

        // The flag lives in the shared state, so drawables that still share it see the same value.
        boolean checked = StateUtils.hasCheckedState(state);

        if (constantState.checked != checked) {
            constantState.checked = checked;
            changed = true;
        }

        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        constantState.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        constantState.drawable.setColorFilter(filter);
    }

    @Override
    public void setTint(int tintColor) {
        constantState.drawable.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        constantState.drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        constantState.drawable.setTintMode(tintMode);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel) {
        constantState.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }
}
