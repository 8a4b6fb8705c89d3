/*
 * Abstract Drawable that also accepts a shape, and keeps a public ConstantState from which new
 * copies of the drawable are made.
 */
package shape;

import android.graphics.drawable.Drawable;

/**
 * The shaped drawable that drawables.WrappedDrawable (a copy of material internals that no screen
 * uses) draws: a drawable with a shape and the state new copies are made from.
 */
public abstract class ShapedDrawable extends Drawable implements ShapeAppearanceHolder {
    public Drawable.ConstantState drawableState;
}
