/*
 * A SimpleModelStore whose model factory is ModelFactory.INSTANCE, with null for both other
 * constructor arguments.
 */
package inapp.triggers;

import com.onesignal.common.modeling.SimpleModelStore;

public final class DefaultModelStore extends SimpleModelStore {
    public DefaultModelStore() {
        super(ModelFactory.INSTANCE, null, null);
    }
}
