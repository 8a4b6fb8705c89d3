// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads.initialization;

/** Stand-in: the app reads nothing from the status, so it has no members here. */
public interface InitializationStatus {
}
