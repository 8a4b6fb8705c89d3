/*
 * A zero-argument Kotlin function that builds a new TriggerModel on each invoke; DefaultModelStore
 * hands INSTANCE to its store as the model factory.
 */
package inapp.triggers;

import com.onesignal.inAppMessages.internal.triggers.TriggerModel;

import kotlin.jvm.internal.Lambda;

public final class ModelFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final TriggerModel invoke() {
        return new TriggerModel();
    }
}
