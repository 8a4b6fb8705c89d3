/*
 * Abstract binding for one season's batting row, holding twenty-one views in final fields. These
 * are the tinted summary with year, matches, innings, runs and balls; the expand button and its
 * icon; and the details layout with runs, highest score, fifties, hundreds, fours, sixes, strike
 * rate, average, not outs, catches and stumpings. The base constructor gets no component and 0
 * local fields, and no method here sets text, colour or visibility. Only ViewDataBinding keeps the
 * root, so holders reach it through getRoot().
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_player_bat_stats (BattingAdapter): one season's batting figures, a summary
 * row tinted with the team colour and a details part that the expand button shows or hides.
 */
public abstract class BattingRowBinding extends ViewDataBinding {
  /** The whole row (the layout's root). */
  public final LinearLayout rowLayout;

  /** The summary row at the top, tinted with the team colour. */
  public final ConstraintLayout teamColorLayout;

  public final TextView yearText;

  public final TextView matchesText;

  public final TextView inningsText;

  public final TextView runsText;

  public final TextView ballsText;

  public final LinearLayout expandButton;

  public final ImageView expandIcon;

  public final LinearLayout detailsLayout;

  /**
   * A second runs view, in the details part and separate from runsText in the summary, so both
   * must be filled for the two to agree.
   */
  public final TextView detailRunsText;

  public final TextView highestScoreText;

  public final TextView fiftiesText;

  public final TextView hundredsText;

  public final TextView foursText;

  public final TextView sixesText;

  public final TextView strikeRateText;

  public final TextView averageText;

  public final TextView notOutsText;

  public final TextView catchesText;

  public final TextView stumpingsText;

  /**
   * All twenty-two arguments are matched by position and most are TextViews, so a swapped pair
   * still compiles.
   */
  public BattingRowBinding(View root, LinearLayout rowLayout, ConstraintLayout teamColorLayout,
      TextView yearText, TextView matchesText, TextView inningsText, TextView runsText,
      TextView ballsText, LinearLayout expandButton, ImageView expandIcon,
      LinearLayout detailsLayout, TextView detailRunsText, TextView highestScoreText,
      TextView fiftiesText, TextView hundredsText, TextView foursText, TextView sixesText,
      TextView strikeRateText, TextView averageText, TextView notOutsText, TextView catchesText,
      TextView stumpingsText) {
    super(null, root, 0);
    this.rowLayout = rowLayout;
    this.teamColorLayout = teamColorLayout;
    this.yearText = yearText;
    this.matchesText = matchesText;
    this.inningsText = inningsText;
    this.runsText = runsText;
    this.ballsText = ballsText;
    this.expandButton = expandButton;
    this.expandIcon = expandIcon;
    this.detailsLayout = detailsLayout;
    this.detailRunsText = detailRunsText;
    this.highestScoreText = highestScoreText;
    this.fiftiesText = fiftiesText;
    this.hundredsText = hundredsText;
    this.foursText = foursText;
    this.sixesText = sixesText;
    this.strikeRateText = strikeRateText;
    this.averageText = averageText;
    this.notOutsText = notOutsText;
    this.catchesText = catchesText;
    this.stumpingsText = stumpingsText;
  }
}
