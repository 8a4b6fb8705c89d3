package app.stats;

import app.config.AppConfig;
import app.databinding.BattingRowBinding;
import app.util.ColorHelper;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.x_2;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerStatsIPL;

import java.util.ArrayList;
import java.util.List;

import X.b_2;
import r0.F_2;
import r0.f0_2;

/**
 * Shows one expandable row per batting record. battingItems and expandedFlags are parallel lists
 * indexed by position, and both must be assigned before the first call.
 */
public final class BattingAdapter extends F_2 {
    public List<ModelPlayerStatsIPL.Batting> battingItems;
    public ArrayList<Boolean> expandedFlags;


    @Override
    public int a() {
        // The row count comes from battingItems alone, so expandedFlags needs at least this many
        // entries or e() throws IndexOutOfBoundsException.
        return battingItems.size();
    }

    @Override
    public f0_2 f(RecyclerView parent, int viewType) {
        BattingRowBinding root = (BattingRowBinding) b_2.b(
                LayoutInflater.from(parent.getContext()), 2131492968, parent);
        BattingViewHolder holder = new BattingViewHolder(root.h);
        // Set immediately after construction, because e() dereferences binding without a null
        // check.
        holder.binding = root;
        return holder;
    }

    @Override
    public void e(f0_2 viewHolder, int position) {
        BattingViewHolder holder = (BattingViewHolder) viewHolder;
        holder.binding.yearText.setText(battingItems.get(position).getYear());
        holder.binding.matchesText.setText(battingItems.get(position).getMatches());
        holder.binding.inningsText.setText(battingItems.get(position).getInnings());
        holder.binding.runsText.setText(battingItems.get(position).getRuns());
        holder.binding.ballsText.setText(battingItems.get(position).getBalls());
        // The runs value is shown twice, here and in runsText above.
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
            ColorHelper.applyHeaderColor(holder.a, 2131034194, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("DC")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034197, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("GT")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034248, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("KKR")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034252, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("LSG")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034256, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("MI")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034854, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("PBKS")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034914, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("RR")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034931, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("RCB")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034927, holder.binding.teamColorLayout);

        } else if (AppConfig.teamCode.equals("SRH")) {
            ColorHelper.applyHeaderColor(holder.a, 2131034937, holder.binding.teamColorLayout);

        }
        // Unboxing throws NullPointerException if the flag at this position is null.
        boolean isExpanded = expandedFlags.get(position);
        holder.binding.detailsLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Both branches set the icon, the year text colour and the row background, so a rebound
        // row does not keep the other state's look. The exception is an unknown team code, which
        // sets no row colour in the expanded branch.
        if (isExpanded) {
            holder.binding.expandIcon.setImageResource(2131165388);
            // The expanded year text uses the same colour resource that the collapsed branch uses
            // as the row background.
            holder.binding.yearText.setTextColor(holder.a.getContext().getResources().getColor(2131034949));
            if (AppConfig.teamCode.equals("CSK")) {
                ColorHelper.applyRowColor(holder.a, 2131034194, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("DC")) {
                ColorHelper.applyRowColor(holder.a, 2131034197, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("GT")) {
                ColorHelper.applyRowColor(holder.a, 2131034248, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("KKR")) {
                ColorHelper.applyRowColor(holder.a, 2131034252, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("LSG")) {
                ColorHelper.applyRowColor(holder.a, 2131034256, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("MI")) {
                ColorHelper.applyRowColor(holder.a, 2131034854, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("PBKS")) {
                ColorHelper.applyRowColor(holder.a, 2131034914, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("RR")) {
                ColorHelper.applyRowColor(holder.a, 2131034931, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("RCB")) {
                ColorHelper.applyRowColor(holder.a, 2131034927, holder.binding.rowLayout);

            } else if (AppConfig.teamCode.equals("SRH")) {
                ColorHelper.applyRowColor(holder.a, 2131034937, holder.binding.rowLayout);

            }
        } else {
            holder.binding.rowLayout.setBackgroundColor(holder.a.getContext().getResources().getColor(2131034949));
            holder.binding.yearText.setTextColor(holder.a.getContext().getResources().getColor(2131034145));
            holder.binding.expandIcon.setImageResource(2131165387);
        }
        // The listener receives this adapter, the bound position and 1. BowlingAdapter passes 2 in
        // the same slot, so keep each value with its adapter.
        holder.binding.expandButton.setOnClickListener(new x_2(this, position, 1));

    }


}
