package inapp.triggers;

import com.onesignal.inAppMessages.internal.triggers.TriggerModel;

import i6.j_2;

public final class ModelFactory extends j_2 implements h6.a_2 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final TriggerModel invoke() {
        // Returns a new TriggerModel on every call, never a shared one.
        return new TriggerModel();
    }
}
