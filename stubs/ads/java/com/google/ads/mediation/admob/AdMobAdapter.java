// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.ads.mediation.admob;

/** Stand-in: named only as the key of a request's network extras (collapsible banners). */
public final class AdMobAdapter {
    private AdMobAdapter() {}
}
