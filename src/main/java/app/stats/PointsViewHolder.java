package app.stats;

import app.databinding.TwoTextBaseBinding;

import android.view.View;

import r0.f0_2;

/**
 * The constructor leaves binding null; assign it before binding any row.
 */
public final class PointsViewHolder extends f0_2 {

    public TwoTextBaseBinding binding;
    public PointsViewHolder(View itemView) {
        super(itemView);
    }
}
