/*
 * Holder of the match news screen's views. The constructor takes every view that newsactivity
 * finds and keeps the scroll view, the progress bar, the toolbar and the nine texts as final
 * fields.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * The app's own view holder for the match news screen (activity_newsactivity), built by
 * newsactivity. The nine texts follow the order newsactivity passes them in.
 */
public final class NewsBinding {
  public final ScrollView scrollView;

  public final ProgressBar progressBar;

  public final Toolbar toolbar;

  /**
   * First of the nine texts; each later field takes the next text argument in order.
   */
  public final TextView matchTitle;

  public final TextView seriesName;

  public final TextView matchDate;

  public final TextView matchTime;

  public final TextView seriesType;

  public final TextView teamOne;

  public final TextView teamTwo;

  public final TextView winningRecord;

  public final TextView extra;

  /**
   * Arguments are matched by position, not by id. Because the nine texts share one type, passing
   * two of them in swapped order still compiles and shows the data in the wrong place.
   */
  public NewsBinding(RelativeLayout rootView, FrameLayout container, ScrollView scrollView,
      ProgressBar progressBar, TextView titleText, Toolbar toolbar, TextView matchTitle,
      TextView seriesName, TextView matchDate, TextView matchTime, TextView seriesType,
      TextView teamOne, TextView teamTwo, TextView winningRecord, TextView extra) {
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.matchTitle = matchTitle;
    this.seriesName = seriesName;
    this.matchDate = matchDate;
    this.matchTime = matchTime;
    this.seriesType = seriesType;
    this.teamOne = teamOne;
    this.teamTwo = teamTwo;
    this.winningRecord = winningRecord;
    this.extra = extra;
  }
}
