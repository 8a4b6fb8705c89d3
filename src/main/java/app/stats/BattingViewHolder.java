package app.stats;

import app.databinding.BattingRowBinding;

import android.view.View;

import r0.f0_2;

/**
 * BattingAdapter sets binding right after construction, before e() reads it.
 */
public final class BattingViewHolder extends f0_2 {

    public BattingRowBinding binding;
    public BattingViewHolder(View itemView) {
        super(itemView);
    }
}
