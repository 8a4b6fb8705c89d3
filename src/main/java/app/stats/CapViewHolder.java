package app.stats;

import app.databinding.CapItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * The binding field stays null until the creating code assigns it.
 */
public final class CapViewHolder extends f0_2 {
    public CapItemBinding binding;
    public CapViewHolder(View itemView) {
        super(itemView);
    }
}
