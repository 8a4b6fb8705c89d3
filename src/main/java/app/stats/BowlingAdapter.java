/*
 * Shows one row per season of bowling statistics in a RecyclerView, each with an expandable
 * details section. Rows are created with a BowlingRowBinding held on a BowlingViewHolder and
 * filled in onBindViewHolder. Year, matches and innings come from battingItems, and every bowling
 * figure comes from bowlingItems at the same position. The header always takes the team colour
 * chosen from AppConfig.teamCode, the row takes it only while expanded, and the expand button gets
 * a listener tagged 2. All three public lists must be filled by the caller before use.
 */
package app.stats;

import config.AppConfig;
import app.databinding.BowlingRowBinding;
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

public final class BowlingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies year, matches and innings by position, so it must hold at least as many entries as
     * bowlingItems, or get throws IndexOutOfBoundsException.
     */
    public List<ModelPlayerStatsIPL.Batting> battingItems;
    /**
     * Sets the row count; every other column is read from it at the bound position.
     */
    public List<ModelPlayerStatsIPL.Bowling> bowlingItems;
    /**
     * One open flag per bowling row, looked up by position; a null entry fails when it is unboxed.
     */
    public ArrayList<Boolean> expandedFlags;


    @Override
    public int getItemCount() {
        return bowlingItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the view; this inflates the bowling
        // row layout, not the batting one.
        BowlingRowBinding root = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_player_bowl_stats, parent, false);
        BowlingViewHolder holder = new BowlingViewHolder(root.getRoot());
        holder.binding = root;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder creates only BowlingViewHolder instances.
        BowlingViewHolder holder = (BowlingViewHolder) viewHolder;
        holder.binding.yearText.setText(battingItems.get(position).getYear());
        holder.binding.matchesText.setText(battingItems.get(position).getMatches());
        holder.binding.inningsText.setText(battingItems.get(position).getInnings());
        holder.binding.wicketsText.setText(bowlingItems.get(position).getWickets());
        holder.binding.oversText.setText(bowlingItems.get(position).getOvers());
        holder.binding.ballsText.setText(bowlingItems.get(position).getBalls());
        holder.binding.runsText.setText(bowlingItems.get(position).getRuns());
        // Wickets appear both in the collapsed row and in the details section.
        holder.binding.detailWicketsText.setText(bowlingItems.get(position).getWickets());
        holder.binding.bbmText.setText(bowlingItems.get(position).getBbm());
        holder.binding.averageText.setText(bowlingItems.get(position).getAverage());

        holder.binding.economyText.setText(bowlingItems.get(position).getEcon());
        holder.binding.strikeRateText.setText(bowlingItems.get(position).getStrikeRate());
        holder.binding.fourWicketsText.setText(bowlingItems.get(position).getFourWkts());
        holder.binding.fiveWicketsText.setText(bowlingItems.get(position).getFiveWkts());
        // Tint the header with the colour resource of the selected team
        if (AppConfig.teamCode.equals("CSK")) {
            // Exact, case-sensitive match against ten codes. No match means no header tint, so a
            // recycled row shows its previous one.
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
        boolean isExpanded = expandedFlags.get(position);
        // Collapsed details use GONE, so the row shrinks to its summary height.
        holder.binding.detailsLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        if (isExpanded) {
            // The expanded and collapsed icons are the same two resources BattingAdapter uses,
            // swapped by state.
            holder.binding.expandIcon.setImageResource(2131165388);
            holder.binding.yearText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            if (AppConfig.teamCode.equals("CSK")) {
                // Only an expanded row is filled with the team colour; an unmatched code leaves
                // its background as it was.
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
            // Every expanded style is undone here, because holders are reused across positions.
            holder.binding.rowLayout.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            holder.binding.expandIcon.setImageResource(2131165387);
            holder.binding.yearText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.black));
        }

        // A listener is built on each bind with this adapter, the bound position and the tag 2,
        // where BattingAdapter uses 1.
        holder.binding.expandButton.setOnClickListener(new ExpandClickListener(this, position, 2));

    }


}
