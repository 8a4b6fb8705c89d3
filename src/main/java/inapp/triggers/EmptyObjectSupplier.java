package inapp.triggers;

import i6.j_2;

public final class EmptyObjectSupplier extends j_2 implements h6.a_2 {
    public static final EmptyObjectSupplier INSTANCE = new EmptyObjectSupplier();

    public EmptyObjectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Declared to return Object, yet the result is always a String.
        return "";
    }
}
