/*
 * Sends the activity it holds back when its toolbar navigation control is tapped; kind does not
 * affect the behaviour.
 */
package ui.callbacks;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar navigation ("back") listener. kind only records which screen built it: 4
 * FantasyTeamViewActivity, 5 and 9 PointsTableActivity, 10 ScheduleActivity, 11
 * TitleWinnerActivity. Every kind goes back from its activity.
 */
public final class ToolbarNavigationListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ToolbarNavigationListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored. This takes the same path as the system back key, so
        // whatever the activity does on back happens here.
        this.activity.onBackPressed();
    }
}
