package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * Shares MatchItemBinding with MatchViewHolder; binding starts null until assigned.
 */
public final class InfoViewHolder extends f0_2 {

    public MatchItemBinding binding;
    public InfoViewHolder(View itemView) {
        super(itemView);
    }
}
