/*
 * Has no state or behavior; the public marker constructor just calls the private one.
 */
package utilities;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilityHolder {
    public UtilityHolder(DefaultConstructorMarker marker) {
        this();
    }

    private UtilityHolder() {
    }
}
