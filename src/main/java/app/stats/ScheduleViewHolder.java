package app.stats;

import app.databinding.ScheduleItemBinding;

import android.view.View;

import r0.f0_2;

/**
 * Binding starts null; whoever creates this holder must set it first.
 */
public final class ScheduleViewHolder extends f0_2 {

    public ScheduleItemBinding binding;
    public ScheduleViewHolder(View itemView) {
        super(itemView);
    }
}
