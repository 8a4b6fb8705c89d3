package ads;

import android.app.Activity;

import m2.l_2;

/**
 * Full-screen events of the app-open ad MyApplication shows: once it is gone (dismissed or failed
 * to show) the manager forgets it and loads the next one.
 */
public final class OpenAdCallback extends j1.c_2 {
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
    public void n() {
        manager.ad = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }

    @Override
    public void o(l_2 error) {
        manager.ad = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }
}
