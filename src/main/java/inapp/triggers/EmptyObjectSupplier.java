/*
 * A zero-argument Kotlin function whose invoke returns an empty string, typed as Object; INSTANCE
 * is a ready-made instance.
 */
package inapp.triggers;

import kotlin.jvm.internal.Lambda;

public final class EmptyObjectSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyObjectSupplier INSTANCE = new EmptyObjectSupplier();

    public EmptyObjectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
