/*
 * Holds the SplashActivity given by AdLoadCallback kind 0 and reacts to each stage of the
 * full-screen ad, logging every stage under the AdDebug tag.
 */
package ui.callbacks;

import android.util.Log;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.SplashActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Dismissed and failed-to-show both call goToMainActivity, so the splash leaves in either case; shown only logs.
 */
public final class SplashAdCallback extends FullScreenContentCallback {
    /**
     * Set once in the constructor and read by all three callbacks.
     */
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AdDebug", "Ad dismissed, opening main activity.");
        int defaultMode = SplashActivity.DEFAULT;
        this.activity.goToMainActivity();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d("AdDebug", "Ad failed to show: " + error.getMessage());
        int defaultMode = SplashActivity.DEFAULT;
        this.activity.goToMainActivity();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AdDebug", "Ad is showing.");
        // getClass throws NullPointerException if activity is null; otherwise this callback
        // changes nothing.
        this.activity.getClass();
    }
}
