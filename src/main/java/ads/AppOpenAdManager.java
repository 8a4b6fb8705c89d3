/*
 * Starts app-open ad loads one at a time: loadAd raises isLoadingAd and passes the request to M6.a
 * with an AdLoadCallback that holds this manager. The other classes read and write ad, isShowingAd
 * and loadTime directly.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.M6;

import com.google.android.gms.ads.AdRequest;

import ui.callbacks.AdLoadCallback;

/**
 * The app's one app-open ad manager (MyApplication holds it): the loaded ad, when it was loaded,
 * and whether a load is running or an ad is on screen. AdLoadCallback (any kind but 0) fills it.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";

    public M6 ad;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    /** Starts one load at a time; context may be null (no activity started yet). */
    public void loadAd(Context context) {
        // Nothing in this class sets isLoadingAd back to false, so every later call returns here
        // until other code clears it.
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        M6.a(context, AD_UNIT_ID, new AdRequest(new RequestBuilder(4)), new AdLoadCallback(1, this));
    }
}
