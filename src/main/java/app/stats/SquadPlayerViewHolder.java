/*
 * Only carries the generated MatchItemBinding of a squad row, so the adapter reaches the row's
 * views through binding.
 */
package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of a squad list (MultiTypeAdapter view type 12). The creator assigns binding right after
 * construction.
 */
public final class SquadPlayerViewHolder extends RecyclerView.ViewHolder {

    public MatchItemBinding binding;

    public SquadPlayerViewHolder(View itemView) {
        super(itemView);
    }
}
