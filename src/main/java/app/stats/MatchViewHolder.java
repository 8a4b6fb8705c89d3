/*
 * Keeps a row view and a MatchItemBinding slot, which stays null until the code that builds the
 * holder sets it.
 */
package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MatchViewHolder extends RecyclerView.ViewHolder {

    public MatchItemBinding binding;
    public MatchViewHolder(View itemView) {
        super(itemView);
    }
}
