/*
 * Runs when the Mobile Ads SDK reports that initialization is complete, and loads a banner into
 * the screen that kind selects. The constructor stores an activity and a kind number.
 * onInitializationComplete casts the activity to the class that kind names, finds the view with
 * R.id.container, stores it in that activity's container field, and posts an AdBannerTask built
 * from the activity. For kinds 0 to 10 the task kind is three above the listener's own kind; any
 * other kind goes to teamactivity with task kind 14. The InitializationStatus argument is not
 * read.
 */
package ui.callbacks;

import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.ui.AdBannerTask;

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
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityFrameLoader implements OnInitializationCompleteListener {
    /**
     * Selects the branch in onInitializationComplete: 0 to 10 each name one activity class, and
     * any other value, negative ones included, falls to the teamactivity branch.
     */
    public final int kind;
    public final AppCompatActivity target;

    /**
     * target must be the activity class that matches kind, or the cast in onInitializationComplete() throws
     * ClassCastException.
     */
    public ActivityFrameLoader(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: kind 4 casts target to TitleWinnerActivity and posts AdBannerTask(7, activity);
        // kind 10 uses pitchreportactivity and task kind 13.
        switch (this.kind) {
            case 0: {
                FantasyTeamViewActivity fantasyTeamViewActivity = (FantasyTeamViewActivity) this.target;
                int defaultMode = FantasyTeamViewActivity.DEFAULT;
                // If the layout has no view with R.id.container, findViewById returns null and the
                // post on the next line throws NullPointerException.
                fantasyTeamViewActivity.container = fantasyTeamViewActivity.findViewById(R.id.container);
                // View.post queues the task to run later on the UI thread instead of running it
                // inside this callback; the task receives the activity, not the view.
                fantasyTeamViewActivity.container.post(new AdBannerTask(3, fantasyTeamViewActivity));
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                int defaultMode = MainActivity.DEFAULT;
                mainActivity.container = mainActivity.findViewById(R.id.container);
                mainActivity.container.post(new AdBannerTask(4, mainActivity));
                return;
            }
            case 2: {
                PointsTableActivity pointsTableActivity = (PointsTableActivity) this.target;
                int defaultMode = PointsTableActivity.DEFAULT;
                pointsTableActivity.container = pointsTableActivity.findViewById(R.id.container);
                pointsTableActivity.container.post(new AdBannerTask(5, pointsTableActivity));
                return;
            }
            case 3: {
                ScheduleActivity scheduleActivity = (ScheduleActivity) this.target;
                int defaultMode = ScheduleActivity.DEFAULT;
                scheduleActivity.container = scheduleActivity.findViewById(R.id.container);
                scheduleActivity.container.post(new AdBannerTask(6, scheduleActivity));
                return;
            }
            case 4: {
                TitleWinnerActivity titleWinnerActivity = (TitleWinnerActivity) this.target;
                int defaultMode = TitleWinnerActivity.DEFAULT;
                titleWinnerActivity.container = titleWinnerActivity.findViewById(R.id.container);
                titleWinnerActivity.container.post(new AdBannerTask(7, titleWinnerActivity));
                return;
            }
            case 5: {
                TitleWinnerDetailsActivity titleWinnerDetailsActivity = (TitleWinnerDetailsActivity) this.target;
                int defaultMode = TitleWinnerDetailsActivity.DEFAULT;
                titleWinnerDetailsActivity.container = titleWinnerDetailsActivity.findViewById(R.id.container);
                titleWinnerDetailsActivity.container.post(new AdBannerTask(8, titleWinnerDetailsActivity));
                return;
            }
            case 6: {
                h2hactivity h2hActivity = (h2hactivity) this.target;
                int defaultMode = h2hactivity.DEFAULT;
                h2hActivity.container = h2hActivity.findViewById(R.id.container);
                h2hActivity.container.post(new AdBannerTask(9, h2hActivity));
                return;
            }
            case 7: {
                mainnewsfull mainnewsfull = (mainnewsfull) this.target;
                int defaultMode = mainnewsfull.DEFAULT;
                mainnewsfull.container = mainnewsfull.findViewById(R.id.container);
                mainnewsfull.container.post(new AdBannerTask(10, mainnewsfull));
                return;
            }
            case 8: {
                megativity megaActivity = (megativity) this.target;
                int defaultMode = megativity.DEFAULT;
                megaActivity.container = megaActivity.findViewById(R.id.container);
                megaActivity.container.post(new AdBannerTask(11, megaActivity));
                return;
            }
            case 9: {
                newsactivity newsActivity = (newsactivity) this.target;
                int defaultMode = newsactivity.DEFAULT;
                newsActivity.container = newsActivity.findViewById(R.id.container);
                newsActivity.container.post(new AdBannerTask(12, newsActivity));
                return;
            }
            case 10: {
                pitchreportactivity pitchReportActivity = (pitchreportactivity) this.target;
                int defaultMode = pitchreportactivity.DEFAULT_MODE;
                pitchReportActivity.container = pitchReportActivity.findViewById(R.id.container);
                pitchReportActivity.container.post(new AdBannerTask(13, pitchReportActivity));
                return;
            }
            // Handles kind 11 and every value outside 0 to 10; task kind 14 is kind plus three
            // only when kind is 11.
            default: {
                teamactivity teamActivity = (teamactivity) this.target;
                int defaultMode = teamactivity.DEFAULT_MODE;
                // This screen keeps the view in frameContainer and casts it to FrameLayout, so a
                // container of any other view type throws ClassCastException here.
                teamActivity.frameContainer = (FrameLayout) teamActivity.findViewById(R.id.container);
                teamActivity.frameContainer.post(new AdBannerTask(14, teamActivity));
                return;
            }
        }
    }
}
