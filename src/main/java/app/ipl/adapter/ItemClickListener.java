/*
 * Turns a list click into a details screen in two steps: it writes the chosen team into
 * AppConfig's static fields, then starts the activity, which reads those fields when it opens. The
 * writes must come before startActivity, because the details screen gets the team only from
 * AppConfig (plus the season "id" extra for kind 0). kind decides which model class item is cast
 * to.
 */
package app.ipl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import config.AppConfig;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AucDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLAucOverview;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.TitleWinner;

/**
 * Click on a title winner row (kind 0) or an auction overview team (kind 1): stores the team in
 * AppConfig and opens its details screen.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final Object item;
    public final int kind;

    public ItemClickListener(RecyclerView.ViewHolder holder, Object item, int kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The context comes from the row view, so the activity is started from whichever screen
        // hosts the list.
        Context context = holder.itemView.getContext();
        Intent intent;
        // Every kind other than 0 takes the auction branch, so a TitleWinner passed with kind 1
        // throws ClassCastException.
        if (kind == 0) {
            // The details screen picks the season by "id" and tints its bars by teamCode.
            TitleWinner winner = (TitleWinner) item;
            AppConfig.teamCode = winner.getTitle_winner_short();
            intent = new Intent(context, TitleWinnerDetailsActivity.class);
            intent.putExtra("id", winner.getTeamYear());
        } else {
            // AucDetailsActivity tints by teamCode and lists the players of teamShortName.
            String team = ((ModelIPLAucOverview) item).getTeamNameShort();
            AppConfig.teamCode = team;
            AppConfig.teamShortName = team;
            intent = new Intent(context, AucDetailsActivity.class);
        }
        context.startActivity(intent);
    }
}
