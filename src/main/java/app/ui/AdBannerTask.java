/*
 * Runs one deferred UI action on the object it holds, chosen by the int code read in run. Code 0
 * advances one step of a bottom sheet's settle, and code 1 acts as a tap on a text field's end
 * icon. Every other code builds an adaptive-width banner view for one kind of activity, stores it
 * on that activity, adds it to the activity's container and starts loading it. Each branch casts
 * target to its own type, so the code and the object must match. Both fields are final, so a task
 * repeats the same action on the same object each time it runs.
 */
package app.ui;

import ads.BannerRequest;
import ads.BannerSize;
import ads.BaseBannerView;
import ads.RequestBuilder;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import banner.BannerAdView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import androidx.customview.widget.ViewDragHelper;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.FantasyTeamViewActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.MainActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.h2hactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.mainnewsfull;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.megativity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.newsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.pitchreportactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.teamactivity;

import sheet.SettleTask;

/** Deferred UI action; {@code kind} selects what is done with {@code target}. */
public final class AdBannerTask implements Runnable {
    /**
     * Values 0, 1 and 3 through 13 each have their own case; 2, negative values and anything above
     * 13 fall to the default case and are handled as a teamactivity banner.
     */
    public final int kind;
    /**
     * Must be of the type that the case for kind casts to (SettleTask, TextInputLayout or one of
     * the activities); the cast happens only in run, so a wrong type shows up there as a
     * ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so any mismatch between kind and target appears only
     * when run executes.
     */
    public AdBannerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Exactly one case runs per call and each case ends in a return; the cases share no state, so
     * one branch can change without touching the others.
     */
    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Keeps the bottom sheet settling, or finishes at the target state once settling is over.
                SettleTask settleTask = (SettleTask) target;
                // Cleared before any branch is taken, so the flag is false on every exit path,
                // including the two early returns below.
                settleTask.posted = false;
                ViewDragHelper dragHelper = settleTask.dragHelper;
                // continueSettling(true) moves the drag helper one step and returns true while the
                // settle is still in progress; a null helper is handled the same as a finished
                // settle.
                if (dragHelper == null || !dragHelper.continueSettling(true)) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTask.behavior;
                    // Only a sheet still marked as settling is set to targetState; if its state
                    // has already moved on, it is left as it is.
                    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_SETTLING) {
                        bottomSheetBehavior.setState(settleTask.targetState);
                        return;
                    }
                    return;
                }
                // The settle is not finished, so the SettleTask is asked to continue toward the
                // same target state.
                settleTask.continueTo(settleTask.targetState);
                return;
            case 1:
                // Looks the icon up by the Material library's end-icon id inside this
                // TextInputLayout; performClick below runs on the result directly, so the layout
                // must contain an end icon view.
                View view = ((TextInputLayout) target).findViewById(com.google.android.material.R.id.text_input_end_icon);
                // performClick fires the icon's click listener as if it were tapped;
                // jumpDrawablesToCurrentState then snaps its drawables to their current state, so
                // no pressed-state animation is left playing.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 3:
                FantasyTeamViewActivity fantasyTeamViewActivity = (FantasyTeamViewActivity) target;
                int defaultValue = FantasyTeamViewActivity.DEFAULT;
                fantasyTeamViewActivity.getClass();
                // The new banner is stored on the activity's loader field first, so the activity
                // holds the same view that is sized, added to container and loaded below.
                fantasyTeamViewActivity.loader = new BannerAdView(fantasyTeamViewActivity);
                fantasyTeamViewActivity.loader.setAdUnitId(fantasyTeamViewActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView = fantasyTeamViewActivity.loader;
                // Metrics come from the window manager's default display, so the width used is the
                // whole display's width, not the container's.
                Display defaultDisplay = fantasyTeamViewActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = new DisplayMetrics();
                defaultDisplay.getMetrics(displayMetrics);
                // The ad width is the display width in density-independent pixels, truncated by
                // the int cast: 1080 px at density 2.75 gives 392.7, so 392 is passed to
                // BannerSize.forWidth.
                adView.setAdSize(BannerSize.forWidth(fantasyTeamViewActivity, (int) (displayMetrics.widthPixels / displayMetrics.density)));
                Bundle bundle = new Bundle();
                // The collapsible extra set to bottom travels in a Bundle handed to addExtras; the
                // result is cast back to RequestBuilder because that is the type the BannerRequest
                // constructor is given.
                bundle.putString("collapsible", "bottom");
                BannerRequest request = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle));
                // The view is placed in the layout before load is called, so it is already
                // attached when the request starts.
                fantasyTeamViewActivity.container.addView(fantasyTeamViewActivity.loader);
                // load comes last, after the ad unit id, the size and the placement in container
                // are all set.
                fantasyTeamViewActivity.loader.load(request);
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) target;
                int defaultValue2 = MainActivity.DEFAULT;
                mainActivity.getClass();
                // Same steps as case 3, with MainActivity's own loader and container.
                mainActivity.loader = new BannerAdView(mainActivity);
                mainActivity.loader.setAdUnitId(mainActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView2 = mainActivity.loader;
                Display defaultDisplay2 = mainActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics2 = new DisplayMetrics();
                defaultDisplay2.getMetrics(displayMetrics2);
                adView2.setAdSize(BannerSize.forWidth(mainActivity, (int) (displayMetrics2.widthPixels / displayMetrics2.density)));
                // Unlike most banner cases, this request is built with no extras, so no
                // collapsible setting is sent.
                BannerRequest request2 = new BannerRequest(new RequestBuilder(4));
                mainActivity.container.addView(mainActivity.loader);
                mainActivity.loader.load(request2);
                return;
            case 5:
                PointsTableActivity pointsTableActivity = (PointsTableActivity) target;
                int defaultValue3 = PointsTableActivity.DEFAULT;
                pointsTableActivity.getClass();
                // Same steps as case 3, for PointsTableActivity, including the collapsible extra.
                pointsTableActivity.loader = new BannerAdView(pointsTableActivity);
                pointsTableActivity.loader.setAdUnitId(pointsTableActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView3 = pointsTableActivity.loader;
                Display defaultDisplay3 = pointsTableActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics3 = new DisplayMetrics();
                defaultDisplay3.getMetrics(displayMetrics3);
                adView3.setAdSize(BannerSize.forWidth(pointsTableActivity, (int) (displayMetrics3.widthPixels / displayMetrics3.density)));
                Bundle bundle2 = new Bundle();
                bundle2.putString("collapsible", "bottom");
                BannerRequest request3 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle2));
                pointsTableActivity.container.addView(pointsTableActivity.loader);
                pointsTableActivity.loader.load(request3);
                return;
            case 6:
                ScheduleActivity scheduleActivity = (ScheduleActivity) target;
                int defaultValue4 = ScheduleActivity.DEFAULT;
                scheduleActivity.getClass();
                // Same steps as case 3, for ScheduleActivity, including the collapsible extra.
                scheduleActivity.loader = new BannerAdView(scheduleActivity);
                scheduleActivity.loader.setAdUnitId(scheduleActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView4 = scheduleActivity.loader;
                Display defaultDisplay4 = scheduleActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics4 = new DisplayMetrics();
                defaultDisplay4.getMetrics(displayMetrics4);
                adView4.setAdSize(BannerSize.forWidth(scheduleActivity, (int) (displayMetrics4.widthPixels / displayMetrics4.density)));
                Bundle bundle3 = new Bundle();
                bundle3.putString("collapsible", "bottom");
                BannerRequest request4 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle3));
                scheduleActivity.container.addView(scheduleActivity.loader);
                scheduleActivity.loader.load(request4);
                return;
            case 7:
                TitleWinnerActivity titleWinnerActivity = (TitleWinnerActivity) target;
                int defaultValue5 = TitleWinnerActivity.DEFAULT;
                titleWinnerActivity.getClass();
                // Same steps as case 3, for TitleWinnerActivity, including the collapsible extra.
                titleWinnerActivity.loader = new BannerAdView(titleWinnerActivity);
                titleWinnerActivity.loader.setAdUnitId(titleWinnerActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView5 = titleWinnerActivity.loader;
                Display defaultDisplay5 = titleWinnerActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics5 = new DisplayMetrics();
                defaultDisplay5.getMetrics(displayMetrics5);
                adView5.setAdSize(BannerSize.forWidth(titleWinnerActivity, (int) (displayMetrics5.widthPixels / displayMetrics5.density)));
                Bundle bundle4 = new Bundle();
                bundle4.putString("collapsible", "bottom");
                BannerRequest request5 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle4));
                titleWinnerActivity.container.addView(titleWinnerActivity.loader);
                titleWinnerActivity.loader.load(request5);
                return;
            case 8:
                TitleWinnerDetailsActivity titleWinnerDetailsActivity = (TitleWinnerDetailsActivity) target;
                int defaultValue6 = TitleWinnerDetailsActivity.DEFAULT;
                titleWinnerDetailsActivity.getClass();
                // From this case through case 12 the banner is kept in adView and added to
                // container.
                titleWinnerDetailsActivity.adView = new BannerAdView(titleWinnerDetailsActivity);
                titleWinnerDetailsActivity.adView.setAdUnitId(titleWinnerDetailsActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView6 = titleWinnerDetailsActivity.adView;
                Display defaultDisplay6 = titleWinnerDetailsActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics6 = new DisplayMetrics();
                defaultDisplay6.getMetrics(displayMetrics6);
                adView6.setAdSize(BannerSize.forWidth(titleWinnerDetailsActivity, (int) (displayMetrics6.widthPixels / displayMetrics6.density)));
                Bundle bundle5 = new Bundle();
                bundle5.putString("collapsible", "bottom");
                BannerRequest request6 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle5));
                titleWinnerDetailsActivity.container.addView(titleWinnerDetailsActivity.adView);
                // As in the loader cases, the banner held in adView is attached before its request
                // starts.
                titleWinnerDetailsActivity.adView.load(request6);
                return;
            case 9:
                h2hactivity h2hActivity = (h2hactivity) target;
                int defaultValue7 = h2hactivity.DEFAULT;
                h2hActivity.getClass();
                // Same steps as case 8, for h2hactivity, with the collapsible extra.
                h2hActivity.adView = new BannerAdView(h2hActivity);
                h2hActivity.adView.setAdUnitId(h2hActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView7 = h2hActivity.adView;
                Display defaultDisplay7 = h2hActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics7 = new DisplayMetrics();
                defaultDisplay7.getMetrics(displayMetrics7);
                adView7.setAdSize(BannerSize.forWidth(h2hActivity, (int) (displayMetrics7.widthPixels / displayMetrics7.density)));
                Bundle bundle6 = new Bundle();
                bundle6.putString("collapsible", "bottom");
                BannerRequest request7 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle6));
                h2hActivity.container.addView(h2hActivity.adView);
                h2hActivity.adView.load(request7);
                return;
            case 10:
                mainnewsfull mainNewsFull = (mainnewsfull) target;
                int defaultValue8 = mainnewsfull.DEFAULT;
                mainNewsFull.getClass();
                // Same steps as case 8, for mainnewsfull.
                mainNewsFull.adView = new BannerAdView(mainNewsFull);
                mainNewsFull.adView.setAdUnitId(mainNewsFull.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView8 = mainNewsFull.adView;
                Display defaultDisplay8 = mainNewsFull.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics8 = new DisplayMetrics();
                defaultDisplay8.getMetrics(displayMetrics8);
                adView8.setAdSize(BannerSize.forWidth(mainNewsFull, (int) (displayMetrics8.widthPixels / displayMetrics8.density)));
                // Like case 4, this request carries no extras, so no collapsible setting is sent.
                BannerRequest request8 = new BannerRequest(new RequestBuilder(4));
                mainNewsFull.container.addView(mainNewsFull.adView);
                mainNewsFull.adView.load(request8);
                return;
            case 11:
                megativity megaActivity = (megativity) target;
                int defaultValue9 = megativity.DEFAULT;
                megaActivity.getClass();
                // Same steps as case 8, for megativity, with the collapsible extra.
                megaActivity.adView = new BannerAdView(megaActivity);
                megaActivity.adView.setAdUnitId(megaActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView9 = megaActivity.adView;
                Display defaultDisplay9 = megaActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics9 = new DisplayMetrics();
                defaultDisplay9.getMetrics(displayMetrics9);
                adView9.setAdSize(BannerSize.forWidth(megaActivity, (int) (displayMetrics9.widthPixels / displayMetrics9.density)));
                Bundle bundle7 = new Bundle();
                bundle7.putString("collapsible", "bottom");
                BannerRequest request9 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle7));
                megaActivity.container.addView(megaActivity.adView);
                megaActivity.adView.load(request9);
                return;
            case 12:
                newsactivity newsActivity = (newsactivity) target;
                int defaultValue10 = newsactivity.DEFAULT;
                newsActivity.getClass();
                // Same steps as case 8, for newsactivity, with the collapsible extra.
                newsActivity.adView = new BannerAdView(newsActivity);
                newsActivity.adView.setAdUnitId(newsActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView10 = newsActivity.adView;
                Display defaultDisplay10 = newsActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics10 = new DisplayMetrics();
                defaultDisplay10.getMetrics(displayMetrics10);
                adView10.setAdSize(BannerSize.forWidth(newsActivity, (int) (displayMetrics10.widthPixels / displayMetrics10.density)));
                Bundle bundle8 = new Bundle();
                bundle8.putString("collapsible", "bottom");
                BannerRequest request10 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle8));
                newsActivity.container.addView(newsActivity.adView);
                newsActivity.adView.load(request10);
                return;
            case 13:
                pitchreportactivity pitchReportActivity = (pitchreportactivity) target;
                int defaultValue11 = pitchreportactivity.DEFAULT_MODE;
                pitchReportActivity.getClass();
                // Here the banner is stored in reportHelper and added to container; the request
                // carries the collapsible extra.
                pitchReportActivity.reportHelper = new BannerAdView(pitchReportActivity);
                pitchReportActivity.reportHelper.setAdUnitId(pitchReportActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView11 = pitchReportActivity.reportHelper;
                Display defaultDisplay11 = pitchReportActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics11 = new DisplayMetrics();
                defaultDisplay11.getMetrics(displayMetrics11);
                adView11.setAdSize(BannerSize.forWidth(pitchReportActivity, (int) (displayMetrics11.widthPixels / displayMetrics11.density)));
                Bundle bundle9 = new Bundle();
                bundle9.putString("collapsible", "bottom");
                BannerRequest request11 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle9));
                pitchReportActivity.container.addView(pitchReportActivity.reportHelper);
                pitchReportActivity.reportHelper.load(request11);
                return;
            default:
                // Reached by kind 2 and by every value not matched above; the cast fails unless
                // target is a teamactivity.
                teamactivity teamActivity = (teamactivity) target;
                int defaultValue12 = teamactivity.DEFAULT_MODE;
                teamActivity.getClass();
                // The banner is stored in tabHelper, and below it is added to frameContainer
                // rather than container.
                teamActivity.tabHelper = new BannerAdView(teamActivity);
                teamActivity.tabHelper.setAdUnitId(teamActivity.getString(R.string.banner_ad_unit_id));
                BaseBannerView adView12 = teamActivity.tabHelper;
                Display defaultDisplay12 = teamActivity.getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics12 = new DisplayMetrics();
                defaultDisplay12.getMetrics(displayMetrics12);
                adView12.setAdSize(BannerSize.forWidth(teamActivity, (int) (displayMetrics12.widthPixels / displayMetrics12.density)));
                Bundle bundle10 = new Bundle();
                bundle10.putString("collapsible", "bottom");
                BannerRequest request12 = new BannerRequest((RequestBuilder) new RequestBuilder(4).addExtras(bundle10));
                teamActivity.frameContainer.addView(teamActivity.tabHelper);
                teamActivity.tabHelper.load(request12);
                return;
        }
    }
}
