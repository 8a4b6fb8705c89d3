/*
 * Plain mutable carrier for a search-ad query, a publisher id, an app version and a raw map of
 * extra parameters.
 */
package request;

import java.util.Map;

/**
 * The search-ad request whose values DataLoadTask's mode 0 turns into query parameters; nothing in
 * the app starts that mode.
 */
public final class SearchAdRequest {
    public String query;
    public String publisherId;
    public String appVersion;
    /** Further query parameters, name to String value. */
    public Map extras;
}
