/*
 * Callback that, for a non-null result while the FlagStore value for D8.q6 is true, records the
 * result id with the current time in the shared AdCache under this key. It then calls refresh and
 * publish with the loader, and it ignores failures.
 */
package adloader;

import android.util.Pair;

import com.google.android.gms.internal.ads.D8;
import com.google.android.gms.internal.ads.Tn;
import com.google.android.gms.internal.ads.ol;

import flags.FlagStore;

public final class ResultCacheCallback implements ol<AdResult> {
    public final String key;
    public final Tn loader;
    public final AdCache cache;

    public ResultCacheCallback(final Tn loader, final AdCache cache, final String key) {
        this.loader = loader;
        this.cache = cache;
        this.key = key;
    }

    // Stores the result id with the current time when the flag is enabled.
    @Override
    public void b(AdResult item) {
        if (item != null && (Boolean) FlagStore.instance.values.get(D8.q6)) {
            // Locking on cache keeps the put, refresh and publish together against other code that
            // locks the same cache.
            synchronized (cache) {
                Long timestamp = System.currentTimeMillis();
                Pair pair = new Pair<>(timestamp, item.id);
                cache.entries.put(key, pair);
                cache.refresh();
                cache.publish(loader);
            }
        }
    }

    @Override
    public void a(String errorMessage) {
    }
}
