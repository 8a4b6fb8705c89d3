/*
 * Immutable holder of one ad result's id string, set once by the constructor.
 */
package adloader;

/** A loaded ad result as ResultCacheCallback, which nothing in the app creates, records it: only its id. */
public final class AdResult {
    public final String id;

    public AdResult(String id) {
        this.id = id;
    }
}
