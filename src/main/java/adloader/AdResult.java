package adloader;

/** A loaded ad result as ResultCacheCallback records it (adloader/ is reached by no job): only its id. */
public final class AdResult {
    public final String id;

    public AdResult(String id) {
        this.id = id;
    }
}
