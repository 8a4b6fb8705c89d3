package app.stats;

import app.databinding.TeamItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * The binding field stays null until the creating code assigns it.
 */
public final class TeamViewHolder extends f0_2 {

    public TeamItemBinding binding;
    public TeamViewHolder(View itemView) {
        super(itemView);
    }
}
