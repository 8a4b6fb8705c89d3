package shape;

/**
 * The shape (corners and edges) a ShapeAppearanceHolder takes; it carries nothing. Used only by
 * drawables.WrappedDrawable, which no screen uses.
 */
public final class ShapeAppearance {
}
