/*
 * Wraps a row view with an AucTeamListItemBinding field, which stays null until assigned after the
 * constructor runs.
 */
package app.stats;

import app.databinding.AucTeamListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TeamViewHolder extends RecyclerView.ViewHolder {

    public AucTeamListItemBinding binding;
    public TeamViewHolder(View itemView) {
        super(itemView);
    }
}
