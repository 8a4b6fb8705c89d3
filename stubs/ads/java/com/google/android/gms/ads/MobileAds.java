// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the app's calls compile and run, no ad
// is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in: initialisation contacts nobody and reports completion on the main looper, as the SDK does. */
public class MobileAds {
    private MobileAds() {}

    /** May be called from any thread; the listener always runs on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            InitializationStatus status = new InitializationStatus() {};
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
        }
    }
}
