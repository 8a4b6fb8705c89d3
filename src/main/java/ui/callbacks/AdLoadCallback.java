/*
 * Receives the result of an app-open ad load for one of two owners, chosen by kind: kind 0 means
 * the owner is a SplashActivity, and any other kind means an AppOpenAdManager. On failure, the
 * splash branch logs the error and goes to the main activity, while the manager branch clears
 * isLoadingAd. On success, the splash branch sets a SplashAdCallback on the loaded object and
 * passes it the activity. The manager branch stores the object, clears the loading flag and
 * records the load time.
 */
package ui.callbacks;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import android.util.Log;

import ads.AppOpenAdManager;

import com.google.android.gms.internal.ads.M6;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.SplashActivity;

import java.util.Date;

public final class AdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final int kind;
    public final Object owner;

    public AdLoadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        switch (this.kind) {
            case 0:
                Log.d("AdDebug", "Ad failed to load: " + loadError.getMessage());
                SplashActivity splashActivity = (SplashActivity) this.owner;
                int defaultMode = SplashActivity.DEFAULT;
                splashActivity.goToMainActivity();
                return;
            default:
                ((AppOpenAdManager) this.owner).isLoadingAd = false;
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // Both branches forward to the typed overload, so the loaded object must be an M6 or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                onAdLoaded((M6) obj);
                return;
            default:
                onAdLoaded((M6) obj);
                return;
        }
    }

    public final void onAdLoaded(M6 ad) {
        switch (this.kind) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) this.owner;
                // getClass throws NullPointerException here if owner is null, before the callback
                // is built.
                splashActivity.getClass();
                SplashAdCallback splashAdCallback = new SplashAdCallback(splashActivity);
                ad.b.l = splashAdCallback;
                ad.b(splashActivity);
                return;
            default:
                AppOpenAdManager manager = (AppOpenAdManager) this.owner;
                manager.ad = ad;
                manager.isLoadingAd = false;
                // Milliseconds since the epoch, from Date.getTime.
                manager.loadTime = new Date().getTime();
                return;
        }
    }
}
