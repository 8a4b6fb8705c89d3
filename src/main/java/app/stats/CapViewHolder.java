/*
 * Wraps one row view with a BuyListItemBinding field that stays null until the creator assigns it.
 */
package app.stats;

import app.databinding.BuyListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CapViewHolder extends RecyclerView.ViewHolder {
    public BuyListItemBinding binding;
    public CapViewHolder(View itemView) {
        super(itemView);
    }
}
