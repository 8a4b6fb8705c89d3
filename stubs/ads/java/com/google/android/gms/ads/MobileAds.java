// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the app's calls compile and run, no ad
// is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import T1.c_2;

/** Stand-in: initialisation contacts nobody and reports completion on the main looper, as the SDK does. */
public class MobileAds {
    private MobileAds() {}

    /** May be called from any thread; the listener always runs on the main thread. */
    public static void initialize(Context context, c_2 listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::a);
        }
    }
}
