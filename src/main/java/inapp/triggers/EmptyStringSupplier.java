/*
 * A zero-argument Kotlin function whose invoke returns an empty String; INSTANCE is a ready-made
 * instance to pass wherever one is needed.
 */
package inapp.triggers;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "";
    }
}
