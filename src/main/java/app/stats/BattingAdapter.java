/*
 * Shows one row per season of batting statistics in a RecyclerView, and each row has a details
 * section that can be expanded. onCreateViewHolder inflates the row through data binding and
 * stores the binding on a BattingViewHolder. onBindViewHolder then fills every text view from
 * battingItems at the same position, tints the header with the colour resource chosen by
 * AppConfig.teamCode (and the row too while it is expanded), and wires the expand button.
 * battingItems and expandedFlags are public, are filled by the caller, and must both be assigned
 * and indexed alike before the adapter is attached.
 */
package app.stats;

import config.AppConfig;
import app.databinding.BattingRowBinding;
import app.util.ColorHelper;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerStatsIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import java.util.ArrayList;
import java.util.List;

import android.view.ViewGroup;

public final class BattingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One entry per row, and its size alone sets getItemCount, so a null list throws on the first
     * layout pass.
     */
    public List<ModelPlayerStatsIPL.Batting> battingItems;
    /**
     * Open state for each row, read by position in onBindViewHolder. It needs at least as many
     * entries as battingItems, and a null entry fails when it is unboxed to boolean.
     */
    public ArrayList<Boolean> expandedFlags;


    @Override
    public int getItemCount() {
        return battingItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the returned
        // binding gives typed access to every view in the row.
        BattingRowBinding root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_player_bat_stats, parent, false);
        BattingViewHolder holder = new BattingViewHolder(root.getRoot());
        // Set right after construction because BattingViewHolder's constructor takes only the
        // view; onBindViewHolder relies on this field being non-null.
        holder.binding = root;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder builds only BattingViewHolder instances,
        // whatever the view type.
        BattingViewHolder holder = (BattingViewHolder) viewHolder;
        holder.binding.yearText.setText(battingItems.get(position).getYear());
        holder.binding.matchesText.setText(battingItems.get(position).getMatches());
        holder.binding.inningsText.setText(battingItems.get(position).getInnings());
        holder.binding.runsText.setText(battingItems.get(position).getRuns());
        holder.binding.ballsText.setText(battingItems.get(position).getBalls());
        // The run count is shown twice, once in the collapsed row and again in the details
        // section.
        holder.binding.detailRunsText.setText(battingItems.get(position).getRuns());
        holder.binding.highestScoreText.setText(battingItems.get(position).getHighestScore());
        holder.binding.fiftiesText.setText(battingItems.get(position).getFifties());
        holder.binding.hundredsText.setText(battingItems.get(position).getHundreds());

        holder.binding.foursText.setText(battingItems.get(position).getFours());
        holder.binding.sixesText.setText(battingItems.get(position).getSixes());
        holder.binding.strikeRateText.setText(battingItems.get(position).getStrikeRate());
        holder.binding.averageText.setText(battingItems.get(position).getBattingAvg());
        holder.binding.notOutsText.setText(battingItems.get(position).getNotOuts());
        holder.binding.catchesText.setText(battingItems.get(position).getCatches());
        holder.binding.stumpingsText.setText(battingItems.get(position).getStumpings());
        // Tint the header with the colour resource of the selected team
        if (AppConfig.teamCode.equals("CSK")) {
            // The chain compares teamCode exactly and case-sensitively against ten codes. A code
            // matching none leaves the header untinted, so a recycled row keeps its previous tint,
            // and a null teamCode throws on equals.
            ColorHelper.applyHeaderColor(holder.itemView, R.color.csk, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("DC")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.dc, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("GT")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.gt, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("KKR")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.kkr, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("LSG")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.lsg, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("MI")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.mi, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("PBKS")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.pbks, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("RR")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.rr, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("RCB")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.rcb, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("SRH")) {
            ColorHelper.applyHeaderColor(holder.itemView, R.color.srh, holder.binding.teamColorLayout);

        }
        // Read on every bind, so changing a flag and rebinding that position is enough to open or
        // close its details.
        boolean isExpanded = expandedFlags.get(position);
        // GONE rather than INVISIBLE, so a collapsed row reserves no space for its details.
        holder.binding.detailsLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        if (isExpanded) {
            // One icon resource is used for the expanded state here, and the other in the else
            // branch for the collapsed state.
            holder.binding.expandIcon.setImageResource(2131165388);
            holder.binding.yearText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            // An expanded row is filled with the team colour behind white year text. With an
            // unmatched teamCode the background is not reset, so a recycled row keeps its old
            // colour.
            if (AppConfig.teamCode.equals("CSK")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.csk, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("DC")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.dc, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("GT")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.gt, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("KKR")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.kkr, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("LSG")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.lsg, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("MI")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.mi, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("PBKS")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.pbks, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("RR")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.rr, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("RCB")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.rcb, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("SRH")) {
                ColorHelper.applyRowColor(holder.itemView, R.color.srh, holder.binding.rowLayout);

            }
        } else {
            // Collapsed rows reset the background, year colour and icon explicitly, because a
            // recycled holder may still carry the expanded styling.
            holder.binding.rowLayout.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            holder.binding.yearText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.black));
            holder.binding.expandIcon.setImageResource(2131165387);
        }
        // A new listener is created on each bind and captures this adapter, the position as bound,
        // and the value 1; BowlingAdapter passes 2 to the same listener class.
        holder.binding.expandButton.setOnClickListener(new ExpandClickListener(this, position, 1));

    }


}
