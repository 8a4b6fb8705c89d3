package app.stats;

import app.databinding.MatchItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * Binding is unset after construction and must be assigned before binding data.
 */
public final class MatchViewHolder extends f0_2 {

    public MatchItemBinding binding;
    public MatchViewHolder(View itemView) {
        super(itemView);
    }
}
