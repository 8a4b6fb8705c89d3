package app.stats;

import app.databinding.ImageRowBaseBinding;

import android.view.View;

import r0.f0_2;

/**
 * Binding is null after construction; the creator must set it.
 */
public final class PlayerViewHolder extends f0_2 {

    public ImageRowBaseBinding binding;
    public PlayerViewHolder(View itemView) {
        super(itemView);
    }
}
