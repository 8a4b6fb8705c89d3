/*
 * Wraps one row view for RecyclerView and exposes a public AucOverviewListItemBinding field, which
 * starts out null when the holder is created.
 */
package app.stats;

import app.databinding.AucOverviewListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding must be assigned after construction.
 */
public final class OverviewViewHolder extends RecyclerView.ViewHolder {

    public AucOverviewListItemBinding binding;
    public OverviewViewHolder(View itemView) {
        super(itemView);
    }
}
