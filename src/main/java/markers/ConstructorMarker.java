package markers;

/**
 * Smallest form of the marker parameter UtilityHolder's public constructor takes (a copy of a
 * library internal that no screen uses); it carries nothing.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
