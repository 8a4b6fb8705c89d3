package app.stats;

import app.databinding.CapListItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding is unset after construction and must be assigned before binding data.
 */
public final class MatchViewHolder extends RecyclerView.ViewHolder {

    public CapListItemBinding binding;
    public MatchViewHolder(View itemView) {
        super(itemView);
    }
}
