/*
 * Toggles one row's expand state, kept in the adapter's expandedFlags list, then asks RecyclerView
 * to rebind only that position so the row redraws open or closed.
 */
package app.stats;

import android.view.View;

/**
 * Expand button of a stats row: flips the row's expanded flag and rebinds that row. kind 1 is a
 * BattingAdapter row, 2 a BowlingAdapter row.
 */
public final class ExpandClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ExpandClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                BattingAdapter battingAdapter = (BattingAdapter) adapter;
                // position is fixed when the listener is made, so it must still match the row; get
                // and set throw if it is outside the list.
                battingAdapter.expandedFlags.set(position, !battingAdapter.expandedFlags.get(position));
                battingAdapter.notifyItemChanged(position);
                return;
            }
            // Every kind other than 1 is treated as a bowling row.
            default: {
                BowlingAdapter bowlingAdapter = (BowlingAdapter) adapter;
                bowlingAdapter.expandedFlags.set(position, !bowlingAdapter.expandedFlags.get(position));
                bowlingAdapter.notifyItemChanged(position);
                return;
            }
        }
    }
}
