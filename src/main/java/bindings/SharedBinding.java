/*
 * Holds six child views of either screen as plain View fields. Every slot maps to its field the
 * same way for both kinds, so both screens read the same slots and cast them to the types they
 * expect.
 */
package bindings;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * View holder shared by two screens: kind 7 the match menu (alldetilsactivity), kind 8 the full
 * news (mainnewsfull). Slots are counted by argument position with the root as the first, so
 * thirdView is the third argument, and so on; callers cast each slot to its view type.
 */
public final class SharedBinding {
  public final View thirdView;

  public final View fourthView;

  public final View fifthView;

  public final View sixthView;

  public final View seventhView;

  public final View eighthView;

  /**
   * A slot of the wrong view type fails only when the caller casts it, not here.
   */
  public SharedBinding(RelativeLayout rootView, View secondView, View thirdView, View fourthView,
      View fifthView, View sixthView, View seventhView, View eighthView, int kind) {
    this.thirdView = thirdView;
    this.fourthView = fourthView;
    this.fifthView = fifthView;
    this.sixthView = sixthView;
    this.seventhView = seventhView;
    this.eighthView = eighthView;
  }
}
