/*
 * Holder that keeps every view of the cap holder screen in a final field, so the activity can fill
 * the orange block, the purple block and the shared player header without further lookups. The
 * texts are listed alphabetically, as in the constructor, which copies each argument into the
 * field of the same name.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * View holder for the cap holder details screen (activity_cap_holder_details). Parameters follow
 * the order CapHolderDetailsActivity looks the views up in (ascending id). The orange block shows
 * batting figures (the bat* texts, notOuts, highScore, ballsFaced, hundreds, fifties, fours,
 * sixes), the purple block bowling figures (matches, innings, overs, runs, wickets, bestBowling,
 * average, economy, strikeRate, fourWickets, fiveWickets); player name, year and picture are
 * shared.
 */
public final class CapHolderDetailsBinding {
  public final ImageView playerImage;

  public final LinearLayout linearLayoutOrangeCap;

  public final LinearLayout linearLayoutPurpleCap;

  public final Toolbar toolbar;

  /**
   * averageText and strikeRateText belong to the purple block. Their batting counterparts carry
   * the bat prefix, so the two sets never share a view.
   */
  public final TextView averageText;
  public final TextView ballsFacedText;
  public final TextView batAverageText;
  public final TextView batInningsText;
  public final TextView batMatchesText;
  /**
   * batRunsText holds the batting runs and runsText the bowling runs, following the split between
   * the two blocks.
   */
  public final TextView batRunsText;
  public final TextView batStrikeRateText;
  public final TextView bestBowlingText;
  public final TextView economyText;
  public final TextView fiftiesText;
  public final TextView fiveWicketsText;
  public final TextView fourWicketsText;
  public final TextView foursText;
  public final TextView highScoreText;
  public final TextView hundredsText;
  public final TextView inningsText;
  /**
   * matchesText and inningsText hold the bowling counts; batMatchesText and batInningsText hold
   * the batting ones.
   */
  public final TextView matchesText;
  public final TextView notOutsText;
  public final TextView oversText;
  public final TextView playerNameText;
  public final TextView runsText;
  public final TextView sixesText;
  public final TextView strikeRateText;
  public final TextView wicketsText;
  public final TextView yearText;

  /**
   * All thirty arguments are positional and most of them are TextViews. A reordered lookup in the
   * activity therefore still compiles and shows figures under the wrong labels.
   */
  public CapHolderDetailsBinding(RelativeLayout rootView, ImageView playerImage,
      LinearLayout linearLayoutOrangeCap, LinearLayout linearLayoutPurpleCap, Toolbar toolbar,
      TextView averageText, TextView ballsFacedText, TextView batAverageText,
      TextView batInningsText, TextView batMatchesText, TextView batRunsText,
      TextView batStrikeRateText, TextView bestBowlingText, TextView economyText,
      TextView fiftiesText, TextView fiveWicketsText, TextView fourWicketsText, TextView foursText,
      TextView highScoreText, TextView hundredsText, TextView inningsText, TextView matchesText,
      TextView notOutsText, TextView oversText, TextView playerNameText, TextView runsText,
      TextView sixesText, TextView strikeRateText, TextView wicketsText, TextView yearText) {
    this.playerImage = playerImage;
    this.linearLayoutOrangeCap = linearLayoutOrangeCap;
    this.linearLayoutPurpleCap = linearLayoutPurpleCap;
    this.toolbar = toolbar;
    this.averageText = averageText;
    this.ballsFacedText = ballsFacedText;
    this.batAverageText = batAverageText;
    this.batInningsText = batInningsText;
    this.batMatchesText = batMatchesText;
    this.batRunsText = batRunsText;
    this.batStrikeRateText = batStrikeRateText;
    this.bestBowlingText = bestBowlingText;
    this.economyText = economyText;
    this.fiftiesText = fiftiesText;
    this.fiveWicketsText = fiveWicketsText;
    this.fourWicketsText = fourWicketsText;
    this.foursText = foursText;
    this.highScoreText = highScoreText;
    this.hundredsText = hundredsText;
    this.inningsText = inningsText;
    this.matchesText = matchesText;
    this.notOutsText = notOutsText;
    this.oversText = oversText;
    this.playerNameText = playerNameText;
    this.runsText = runsText;
    this.sixesText = sixesText;
    this.strikeRateText = strikeRateText;
    this.wicketsText = wicketsText;
    this.yearText = yearText;
  }
}
