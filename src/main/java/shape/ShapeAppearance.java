package shape;

/**
 * Smallest form of the shape (corners and edges) a ShapeAppearanceHolder takes; used only by
 * drawables.WrappedDrawable, which no screen uses.
 */
public final class ShapeAppearance {
}
