package app.ipl.tasks;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.w5_2;

import java.util.concurrent.Future;

import request.SearchAdRequest;

/**
 * Smallest form of the search-ad WebView that DataLoadTask's mode 0 (which no job reaches) builds
 * its address for and loads it into.
 */
public final class AdWebViewController {
    public Context context;
    public WebView webView;
    public SearchAdRequest request;
    /** Ad data once adDataFuture has delivered it; null until then. */
    public w5_2 adData;
    public Future adDataFuture;

    /** Address part in front of the "#" and the query; the stand-in has none. */
    public String getUrlPrefix() {
        return "";
    }
}
