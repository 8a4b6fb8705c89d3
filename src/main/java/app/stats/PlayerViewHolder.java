/*
 * Row holder for an ImageRowBaseBinding layout; the constructor takes only the view, leaving
 * binding null until it is set.
 */
package app.stats;

import app.databinding.ImageRowBaseBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlayerViewHolder extends RecyclerView.ViewHolder {

    public ImageRowBaseBinding binding;
    public PlayerViewHolder(View itemView) {
        super(itemView);
    }
}
