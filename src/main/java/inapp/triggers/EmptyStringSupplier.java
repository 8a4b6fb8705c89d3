package inapp.triggers;

import i6.j_2;

public final class EmptyStringSupplier extends j_2 implements h6.a_2 {
    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "";
    }
}
