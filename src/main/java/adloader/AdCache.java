package adloader;

import android.util.Pair;

import com.google.android.gms.internal.ads.Tn;

import java.util.HashMap;
import java.util.Map;

/** Shared cache of ad results by key, as ResultCacheCallback uses it (adloader/ is reached by no job). */
public final class AdCache {
    public final Map<String, Pair> entries = new HashMap<>();

    /** Drops nothing: the smallest form, the cache has no expiry rule of its own. */
    public void refresh() {
    }

    /** Hands the cache to the loader; the smallest form does nothing with it. */
    public void publish(Tn loader) {
    }
}
