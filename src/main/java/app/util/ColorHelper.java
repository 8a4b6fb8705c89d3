/*
 * Static helpers that turn a colour resource into a colour value and apply it. The two row helpers
 * take the row's item view only to reach a Context for the lookup.
 */
package app.util;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Paints views with a team colour resource: parts of a stats row (BattingAdapter, BowlingAdapter),
 * read through the row's item view, and texts of SquadListIPLFragment.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    /** Background of the row's team-colour header. */
    public static void applyHeaderColor(View itemView, int colorRes, View header) {
        // Resources.getColor(int) ignores the theme, and an unknown resource id throws
        // Resources.NotFoundException.
        header.setBackgroundColor(itemView.getContext().getResources().getColor(colorRes));
    }

    /** Background of an expanded row. */
    public static void applyRowColor(View itemView, int colorRes, View row) {
        row.setBackgroundColor(itemView.getContext().getResources().getColor(colorRes));
    }

    /** Text colour of a squad list title or subtitle. */
    public static void applyTextColor(Fragment fragment, int colorRes, TextView textView) {
        // The fragment must be attached, because Fragment.getResources throws otherwise.
        textView.setTextColor(fragment.getResources().getColor(colorRes));
    }
}
