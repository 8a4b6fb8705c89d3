/*
 * Only carries the generated binding of a title winner row, so its views are reached through
 * binding without per-row lookups.
 */
package app.ipl.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageRowBaseBinding;

/**
 * Row of the title winners list (MultiTypeAdapter view type 5). The creator assigns binding right
 * after construction.
 */
public final class TitleWinnerViewHolder extends RecyclerView.ViewHolder {
    public ImageRowBaseBinding binding;

    public TitleWinnerViewHolder(View itemView) {
        super(itemView);
    }
}
