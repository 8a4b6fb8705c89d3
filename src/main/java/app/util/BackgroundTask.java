/*
 * Maps its kind to a loader kind and passes an ActivityFrameLoader for the target screen to
 * MobileAds.initialize as the completion listener. The banner work therefore begins only once the
 * SDK reports that initialization has ended.
 */
package app.util;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import ui.callbacks.ActivityFrameLoader;

/**
 * Started on its own thread by each screen: starts the ads stand-in for that screen, whose
 * ActivityFrameLoader then posts the banner into the screen's container. Kinds 24 to 29
 * (FantasyTeamView, Main, PointsTable, Schedule, TitleWinner, TitleWinnerDetails) are loader kinds
 * 0 to 5; kinds 0 to 5 (h2h, mainnewsfull, mega, news, pitch report, team) are loader kinds 6 to 11.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the same task with the arguments in the other order.
     */
    public BackgroundTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be an AppCompatActivity; any other object throws ClassCastException here, on
        // the worker thread.
        AppCompatActivity activity = (AppCompatActivity) this.target;
        int loaderKind = this.kind >= 24 ? this.kind - 24 : this.kind + 6;
        MobileAds.initialize(activity, new ActivityFrameLoader(activity, loaderKind));
    }
}
