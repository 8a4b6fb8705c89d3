/*
 * Routes a click to one of several destinations, chosen by a fixed integer given at construction,
 * so one class serves every clickable item of the menu screen. Each instance holds the activity it
 * acts on; onClick either goes back or starts an explicit Intent for a screen class, with no
 * extras attached.
 */
package listener;

import android.content.Intent;
import android.view.View;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AuctionActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.IPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadsIPLActivity;

/**
 * Clicks of the IPL menu (IPLActivity). Kinds 0 and 1 are the toolbar navigation and go back;
 * 2 to 7 open the section of the row they are set on: 2 squad list (SquadsIPLActivity), 3 matches
 * row (cap holders, CapHolderActivity), 4 points table (PointsTableActivity), 5 team ranking
 * (title winners, TitleWinnerActivity), 6 contest list (auction, AuctionActivity), 7 match
 * schedule (ScheduleActivity). None of these screens reads an extra.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final IPLActivity activity;
    public final int kind;

    /**
     * kind is not checked here; any value above 6 or below 0 falls through to the default branch.
     */
    public MenuClickListener(IPLActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // For example, an instance built with kind 4 starts PointsTableActivity, and one built
        // with 9 starts ScheduleActivity, the same as 7.
        switch (this.kind) {
            case 0:
            case 1:
                // Both navigation kinds share the one back action.
                activity.onBackPressed();
                return;
            case 2:
                activity.startActivity(new Intent(activity, SquadsIPLActivity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, CapHolderActivity.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, PointsTableActivity.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, TitleWinnerActivity.class));
                return;
            case 6:
                activity.startActivity(new Intent(activity, AuctionActivity.class));
                return;
            default:
                // Catches 7 and every unlisted value, so a wrong kind opens the schedule rather
                // than doing nothing.
                activity.startActivity(new Intent(activity, ScheduleActivity.class));
                return;
        }
    }
}
