/*
 * State shared by WrappedDrawable instances: the inner ShapedDrawable and the checked flag. The
 * copy constructor takes a new inner drawable from the source's state, so each drawable from
 * newDrawable gets its own copy.
 */
package drawables;

import android.graphics.drawable.Drawable;

import shape.ShapedDrawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public ShapedDrawable drawable;
    public boolean checked;

    public WrappedConstantState(WrappedConstantState wrappedConstantState) {
        drawable = (ShapedDrawable) wrappedConstantState.drawable.drawableState.newDrawable();
        checked = wrappedConstantState.checked;
    }

    @Override
    public Drawable newDrawable() {
        return new WrappedDrawable(new WrappedConstantState(this));
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }

    /**
     * This form leaves drawable null, so drawable must be set before any use.
     */
    public WrappedConstantState() {
    }
}
