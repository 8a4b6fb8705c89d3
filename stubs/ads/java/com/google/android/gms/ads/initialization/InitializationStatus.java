// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads.initialization;

/** Stand-in: the state of the ad networks after initialisation; the stand-in starts none, so it tells nothing. */
public interface InitializationStatus {
}
