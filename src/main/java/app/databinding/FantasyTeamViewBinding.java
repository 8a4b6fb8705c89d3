/*
 * Keeps three of the six views passed to its constructor: the image, the progress bar and the
 * toolbar. The root, container and title text are taken in but not stored, so this object gives no
 * access to them.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * View holder for the fantasy team view (activity_fantasy_team_view), built by
 * FantasyTeamViewActivity.
 */
public final class FantasyTeamViewBinding {
  public final ImageView imageView;

  public final ProgressBar progressBar;

  public final Toolbar toolbar;

  /**
   * All six arguments are still required, so a caller must look up every view first.
   */
  public FantasyTeamViewBinding(RelativeLayout rootView, FrameLayout container,
      ImageView imageView, ProgressBar progressBar, Toolbar toolbar, TextView titleText) {
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }
}
