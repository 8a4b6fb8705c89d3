/*
 * Application that initializes MobileAds, watches activity starts and the process lifecycle, and
 * owns one AppOpenAdManager. onActivityStarted keeps currentActivity at the last activity started
 * while no ad is showing. onMoveToForeground, run on each process ON_START, passes that activity
 * to the manager. The manager starts with no ad, no load running, nothing showing and load time 0,
 * so the first foreground event loads rather than shows.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import ads.AppOpenAdManager;
import ads.InitializationListener;
import ads.OpenAdCallback;

import app.json.adapters.ResponseHandler;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Date;

public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public Activity currentActivity;

    public AppOpenAdManager adManager;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        MobileAds.initialize(this, new InitializationListener());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // adManager is assigned before onCreate returns, ahead of the process ON_START event whose
        // handler reads it.
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.ad = null;
        manager.isLoadingAd = false;
        manager.isShowingAd = false;
        manager.loadTime = 0L;
        adManager = manager;
    }

    // Shows a cached ad younger than four hours, otherwise loads a new one.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AppOpenAdManager manager = adManager;
        Activity activity = currentActivity;

        ResponseHandler resp = new ResponseHandler(15, manager);
        if (manager.isShowingAd) {
            return;
        }

        // Age is now minus loadTime in milliseconds, and 14400000 is 4 × 60 × 60 × 1000. Example:
        // an ad loaded 3 hours ago takes this branch, while one loaded 5 hours ago leads to a new
        // load.
        if (manager.ad != null && new Date().getTime() - manager.loadTime < 14400000L) {
            manager.ad.b.l = new OpenAdCallback(manager, resp, activity);
            // The flag is set before the call below, so an ON_START or an activity start during
            // that call sees an ad as showing.
            manager.isShowingAd = true;
            manager.ad.b(activity);
        } else {
            manager.loadAd(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    /**
     * The remaining activity callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
