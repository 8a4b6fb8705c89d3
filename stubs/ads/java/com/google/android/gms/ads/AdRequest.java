// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in: a request is never sent, so it carries nothing. */
public class AdRequest {
    /** The code of the failure every load reports: no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class Builder {
        public Builder() {
        }

        /** Extras for the given adapter (e.g. collapsible banners); no request is sent, so they go nowhere. */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
