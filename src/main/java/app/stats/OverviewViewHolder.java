package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * Uses MatchItemBinding as well; binding must be assigned after construction.
 */
public final class OverviewViewHolder extends f0_2 {

    public MatchItemBinding binding;
    public OverviewViewHolder(View itemView) {
        super(itemView);
    }
}
