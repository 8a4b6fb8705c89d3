/*
 * Receives the end events of a shown app-open ad and resets its AppOpenAdManager. After a
 * dismissal or a failure to show, it clears ad and isShowingAd and then asks for the next ad, with
 * the stored activity as context.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen events of the app-open ad MyApplication shows: once it is gone (dismissed or failed
 * to show) the manager forgets it and loads the next one.
 */
public final class OpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    /** MyApplication's on-show-complete listener (ResponseHandler kind 15), which has nothing to do. */
    public final Object onShowComplete;
    public final Activity activity;

    public OpenAdCallback(AppOpenAdManager manager, Object onShowComplete, Activity activity) {
        this.manager = manager;
        this.onShowComplete = onShowComplete;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.ad = null;
        manager.isShowingAd = false;
        // Runs after both fields are reset; if a load is already running, loadAd returns at once,
        // so no second request is queued.
        manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        manager.ad = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }
}
