/*
 * Holder of the IPL menu's six section rows and its toolbar. The rows are taken in ascending id
 * order from IPLActivity, which then reaches each row through a named field.
 */
package bindings;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * View holder for the IPL menu screen (activity_ipl): the six section rows and the toolbar.
 * Parameters follow the order IPLActivity looks the views up in (ascending id).
 */
public final class SquadListIPLFragmentBinding {
  public final LinearLayout linearLayoutPointsTable;

  public final LinearLayout linearLayoutContestList;

  public final LinearLayout LinearLayoutMatches;

  public final LinearLayout linearLayoutSquadList;

  public final LinearLayout linearLayoutTeamRanking;

  public final LinearLayout linearLayoutMatchesSchedule;

  public final Toolbar toolbar;

  /**
   * Parameters are bound by position, and the six rows share one type. A change to the lookup
   * order would therefore swap rows without a compile error.
   */
  public SquadListIPLFragmentBinding(RelativeLayout rootView, LinearLayout linearLayoutPointsTable,
      LinearLayout linearLayoutContestList, LinearLayout linearLayoutMatches,
      LinearLayout linearLayoutSquadList, LinearLayout linearLayoutTeamRanking,
      LinearLayout linearLayoutMatchesSchedule, TextView textView, Toolbar toolbar, int i) {
    // Each row is stored from the argument in the same position as its field, so field order
    // mirrors parameter order.
    this.linearLayoutPointsTable = linearLayoutPointsTable;
    this.linearLayoutContestList = linearLayoutContestList;
    this.LinearLayoutMatches = linearLayoutMatches;
    this.linearLayoutSquadList = linearLayoutSquadList;
    this.linearLayoutTeamRanking = linearLayoutTeamRanking;
    this.linearLayoutMatchesSchedule = linearLayoutMatchesSchedule;
    this.toolbar = toolbar;
  }
}
