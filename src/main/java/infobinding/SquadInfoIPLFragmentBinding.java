/*
 * Holds the views of a team info page so that a screen can fill them without looking them up
 * again. All the views are passed in at once and exposed as final fields, and getRoot returns the
 * outer layout.
 */
package infobinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of fragment_squad_info_ipl (SquadInfoIPLFragment, the squad details Info tab),
 * built by hand once every child view was found. kind names the screen that built it (6).
 */
public final class SquadInfoIPLFragmentBinding {
    public final RelativeLayout rootView;

    public final ImageView teamLogo;

    /** Shown beside titlesText when the team has titles. */
    public final ImageView titlesIcon;

    /** Header row, painted with the team colour. */
    public final LinearLayout layout;

    public final ProgressBar progressBar;

    /** Shown once the page is read. */
    public final RelativeLayout contentLayout;

    public final TextView teamNameText;

    public final TextView titlesText;

    public final TextView ownerText;

    public final TextView coachText;

    public final TextView venueText;

    public final TextView captainText;

    /**
     * Arguments are positional and six of them share the TextView type, so their order must match
     * the field names or the texts land in the wrong views.
     */
    public SquadInfoIPLFragmentBinding(RelativeLayout rootView, ImageView teamLogo, ImageView titlesIcon,
            LinearLayout layout, ProgressBar progressBar, RelativeLayout contentLayout, TextView teamNameText,
            TextView titlesText, TextView ownerText, TextView coachText, TextView venueText, TextView captainText,
            int kind) {
        this.rootView = rootView;
        this.teamLogo = teamLogo;
        this.titlesIcon = titlesIcon;
        this.layout = layout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.teamNameText = teamNameText;
        this.titlesText = titlesText;
        this.ownerText = ownerText;
        this.coachText = coachText;
        this.venueText = venueText;
        this.captainText = captainText;
    }

    /**
     * Returns the rootView that was given to the constructor.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }
}
