package app.stats;

import app.databinding.SquadItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * The constructor leaves binding null; the creator must assign it before use.
 */
public final class SquadViewHolder extends f0_2 {

    public SquadItemBinding binding;
    public SquadViewHolder(View itemView) {
        super(itemView);
    }
}
