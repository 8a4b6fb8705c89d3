/*
 * Only carries the generated binding of a news row, so the adapter reaches the row's views through
 * binding instead of findViewById.
 */
package app.ipl.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NewsListItemBinding;

/**
 * Row of the news list (MultiTypeAdapter view type 2). The creator assigns binding right after
 * construction.
 */
public final class NewsViewHolder extends RecyclerView.ViewHolder {
    public NewsListItemBinding binding;

    public NewsViewHolder(View itemView) {
        super(itemView);
    }
}
