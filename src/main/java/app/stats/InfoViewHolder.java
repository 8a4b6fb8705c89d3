/*
 * Row holder pairing a view with a MatchItemBinding; the field starts null and is filled after
 * construction.
 */
package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class InfoViewHolder extends RecyclerView.ViewHolder {

    public MatchItemBinding binding;
    public InfoViewHolder(View itemView) {
        super(itemView);
    }
}
