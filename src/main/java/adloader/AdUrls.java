/*
 * Matches a URI's host against two given ad hosts and appends a query parameter; both helpers are
 * static and never read the primaryHost and secondaryHost fields.
 */
package adloader;

import android.net.Uri;

/** The two ad hosts and URI helpers that UriRewriter uses; nothing in the app creates a UriRewriter. */
public final class AdUrls {
    public String primaryHost;
    public String secondaryHost;

    /** True when the URI's host is one of the two hosts. */
    public static boolean isEligible(Uri uri, String primaryHost, String secondaryHost) {
        String host = uri.getHost();
        // A URI without a host, such as a relative path, fails the null check and is not eligible.
        return host != null && (host.equals(primaryHost) || host.equals(secondaryHost));
    }

    public static Uri appendParam(Uri uri, String name, String value) {
        // Returns a new Uri and leaves the given one unchanged; an existing parameter of the same
        // name is kept, not replaced.
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }
}
