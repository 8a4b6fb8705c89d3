package app.stats;

import app.databinding.CapListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shares CapListItemBinding with MatchViewHolder; binding starts null until assigned.
 */
public final class InfoViewHolder extends RecyclerView.ViewHolder {

    public CapListItemBinding binding;
    public InfoViewHolder(View itemView) {
        super(itemView);
    }
}
