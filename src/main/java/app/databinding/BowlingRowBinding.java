/*
 * Abstract binding for one season's bowling row, holding nineteen views in final fields. It keeps
 * texts for year, matches, innings, balls, overs, runs, wickets, bbm, economy, average, strike
 * rate and four- and five-wicket counts, plus a second wickets text named for the details. It also
 * keeps the tinted summary layout, the whole row, the expand button and icon, and the details
 * layout. The base constructor passes no component and 0 local fields, and nothing here writes to
 * the views or toggles detailsLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_player_bowl_stats (BowlingAdapter): one season's bowling figures, a summary
 * row tinted with the team colour and a details part that the expand button shows or hides.
 */
public abstract class BowlingRowBinding extends ViewDataBinding {
  public final TextView averageText;

  public final TextView ballsText;

  public final TextView inningsText;

  public final TextView matchesText;

  public final TextView oversText;

  public final TextView bbmText;

  /**
   * A wickets view separate from wicketsText; setting one leaves the other unchanged.
   */
  public final TextView detailWicketsText;

  /** The summary row at the top, tinted with the team colour. */
  public final ConstraintLayout teamColorLayout;

  public final TextView economyText;

  public final LinearLayout expandButton;

  public final TextView fiveWicketsText;

  public final TextView fourWicketsText;

  public final ImageView expandIcon;

  /** The whole row (the layout's root). */
  public final LinearLayout rowLayout;

  public final LinearLayout detailsLayout;

  public final TextView runsText;

  public final TextView strikeRateText;

  public final TextView wicketsText;

  public final TextView yearText;

  /**
   * Arguments follow the order of the fields, not of the layout, and that order differs from
   * BattingRowBinding's, where rowLayout comes first; each call must follow this class's own
   * order.
   */
  public BowlingRowBinding(View root, TextView averageText, TextView ballsText,
      TextView inningsText, TextView matchesText, TextView oversText, TextView bbmText,
      TextView detailWicketsText, ConstraintLayout teamColorLayout, TextView economyText,
      LinearLayout expandButton, TextView fiveWicketsText, TextView fourWicketsText,
      ImageView expandIcon, LinearLayout rowLayout, LinearLayout detailsLayout, TextView runsText,
      TextView strikeRateText, TextView wicketsText, TextView yearText) {
    super(null, root, 0);
    this.averageText = averageText;
    this.ballsText = ballsText;
    this.inningsText = inningsText;
    this.matchesText = matchesText;
    this.oversText = oversText;
    this.bbmText = bbmText;
    this.detailWicketsText = detailWicketsText;
    this.teamColorLayout = teamColorLayout;
    this.economyText = economyText;
    this.expandButton = expandButton;
    this.fiveWicketsText = fiveWicketsText;
    this.fourWicketsText = fourWicketsText;
    this.expandIcon = expandIcon;
    this.rowLayout = rowLayout;
    this.detailsLayout = detailsLayout;
    this.runsText = runsText;
    this.strikeRateText = strikeRateText;
    this.wicketsText = wicketsText;
    this.yearText = yearText;
  }
}
