// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

import ads.RequestBuilder;

/** Stand-in: the app-open ad's request; never sent, so it carries nothing. */
public final class AdRequest {
    public AdRequest(RequestBuilder builder) {
    }
}
