// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

/** Stand-in: why an ad could not be loaded. Every load reports one. */
public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
