/*
 * Holds the team screen's views in public mutable fields, each null until assigned. team1 and
 * team2 are the rows a tap on which opens a teams screen.
 */
package teamui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * View holder for the team screen (activity_team). teamactivity fills the fields one by one;
 * rootView and mainLayout hold the same view.
 */
public final class TeamBinding {
  public RelativeLayout rootView;

  public FrameLayout frameLayout;

  public LinearLayout team1;

  /**
   * Holds the same RelativeLayout as rootView.
   */
  public RelativeLayout mainLayout;

  public LinearLayout team2;

  public TextView titleView;

  public Toolbar toolbar;
}
