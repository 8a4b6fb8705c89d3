/*
 * Holds the views of a squad page: a progress bar, a scrolling area and three lists with their
 * headings. All are passed in at once and kept as final fields, with no getter or logic, so
 * callers read the fields directly.
 */
package listbinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of fragment_squad_list_ipl (SquadListIPLFragment, the squad details Squads tab),
 * built by hand once every child view was found: the batters, all-rounders and bowlers lists,
 * each under its heading. kind names the screen that built it (7).
 */
public final class SquadListIPLFragmentBinding {
    public final RelativeLayout rootView;

    public final ProgressBar progressBar;

    public final RecyclerView battersRecycler;

    public final RecyclerView allRoundersRecycler;

    public final RecyclerView bowlersRecycler;

    /** Shown once the lists are read. */
    public final ScrollView scrollView;

    /** Heading of the batters list. */
    public final TextView title;

    /** Heading of the all-rounders list. */
    public final TextView subtitle;

    /** Heading of the bowlers list, on a team-colour background. */
    public final TextView header;

    /**
     * Arguments are positional: the three RecyclerViews come before the ScrollView and the three
     * TextViews after it, so swapping any two of the same type compiles but binds the wrong list
     * or heading.
     */
    public SquadListIPLFragmentBinding(RelativeLayout rootView, ProgressBar progressBar,
            RecyclerView battersRecycler, RecyclerView allRoundersRecycler, RecyclerView bowlersRecycler,
            ScrollView scrollView, TextView title, TextView subtitle, TextView header, int kind) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.battersRecycler = battersRecycler;
        this.allRoundersRecycler = allRoundersRecycler;
        this.bowlersRecycler = bowlersRecycler;
        this.scrollView = scrollView;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
    }
}
