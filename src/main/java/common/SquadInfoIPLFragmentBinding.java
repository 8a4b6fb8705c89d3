/*
 * The constructor stores the twelve views by position, then uses kind to choose which argument
 * each named field points at. Kind 4 fills the auction team fields, and any other kind fills the
 * pitch report fields. progressBar and the numbered slot fields are set the same way for both
 * kinds, while scrollView switches between the sixth and the third slot.
 */
package common;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * View holder shared by two screens; kind tells which layout the eleven child views come from:
 * 4 the auction team screen (AucDetailsActivity, activity_auc_details), 5 the pitch report
 * (pitchreportactivity, activity_pitchreportactivity). Slots are counted by argument position
 * with the root as the first, so view2 is the second slot, and so on. The named fields are set
 * for the kind they belong to and stay null for the other.
 */
public final class SquadInfoIPLFragmentBinding {
  public final RelativeLayout rootView;

  public final View thirdView;

  public final View sixthView;

  public final View seventhView;

  public final View progressBar;

  public final View scrollView;

  /** Kind 4. */
  public final View teamLogo;

  public final View recyclerView;

  public final View fundsRemainingText;

  public final View totalPlayersText;

  public final View overseasPlayersText;

  public final View titleText;

  public final View fundsSpentText;

  /** Kind 5. */
  public final View matchTitleText;

  public final View seriesNameText;

  public final View matchDateText;

  public final View matchTimeText;

  public final View seriesTypeText;

  public final View pitchReportText;

  public SquadInfoIPLFragmentBinding(RelativeLayout rootView, View view2, View view3, View view4,
      View view5, View view6, View view7, View view8, View view9, View view10, View view11,
      View view12, int kind) {
    this.rootView = rootView;
    this.thirdView = view3;
    this.sixthView = view6;
    this.seventhView = view7;
    // Only 4 counts as auction. Any other kind, not just 5, fills the pitch report fields and
    // leaves the auction fields null.
    boolean auction = kind == 4;
    // Kind 4: logo, header, progress, list, scroll view, toolbar, five texts.
    // Kind 5: container, scroll view, progress, title, toolbar, six texts.
    this.progressBar = view4;
    // Example: with kind 4, scrollView is view6 and teamLogo is view2; with kind 5, scrollView is
    // view3 and teamLogo is null.
    this.scrollView = auction ? view6 : view3;
    this.teamLogo = auction ? view2 : null;
    this.recyclerView = auction ? view5 : null;
    this.fundsRemainingText = auction ? view8 : null;
    this.totalPlayersText = auction ? view9 : null;
    this.overseasPlayersText = auction ? view10 : null;
    this.titleText = auction ? view11 : null;
    this.fundsSpentText = auction ? view12 : null;
    // For kind 5, the six pitch report texts are the last six slots, view7 to view12, so
    // seventhView and matchTitleText are the same view.
    this.matchTitleText = auction ? null : view7;
    this.seriesNameText = auction ? null : view8;
    this.matchDateText = auction ? null : view9;
    this.matchTimeText = auction ? null : view10;
    this.seriesTypeText = auction ? null : view11;
    this.pitchReportText = auction ? null : view12;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }
}
