package request;

import java.util.Map;

/**
 * Smallest form of the search-ad request whose values DataLoadTask's mode 0 (which no job reaches)
 * turns into query parameters.
 */
public final class SearchAdRequest {
    public String query;
    public String publisherId;
    public String appVersion;
    /** Further query parameters, name to String value. */
    public Map extras;
}
