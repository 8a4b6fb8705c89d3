/*
 * Only carries the generated binding of a points table row, so the adapter reads and fills the
 * row's views through binding instead of looking them up.
 */
package app.ipl.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PointsTableItemBinding;

/**
 * Row of the points table (MultiTypeAdapter view type 3). The creator assigns binding right after
 * construction.
 */
public final class PointsTableViewHolder extends RecyclerView.ViewHolder {
    public PointsTableItemBinding binding;

    public PointsTableViewHolder(View itemView) {
        super(itemView);
    }
}
