package utilities;

import markers.ConstructorMarker;

public final class UtilityHolder {
    /**
     * The marker is not used; this only reaches the private constructor.
     */
    public UtilityHolder(ConstructorMarker marker) {
        this();
    }

    private UtilityHolder() {
    }
}
