/*
 * Serves as both Volley listeners for AucDetailsActivity. onResponse scans the whole team array
 * and fills the activity's binding from the matching entry, while onErrorResponse only hides the
 * progress bar. It relies on AppConfig.teamShortName being set by the auction click before the
 * response arrives. It also relies on the binding being built with kind 4; otherwise the auction
 * fields are null.
 */
package auction;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AucDetailsActivity;
import common.SquadInfoIPLFragmentBinding;
import config.AppConfig;

/**
 * AucDetailsActivity's header listener (first request) and the error listener of its player list
 * request. The header response lists the auction teams; the one whose "team_name_short" equals
 * AppConfig.teamShortName fills the title, the four figures and the logo. An error hides the
 * progress bar.
 */
public final class ActivityCallback implements Response.Listener<JSONArray>, Response.ErrorListener {
    public final AucDetailsActivity activity;

    public ActivityCallback(AucDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONArray array) {
        SquadInfoIPLFragmentBinding binding = this.activity.binding;
        // The loop does not stop at the first match, so if several entries share the short name,
        // the last one wins.
        for (int index = 0; index < array.length(); index++) {
            // The try covers one element at a time, so a missing key or a null view skips only
            // that entry and the scan goes on.
            try {
                JSONObject item = array.getJSONObject(index);
                if (item.getString("team_name_short").equals(AppConfig.teamShortName)) {
                    ((TextView) binding.titleText).setText(item.getString("team_name"));
                    ((TextView) binding.fundsRemainingText).setText(item.getString("funds_remaining"));
                    ((TextView) binding.totalPlayersText).setText(item.getString("total_players"));
                    ((TextView) binding.overseasPlayersText).setText(item.getString("overseas_players"));
                    ((TextView) binding.fundsSpentText).setText(item.getString("funds_spent"));
                    Picasso.with(this.activity).load(item.getString("team_img")).into((ImageView) binding.teamLogo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.activity.binding.progressBar.setVisibility(View.GONE);
    }
}
