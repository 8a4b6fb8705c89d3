/*
 * Holds the views of one match row as public fields, so the adapter's create and bind steps reach
 * them directly without repeated lookups. The holder does no work beyond passing the row view to
 * RecyclerView.
 */
package app.ipl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the match list (MultiTypeAdapter view type 1, fixture_item). The creator sets every view
 * right after construction.
 */
public final class FixtureViewHolder extends RecyclerView.ViewHolder {
    public TextView team1Name;
    public TextView team2Name;
    public TextView matchFormat;
    public TextView matchTime;
    public TextView matchDate;
    public TextView teamStatus;
    public TextView seriesTitle;
    public ImageView team1Image;
    public ImageView team2Image;
    /** Venue markers, filled from the first one up by the match's venue count. */
    public ImageView venue1;
    public ImageView venue2;
    public ImageView venue3;
    public ImageView venue4;
    public ImageView venue5;

    /**
     * Leaves every field null, so a bind that runs before the creator assigns them fails.
     */
    public FixtureViewHolder(View itemView) {
        super(itemView);
    }
}
