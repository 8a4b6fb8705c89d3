/*
 * Turns a row click into a screen launch. onClick casts item to the model class for kind and
 * copies what the target screen needs into Intent extras or into AppConfig's static fields. It
 * then starts the activity from the clicked view's context. The screens opened by kinds 7 and 8
 * read AppConfig, so those writes must happen before startActivity; the other kinds pass
 * everything as extras. An unknown kind returns without starting anything.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ipl.adapter.MultiTypeAdapter;

import config.AppConfig;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.FantasyTeamViewActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.alldetilsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.mainnewsfull;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.PlayerDetailsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelOrangeCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPurpleCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquadPlayersIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquads;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.FantasyTeams;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Matches;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Modelmainnews;

/**
 * Click on a MultiTypeAdapter row: opens the screen for the row's item. kind picks the item type
 * and the screen: 2 fantasy team, 3 match, 4 news, 5 orange cap holder, 6 purple cap holder,
 * 7 squad player, 8 squad team.
 */
public final class AdapterItemClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final int kind;
    public final Object item;

    public AdapterItemClickListener(MultiTypeAdapter adapter, int kind, Object item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The clicked view's context is used, so the new screen starts from the activity that
        // shows the list.
        Context context = view.getContext();
        Intent intent;
        switch (kind) {
            case 2:
                intent = new Intent(context, FantasyTeamViewActivity.class);
                // The fantasy team screen gets only the image address, under the key "aaa".
                intent.putExtra("aaa", ((FantasyTeams) item).getImgURL());
                break;
            case 3:
                intent = new Intent(context, alldetilsactivity.class);
                // Only the match id is sent, under the key "teamID".
                intent.putExtra("teamID", ((Matches) item).getId());
                break;
            case 4: {
                Modelmainnews news = (Modelmainnews) item;
                intent = new Intent(context, mainnewsfull.class);
                // The whole article is passed as four extras: title under "ti", details under
                // "de", picture under "pi" and date under "da".
                intent.putExtra("ti", news.getTitle());
                intent.putExtra("de", news.getDetails());
                intent.putExtra("pi", news.getPicture());
                intent.putExtra("da", news.getDate());
                break;
            }
            case 5:
                intent = new Intent(context, CapHolderDetailsActivity.class);
                // Cases 5 and 6 open the same screen. They differ only in the "type" extra and in
                // the model class that item is cast to.
                intent.putExtra("type", "Orange");
                intent.putExtra("player", ((ModelOrangeCapHolder) item).getPlayerName());
                break;
            case 6:
                intent = new Intent(context, CapHolderDetailsActivity.class);
                intent.putExtra("type", "Purple");
                intent.putExtra("player", ((ModelPurpleCapHolder) item).getPlayerName());
                break;
            case 7:
                // The player screen scrapes playerUrl; its stats tabs take the id from path.
                AppConfig.playerUrl = ((ModelSquadPlayersIPL) item).getPlayerURL();
                // No extras are set here, so the player screen depends on these two writes being
                // made first.
                AppConfig.path = ((ModelSquadPlayersIPL) item).getPlayerURL();
                intent = new Intent(context, PlayerDetailsIPLActivity.class);
                break;
            case 8: {
                // The squad screen, its tabs and the player screens read the team from AppConfig.
                ModelSquads squad = (ModelSquads) item;
                // teamCode gets getTeamName() here, while ItemClickListener stores short codes in
                // the same field, so readers see whichever click came last.
                AppConfig.teamCode = squad.getTeamName();
                AppConfig.squadInfoUrl = squad.getTeamOverView();
                AppConfig.squadListUrl = squad.getTeamSqdURL();
                AppConfig.teamLogoUrl = squad.getTeamImg();
                // The Intent carries no extras, so all the squad data depends on the four fields
                // written above.
                intent = new Intent(context, SquadDetailsActivity.class);
                break;
            }
            default:
                // Any kind outside 2 to 8 ignores the click.
                return;
        }
        context.startActivity(intent);
    }
}
