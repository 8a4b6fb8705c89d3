/*
 * A Volley listener that, according to kind, parses a JSON reply and fills one screen, or reacts
 * to a failed request. onResponse routes kinds 2 and 4 to handleObject and every other kind to
 * handleArray. Parsed values go either into the target's list, which is then shown through a new
 * MultiTypeAdapter on its RecyclerView, or straight into its bound views. handleArray catches
 * errors per element, so a bad element is logged and skipped. handleObject wraps its whole loop in
 * one try, so the first JSONException ends the scan. The target object's class must match kind, or
 * the casts throw ClassCastException.
 */
package ui.callbacks;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.squareup.picasso.Picasso;


import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ipl.adapter.MultiTypeAdapter;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.h2hactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.pitchreportactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionOverViewFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PurpleCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLAucOverview;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPurpleCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.FantasyTeams;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.TitleWinner;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.megativity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements Response.Listener, Response.ErrorListener {
    public final int kind;
    public final Object target;

    public JsonResponseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(Object obj) {
        // Kinds 2 and 4 must receive a JSONObject; every other kind, including the listed 0, 6 and
        // 8, must receive a JSONArray, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                handleArray((JSONArray) obj);
                return;
            case 2:
                handleObject((JSONObject) obj);
                return;
            case 4:
                handleObject((JSONObject) obj);
                return;
            case 6:
                handleArray((JSONArray) obj);
                return;
            case 8:
                handleArray((JSONArray) obj);
                return;
            default:
                handleArray((JSONArray) obj);
                return;
        }
    }

    /**
     * Error kinds: 1 (TitleWinnerDetailsActivity), 3 (megativity) and 5 (MatchesFragment) hide
     * their progress bar; 7 (SquadsIPLActivity) and 9 (AuctionTopBuysFragment) show none, so
     * nothing changes.
     */
    @Override
    public final void onErrorResponse(VolleyError error) {
        switch (this.kind) {
            case 1:
                ((TitleWinnerDetailsActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                return;
            case 3:
                ((megativity) this.target).binding.progressBar.setVisibility(View.GONE);
                return;
            case 5:
                ((MatchesFragment) this.target).progressBar.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    public final void handleArray(JSONArray array) {
        int index = 0;
        switch (this.kind) {
            case 0:
                // The list is rebuilt after every element, so it also appears for an empty array.
                for (int i = 0; i <= array.length(); i++) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(i);
                        // Each getString throws JSONException on a missing key, and the model is
                        // added only after all eleven fields are read, so an element lacking any
                        // field is skipped whole.
                        TitleWinner titleWinner = new TitleWinner();
                        titleWinner.setTeamYear(jsonObject.getString("year"));
                        titleWinner.setMatchFormat(jsonObject.getString("format"));
                        titleWinner.setWinnerTeam(jsonObject.getString("winner"));
                        titleWinner.setRunnerupTeam(jsonObject.getString("runner_up"));
                        titleWinner.setPom(jsonObject.getString("player_of_the_match"));
                        titleWinner.setNot(jsonObject.getString("no_of_teams"));
                        titleWinner.setVenue(jsonObject.getString("venue"));
                        titleWinner.setPos(jsonObject.getString("player_of_the_series"));
                        titleWinner.setTitle_winner_short(jsonObject.getString("winner_title_short"));
                        titleWinner.setIcon(jsonObject.getString("icon"));
                        titleWinner.setWinnerImg(jsonObject.getString("winner_img"));
                        ((TitleWinnerActivity) this.target).items.add(titleWinner);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    TitleWinnerActivity titleWinnerActivity = (TitleWinnerActivity) this.target;
                    // 8 is View.GONE.
                    titleWinnerActivity.binding.progressBar.setVisibility(8);
                    titleWinnerActivity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(titleWinnerActivity));
                    // Adapter kind 5 over the activity's items; every pass of the loop replaces
                    // the layout manager and the adapter with new ones.
                    MultiTypeAdapter winnerAdapter = new MultiTypeAdapter(5, titleWinnerActivity.items);
                    titleWinnerActivity.binding.recyclerView.setAdapter(winnerAdapter);
                }
                return;
            case 6:
                while (index < array.length()) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // Every element whose Player string equals the activity's player fills the
                        // same views, so with duplicates the last match wins, and with no match
                        // the views keep their old text.
                        if (((CapHolderDetailsActivity) this.target).player.equals(jsonObject.getString("Player"))) {
                            ((CapHolderDetailsActivity) this.target).binding.matchesText.setText(jsonObject.getString("Mat"));
                            ((CapHolderDetailsActivity) this.target).binding.inningsText.setText(jsonObject.getString("Inns"));
                            ((CapHolderDetailsActivity) this.target).binding.oversText.setText(jsonObject.getString("Ov"));
                            ((CapHolderDetailsActivity) this.target).binding.runsText.setText(jsonObject.getString("Runs"));
                            ((CapHolderDetailsActivity) this.target).binding.wicketsText.setText(jsonObject.getString("Wkts"));
                            ((CapHolderDetailsActivity) this.target).binding.bestBowlingText.setText(jsonObject.getString("BBI"));
                            ((CapHolderDetailsActivity) this.target).binding.averageText.setText(jsonObject.getString("Avg"));
                            ((CapHolderDetailsActivity) this.target).binding.economyText.setText(jsonObject.getString("Econ"));
                            ((CapHolderDetailsActivity) this.target).binding.strikeRateText.setText(jsonObject.getString("SR"));
                            ((CapHolderDetailsActivity) this.target).binding.fourWicketsText.setText(jsonObject.getString("4w"));
                            ((CapHolderDetailsActivity) this.target).binding.fiveWicketsText.setText(jsonObject.getString("5w"));
                            ((CapHolderDetailsActivity) this.target).binding.playerNameText.setText(jsonObject.getString("Player"));
                            ((CapHolderDetailsActivity) this.target).binding.yearText.setText(jsonObject.getString("Year"));
                            // Picasso loads the Icon URL asynchronously into playerImage, after
                            // the text fields are already set.
                            Picasso.with((CapHolderDetailsActivity) this.target).load(jsonObject.getString("Icon")).into(((CapHolderDetailsActivity) this.target).binding.playerImage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    index++;
                }
                return;
            case 8:
                while (index < array.length()) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // Both keys must be present, or the element is skipped without being
                        // added.
                        ModelIPLAucOverview overview = new ModelIPLAucOverview();
                        overview.setTeamNameShort(jsonObject.getString("team_name_short"));
                        overview.setTeamLogo(jsonObject.getString("team_img"));
                        ((AuctionOverViewFragment) this.target).overviews.add(overview);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    index++;
                }
                // Unlike kinds 0 and the default, this branch sets the list once, after the loop,
                // and touches no progress bar.
                AuctionOverViewFragment auctionOverViewFragment = (AuctionOverViewFragment) this.target;
                // A fragment that left its screen before the list came has no context to show it in.
                if (auctionOverViewFragment.getContext() == null) {
                    return;
                }
                RecyclerView recyclerView = auctionOverViewFragment.binding.recyclerView;
                recyclerView.setLayoutManager(new LinearLayoutManager(auctionOverViewFragment.requireContext()));
                MultiTypeAdapter overviewAdapter = new MultiTypeAdapter(7, auctionOverViewFragment.overviews);
                auctionOverViewFragment.binding.recyclerView.setAdapter(overviewAdapter);
                return;
            default:
                while (index < array.length()) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // Reached by every kind other than 0, 6 and 8; an element missing any of
                        // the fourteen keys is skipped whole, because it is added only after the
                        // last key is read.
                        ModelPurpleCapHolder capHolder = new ModelPurpleCapHolder();
                        capHolder.setMatches(jsonObject.getString("Mat"));
                        capHolder.setInnings(jsonObject.getString("Inns"));
                        capHolder.setOvers(jsonObject.getString("Ov"));
                        capHolder.setRuns(jsonObject.getString("Runs"));
                        capHolder.setWickets(jsonObject.getString("Wkts"));
                        capHolder.setBbi(jsonObject.getString("BBI"));
                        capHolder.setAvg(jsonObject.getString("Avg"));
                        capHolder.setEconomy(jsonObject.getString("Econ"));
                        capHolder.setStrikeRate(jsonObject.getString("SR"));
                        capHolder.setFourWickets(jsonObject.getString("4w"));
                        capHolder.setFiveWickets(jsonObject.getString("5w"));
                        capHolder.setPlayerName(jsonObject.getString("Player"));
                        capHolder.setYear(jsonObject.getString("Year"));
                        capHolder.setPlayerImg(jsonObject.getString("Icon"));
                        ((PurpleCapFragment) this.target).holders.add(capHolder);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // An empty array never enters the loop, so the progress bar stays visible and
                    // no adapter is set.
                    PurpleCapFragment purpleCapFragment = (PurpleCapFragment) this.target;
                    purpleCapFragment.binding.progressBar.setVisibility(8);
                    // Returning here leaves handleArray entirely, so a fragment without a context
                    // stops after the first element and leaves the rest unparsed.
                    if (purpleCapFragment.getContext() == null) {
                        return;
                    }
                    RecyclerView capRecyclerView = purpleCapFragment.binding.recyclerView;
                    capRecyclerView.setLayoutManager(new LinearLayoutManager(purpleCapFragment.requireContext()));
                    // Adapter kind 11; like kind 0, the layout manager and adapter are rebuilt
                    // after each element.
                    MultiTypeAdapter holderAdapter = new MultiTypeAdapter(11, purpleCapFragment.holders);
                    purpleCapFragment.binding.recyclerView.setAdapter(holderAdapter);
                    index++;
                }
                return;
        }
    }

    public final void handleObject(JSONObject object) {
        int index = 0;
        switch (this.kind) {
            case 2:
                try {
                    // A missing data key throws at once, and the catch below logs it, leaving the
                    // screen unchanged.
                    JSONArray dataArray = object.getJSONArray("data");
                    while (index < dataArray.length()) {
                        JSONObject item = dataArray.getJSONObject(index);
                        // Only elements whose id equals the activity's id are used; a second match
                        // appends its teams to the same items list and rebuilds the adapter.
                        if (((h2hactivity) this.target).id.equals(item.getString("id"))) {
                            JSONArray teamsArray = item.getJSONArray("h_to_h_team");
                            for (int i = 0; i < teamsArray.length(); i++) {
                                ((h2hactivity) this.target).items.add(new FantasyTeams(teamsArray.get(i).toString()));
                            }
                            ((h2hactivity) this.target).binding.progressView.setVisibility(View.GONE);
                            ((h2hactivity) this.target).binding.recyclerView.setVisibility(0);
                            ((h2hactivity) this.target).binding.recyclerView.setLayoutManager(new GridLayoutManager((h2hactivity) this.target, 2));
                            h2hactivity activity = (h2hactivity) this.target;
                            // The adapter is kept on the activity as well as set on the
                            // RecyclerView, using adapter kind 0.
                            activity.adapter = new MultiTypeAdapter(0, activity.items);
                            ((h2hactivity) this.target).binding.recyclerView.setHasFixedSize(true);
                            ((h2hactivity) this.target).binding.recyclerView.setAdapter(((h2hactivity) this.target).adapter);
                        }
                        index++;
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    // Only kind 4 reaches this branch, because onResponse sends nothing else to
                    // handleObject.
                    JSONArray dataArray = object.getJSONArray("data");
                    while (index < dataArray.length()) {
                        JSONObject item = dataArray.getJSONObject(index);
                        // For the matching match, the title joins both team names, for example "A"
                        // and "B" give "A vs B".
                        if (((pitchreportactivity) this.target).matchId.equals(item.getString("id"))) {
                            ((TextView) ((pitchreportactivity) this.target).binding.matchTitleText).setText(item.getString("team_one_name") + " vs " + item.getString("team_two_name"));
                            ((TextView) ((pitchreportactivity) this.target).binding.seriesNameText).setText(item.getString("series_name"));
                            ((TextView) ((pitchreportactivity) this.target).binding.matchDateText).setText(item.getString("match_date"));
                            ((TextView) ((pitchreportactivity) this.target).binding.matchTimeText).setText(item.getString("match_time"));
                            ((TextView) ((pitchreportactivity) this.target).binding.seriesTypeText).setText(item.getString("series_type"));
                            ((TextView) ((pitchreportactivity) this.target).binding.pitchReportText).setText(item.getString("pitch_report"));
                            ((ProgressBar) ((pitchreportactivity) this.target).binding.progressBar).setVisibility(8);
                            ((ScrollView) ((pitchreportactivity) this.target).binding.scrollView).setVisibility(0);
                        }
                        index++;
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}
