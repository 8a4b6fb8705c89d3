// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in: an app-open ad. No ad is ever served, so no instance is ever made. */
public abstract class AppOpenAd {
    /** Told the result of an app-open ad load; with the stand-in the load always fails. */
    public abstract static class AppOpenAdLoadCallback {
        /**
         * Abstract in this stub; in the SDK both have empty bodies and onAdLoaded takes an
         * AppOpenAd.
         */
        public abstract void onAdFailedToLoad(LoadAdError loadError);

        /** The load gave an ad. */
        public abstract void onAdLoaded(Object ad);
    }
}
