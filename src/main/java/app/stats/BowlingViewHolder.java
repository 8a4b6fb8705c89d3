/*
 * Holds one bowling stats row view; BowlingAdapter sets the binding right after calling this
 * constructor.
 */
package app.stats;

import app.databinding.BowlingRowBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BowlingViewHolder extends RecyclerView.ViewHolder {

    public BowlingRowBinding binding;
    public BowlingViewHolder(View itemView) {
        super(itemView);
    }
}
