/*
 * A plain holder for the fifteen child views of a screen, filled once through the constructor and
 * read through public final fields; it does no lookup, inflation or binding itself. Unlike the
 * data binding classes beside it, it has no dirty flag or rebind cycle, so values are set on the
 * views directly.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * View holder for the title winner details screen (activity_title_winner_details). Parameters
 * follow the order TitleWinnerDetailsActivity looks the views up in (ascending id).
 */
public final class TitleWinnerDetailsBinding {
  public final ImageView iconImage;

  public final ImageView winnerImage;

  public final LinearLayout statusBar;

  public final ProgressBar progressBar;

  public final ScrollView contentLayout;

  public final Toolbar toolbar;

  public final TextView championText;

  public final TextView formatText;

  public final TextView playerOfMatchText;

  public final TextView playerOfSeriesText;

  public final TextView runnerUpText;

  public final TextView teamCountText;

  public final TextView venueText;

  public final TextView winnerText;

  public final TextView yearText;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews still compiles but
   * fills the wrong field; each child view is stored in the field of the same name.
   */
  public TitleWinnerDetailsBinding(RelativeLayout rootView, FrameLayout container,
      ImageView iconImage, ImageView winnerImage, LinearLayout statusBar, ProgressBar progressBar,
      ScrollView contentLayout, Toolbar toolbar, TextView championText, TextView formatText,
      TextView playerOfMatchText, TextView playerOfSeriesText, TextView runnerUpText,
      TextView teamCountText, TextView venueText, TextView winnerText, TextView yearText) {
    this.iconImage = iconImage;
    this.winnerImage = winnerImage;
    this.statusBar = statusBar;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.championText = championText;
    this.formatText = formatText;
    this.playerOfMatchText = playerOfMatchText;
    this.playerOfSeriesText = playerOfSeriesText;
    this.runnerUpText = runnerUpText;
    this.teamCountText = teamCountText;
    this.venueText = venueText;
    this.winnerText = winnerText;
    this.yearText = yearText;
  }
}
