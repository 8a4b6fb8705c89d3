// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

/** Stand-in: told the result of a load; with the stand-in it is always onAdFailedToLoad. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
