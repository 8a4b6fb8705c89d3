/*
 * Holds a row view plus a ScheduleItemBinding slot that stays empty until it is assigned after
 * construction.
 */
package app.stats;

import app.databinding.ScheduleItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScheduleViewHolder extends RecyclerView.ViewHolder {

    public ScheduleItemBinding binding;
    public ScheduleViewHolder(View itemView) {
        super(itemView);
    }
}
