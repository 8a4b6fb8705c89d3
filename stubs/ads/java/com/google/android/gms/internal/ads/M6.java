// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here): the SDK's app-open ad behind
// AppOpenAd, which the app's lines name directly. Only what those lines use.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in: the SDK's app-open ad. No ad is ever served, so no instance is ever made. */
public abstract class M6 extends AppOpenAd {
    /** Holds the ad's full-screen callback (set through b.l). */
    public final ContentCallbacks b = new ContentCallbacks();

    /** Same as AppOpenAd.load: the stand-in reports "no fill" to the callback on the main looper. */
    public static void a(Context context, String adUnitId, AdRequest adRequest, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        AppOpenAd.load(context, adUnitId, adRequest, loadCallback);
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        b.l = callback;
    }

    /** Shows the ad over the activity (same as show). */
    public void b(Activity activity) {
        show(activity);
    }

    /** Stand-in: where the ad keeps its full-screen callback. */
    public static final class ContentCallbacks {
        public FullScreenContentCallback l;
    }
}
