package app.stats;

import app.databinding.BowlingRowBinding;

import android.view.View;

import r0.f0_2;

/**
 * BowlingAdapter assigns binding right after construction, before e() uses it.
 */
public final class BowlingViewHolder extends f0_2 {

    public BowlingRowBinding binding;
    public BowlingViewHolder(View itemView) {
        super(itemView);
    }
}
