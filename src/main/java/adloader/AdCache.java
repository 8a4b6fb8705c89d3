/*
 * Keeps a public HashMap from String keys to raw Pair values that callers read and write directly;
 * neither method here touches it.
 */
package adloader;

import android.util.Pair;

import com.google.android.gms.internal.ads.Tn;

import java.util.HashMap;
import java.util.Map;

/** Shared cache of ad results by key, used by ResultCacheCallback, which nothing in the app creates. */
public final class AdCache {
    public final Map<String, Pair> entries = new HashMap<>();

    /** Drops nothing: the cache has no expiry rule of its own. */
    public void refresh() {
    }

    /** Takes the loader ResultCacheCallback passes on and does nothing with it. */
    public void publish(Tn loader) {
    }
}
