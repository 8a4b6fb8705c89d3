/*
 * Holds the logo image and the progress bar of a team cell; HolderAction hides progress when
 * Picasso finishes loading into logo.
 */
package app.ipl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid cell of a fantasy team image (MultiTypeAdapter view type 0, team_list_item). The creator
 * sets both views right after construction.
 */
public final class TeamLogoViewHolder extends RecyclerView.ViewHolder {
    public ImageView logo;
    /** Shown until the image load ends. */
    public ProgressBar progress;

    /**
     * Both views stay null until the creator sets them.
     */
    public TeamLogoViewHolder(View itemView) {
        super(itemView);
    }
}
