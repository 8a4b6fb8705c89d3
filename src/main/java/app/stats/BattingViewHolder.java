/*
 * Holds one batting stats row view; its binding stays null until BattingAdapter assigns it.
 */
package app.stats;

import app.databinding.BattingRowBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BattingViewHolder extends RecyclerView.ViewHolder {

    public BattingRowBinding binding;
    public BattingViewHolder(View itemView) {
        super(itemView);
    }
}
