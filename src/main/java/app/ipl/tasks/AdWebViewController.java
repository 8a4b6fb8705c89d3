/*
 * State holder with public fields that its callers fill and read. It runs no loading of its own;
 * its only logic is getUrlPrefix, which supplies the part of the address in front of the "#".
 */
package app.ipl.tasks;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.w5_2;

import java.util.concurrent.Future;

import request.SearchAdRequest;

/**
 * Holds the WebView of a search ad, with its request and ad data. DataLoadTask's mode 0 builds
 * the ad address from them and loads it into webView; nothing in the app starts that mode.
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
