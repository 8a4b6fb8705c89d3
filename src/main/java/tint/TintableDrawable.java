package tint;

/**
 * Marks a drawable that takes a tint (setTint, setTintList and setTintMode, as Drawable declares
 * them); used only by drawables.WrappedDrawable, which no screen uses.
 */
public interface TintableDrawable {
}
