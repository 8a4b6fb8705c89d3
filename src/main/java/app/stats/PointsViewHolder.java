/*
 * Pairs one row view with a TwoTextBaseBinding field, which the constructor leaves null for the
 * creator to fill.
 */
package app.stats;

import app.databinding.TwoTextBaseBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PointsViewHolder extends RecyclerView.ViewHolder {

    public TwoTextBaseBinding binding;
    public PointsViewHolder(View itemView) {
        super(itemView);
    }
}
