// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here): the SDK's app-open ad, which the
// app's lines name directly. Only what those lines use.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdRequestHolder;

/** Stand-in: the SDK's app-open ad. No ad is ever served, so no instance is ever made. */
public abstract class M6 {
    /** Holds the ad's full-screen callback (set through b.l). */
    public final ContentCallbacks b = new ContentCallbacks();

    /** Every load fails with "no fill", reported to the callback's D on the main looper (context may be null). */
    public static void a(Context context, String adUnitId, AdRequestHolder adRequest, Q1.a_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.D(new O1.l_2("No fill (ads stand-in).")));
    }

    /** Shows the ad over the activity. */
    public abstract void b(Activity activity);

    /** Stand-in: where the ad keeps its full-screen callback. */
    public static final class ContentCallbacks {
        public j1.c_2 l;
    }
}
