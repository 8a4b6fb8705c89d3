/*
 * One shared HashMap of untyped flag entries with no locking; a missing key reads as null.
 */
package flags;

import java.util.HashMap;
import java.util.Map;

/** Flag values by key, read by adloader/ResultCacheCallback, which nothing in the app creates. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<Object, Object> values = new HashMap<>();
}
