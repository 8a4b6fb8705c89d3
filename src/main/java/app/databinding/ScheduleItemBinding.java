/*
 * Abstract binding for one schedule row that keeps two team icons and six texts in final fields.
 * The root stays with ViewDataBinding, so holders reach it through getRoot(), and nothing is
 * observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_schedule: two team images and six texts, each set once here.
 */
public abstract class ScheduleItemBinding extends ViewDataBinding {
  public final ImageView teamOneIcon;

  public final ImageView teamTwoIcon;

  public final TextView matchDate;

  public final TextView matchFormat;

  public final TextView matchSeries;

  public final TextView teamOneTitle;

  public final TextView teamTwoTitle;

  public final TextView matchTime;

  /**
   * Two ImageViews come first, then six TextViews in the order date, format, series, first team,
   * second team, time; swapping two of the same type compiles unnoticed.
   */
  public ScheduleItemBinding(View root, ImageView teamOneIcon, ImageView teamTwoIcon,
      TextView matchDate, TextView matchFormat, TextView matchSeries, TextView teamOneTitle,
      TextView teamTwoTitle, TextView matchTime) {
    super(null, root, 0);
    this.teamOneIcon = teamOneIcon;
    this.teamTwoIcon = teamTwoIcon;
    this.matchDate = matchDate;
    this.matchFormat = matchFormat;
    this.matchSeries = matchSeries;
    this.teamOneTitle = teamOneTitle;
    this.teamTwoTitle = teamTwoTitle;
    this.matchTime = matchTime;
  }
}
