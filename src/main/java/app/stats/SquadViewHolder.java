/*
 * Row holder exposing an AucBoughtListItemBinding field, left null by the constructor and set by
 * the creating code.
 */
package app.stats;

import app.databinding.AucBoughtListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SquadViewHolder extends RecyclerView.ViewHolder {

    public AucBoughtListItemBinding binding;
    public SquadViewHolder(View itemView) {
        super(itemView);
    }
}
