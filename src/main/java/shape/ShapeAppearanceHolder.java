/*
 * Lets a drawable receive a ShapeAppearance to adopt; it has a setter only.
 */
package shape;

/**
 * Something whose shape can be set; used only by drawables.WrappedDrawable, which no screen uses.
 */
public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
