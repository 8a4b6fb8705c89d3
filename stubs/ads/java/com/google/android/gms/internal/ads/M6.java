// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here): the SDK's app-open ad, which the
// app's lines name directly. Only what those lines use.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in: the SDK's app-open ad. No ad is ever served, so no instance is ever made. */
public abstract class M6 extends AppOpenAd {
    /** Holds the ad's full-screen callback (set through b.l). */
    public final ContentCallbacks b = new ContentCallbacks();

    /**
     * Every load fails with "no fill", reported to the callback's onAdFailedToLoad on the main looper (context may
     * be null).
     */
    public static void a(Context context, String adUnitId, AdRequest adRequest, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(new LoadAdError("No fill (ads stand-in).")));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);

    /** Stand-in: where the ad keeps its full-screen callback. */
    public static final class ContentCallbacks {
        public FullScreenContentCallback l;
    }
}
