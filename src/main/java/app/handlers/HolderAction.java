/*
 * Picasso ends every logo load with either onSuccess or onError, and both hide the holder's
 * progress bar, so the spinner never outlives the load.
 */
package app.handlers;

import android.view.View;

import app.ipl.adapter.MultiTypeAdapter;
import app.ipl.adapter.TeamLogoViewHolder;

import com.squareup.picasso.Callback;

/**
 * Picasso callback of a fantasy team cell loading the team image (code 22) or the placeholder
 * image (code 21): hides the cell's progress when the load ends, whether it succeeded or failed.
 */
public final class HolderAction implements Callback {
    /**
     * holder.progress must be set before Picasso calls back, or either method throws
     * NullPointerException.
     */
    private final TeamLogoViewHolder holder;

    public HolderAction(MultiTypeAdapter adapter, TeamLogoViewHolder holder, int code) {
        this.holder = holder;
    }

    public HolderAction(MultiTypeAdapter adapter, int code, TeamLogoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess() {
        holder.progress.setVisibility(View.GONE);
    }

    @Override
    public void onError() {
        holder.progress.setVisibility(View.GONE);
    }
}
