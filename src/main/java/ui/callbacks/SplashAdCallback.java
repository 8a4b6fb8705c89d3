package ui.callbacks;

import android.util.Log;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.SplashActivity;

import m2.l_2;

/**
 * n and o both call goToMainActivity, so the splash leaves in either case; p only logs.
 */
public final class SplashAdCallback extends j1.c_2 {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void n() {
        Log.d("AdDebug", "Ad dismissed, opening main activity.");
        int defaultMode = SplashActivity.DEFAULT;
        this.activity.goToMainActivity();
    }

    @Override
    public final void o(l_2 error) {
        Log.d("AdDebug", "Ad failed to show: " + error.n);
        int defaultMode = SplashActivity.DEFAULT;
        this.activity.goToMainActivity();
    }

    @Override
    public final void p() {
        Log.d("AdDebug", "Ad is showing.");
        this.activity.getClass();
    }
}
