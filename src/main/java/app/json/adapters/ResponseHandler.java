/*
 * Serves many screens through one class: it is a Picasso image callback, a Volley response and
 * error listener and a Play Services task listener. The kind fixed at construction picks the type
 * target is cast to and the work done. Volley JSON is parsed into model objects or view text,
 * appended to lists owned by target, and shown through a RecyclerView with a MultiTypeAdapter
 * built with a per-screen number. Error and image callbacks only hide progress views, and
 * onComplete starts an in-app review flow. The handler keeps no state besides kind and target.
 */
package app.json.adapters;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ipl.adapter.MultiTypeAdapter;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import config.AppConfig;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.FantasyTeamViewActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.alldetilsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.megativity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.newsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.NewsFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.OrangeCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.MatchesFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AucDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.SquadsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionTopBuysFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAucTopBuys;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAuctionPlayer;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquads;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.FantasyTeams;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Matches;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import messaging.NotificationParams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;



public final class ResponseHandler implements Callback, Response.Listener, Response.ErrorListener, OnCompleteListener {
    /**
     * Selects the branch in every callback and must match target's runtime type, or the cast in
     * that branch throws ClassCastException. Kinds 3, 9 and 11, and any kind not listed, reach
     * populateFromArray; kinds 5 and 7 reach populateFromObject.
     */
    public final int kind;
    /**
     * The screen whose views and lists are updated; it is cast afresh in each branch.
     */
    public final Object target;

    public ResponseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Not gated by kind: target must be an alldetilsactivity whenever this handler is attached to
     * a review-info task.
     */
    @Override
    public final void onComplete(Task task) {
        // A failed request is ignored, so no review flow starts and nothing is reported.
        if (task.isSuccessful()) {
            alldetilsactivity activity = (alldetilsactivity) this.target;
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task flowTask = activity.reviewManager.launchReviewFlow(activity, reviewInfo);
            // Success of the review flow is handled by a NotificationParams built with kind 5 and
            // this handler.
            NotificationParams notificationParams = new NotificationParams(5, this);
            flowTask.addOnSuccessListener(notificationParams);
        }
    }

    /**
     * Sets View.GONE (8) on the progress bar of the FantasyTeamViewActivity binding; target must
     * be that activity.
     */
    public final void hideLoading() {
        ((ProgressBar) ((FantasyTeamViewActivity) this.target).binding.progressBar).setVisibility(8);
    }

    /** Kind 1: FantasyTeamViewActivity's image load ended; its progress is hidden either way. */
    @Override
    public final void onSuccess() {
        hideLoading();
    }

    /**
     * A failed image load gets the same treatment as a loaded one, so the spinner is dropped
     * whether or not the image arrived.
     */
    @Override
    public final void onError() {
        hideLoading();
    }

    /**
     * Error kinds: 2 (ScheduleActivity), 6 (newsactivity), 8 (NewsFragment) and 14
     * (OrangeCapFragment) hide their progress bar; 10 (CapHolderDetailsActivity) and 12
     * (AuctionMEPFragment) show none, so nothing changes.
     */
    @Override
    public final void onErrorResponse(VolleyError error) {
        // Only the progress view is hidden; no message is shown and target's lists are left as
        // they were.
        switch (this.kind) {
            case 2:
                ((ScheduleActivity) this.target).binding.progressBar.setVisibility(View.GONE);
                return;
            case 6:
                ((newsactivity) this.target).binding.progressBar.setVisibility(View.GONE);
                return;
            case 8:
                ((NewsFragment) this.target).binding.progressBar.setVisibility(View.GONE);
                return;
            case 14:
                ((OrangeCapFragment) this.target).binding.progressView.setVisibility(View.GONE);
                return;
            // No cast happens here, so an unmatched kind does nothing with any target.
            default:
                return;
        }
    }

    @Override
    public final void onResponse(Object obj) {
        // obj is cast to JSONArray or JSONObject according to kind, so the kind must fit the
        // Volley request it was used with; a mismatch throws ClassCastException before any
        // parsing.
        switch (this.kind) {
            case 3:
                populateFromArray((JSONArray) obj);
                return;
            case 5:
                populateFromObject((JSONObject) obj);
                return;
            // Kind 7 falls into the default branch of populateFromObject, which fills
            // MatchesFragment.
            case 7:
                populateFromObject((JSONObject) obj);
                return;
            case 9:
                populateFromArray((JSONArray) obj);
                return;
            case 11:
                populateFromArray((JSONArray) obj);
                return;
            // Every unlisted kind is treated as an array for AuctionTopBuysFragment.
            default:
                populateFromArray((JSONArray) obj);
                return;
        }
    }

    /**
     * In every branch a JSONException in one item is printed and the loop goes on to the next
     * item.
     */
    public final void populateFromArray(JSONArray array) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 3:
                // The whole array is scanned; each item whose year equals target.id rewrites the
                // same views, so with duplicates the last match wins. With no match the progress
                // bar stays and the content stays hidden.
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject item = array.getJSONObject(index);
                        // getString throws if "year" is absent, which is caught below and skips
                        // only this item.
                        if (item.getString("year").equals(((TitleWinnerDetailsActivity) obj).id)) {
                            ((TitleWinnerDetailsActivity) obj).binding.yearText.setText(item.getString("year"));
                            ((TitleWinnerDetailsActivity) obj).binding.formatText.setText(item.getString("format"));
                            ((TitleWinnerDetailsActivity) obj).binding.winnerText.setText(item.getString("winner"));
                            ((TitleWinnerDetailsActivity) obj).binding.championText.setText(item.getString("winner"));
                            ((TitleWinnerDetailsActivity) obj).binding.runnerUpText.setText(item.getString("runner_up"));
                            ((TitleWinnerDetailsActivity) obj).binding.playerOfMatchText.setText(item.getString("player_of_the_match"));
                            ((TitleWinnerDetailsActivity) obj).binding.teamCountText.setText(item.getString("no_of_teams"));
                            ((TitleWinnerDetailsActivity) obj).binding.venueText.setText(item.getString("venue"));
                            ((TitleWinnerDetailsActivity) obj).binding.playerOfSeriesText.setText(item.getString("player_of_the_series"));
                            // The winner is shown twice, in winnerText and championText; both
                            // images load with no callback and may still be loading when the
                            // content is made visible.
                            Picasso.with((TitleWinnerDetailsActivity) obj).load(item.getString("icon")).into(((TitleWinnerDetailsActivity) obj).binding.iconImage, null);
                            Picasso.with((TitleWinnerDetailsActivity) obj).load(item.getString("winner_img")).into(((TitleWinnerDetailsActivity) obj).binding.winnerImage, null);
                            ((TitleWinnerDetailsActivity) obj).binding.progressBar.setVisibility(8);
                            ((TitleWinnerDetailsActivity) obj).binding.contentLayout.setVisibility(0);
                        }
                    } catch (JSONException e) {
                        // Printed only; the scan continues with the next item.
                        e.printStackTrace();
                    }
                }
                return;
            case 9:
                // target's captain, team2, umpires, viceCaptain, team1, stadium, series, city and
                // imageUrl fields are used as scratch space for the current item and hold the
                // values of the last item read after the loop.
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject item = array.getJSONObject(index);
                        ((AucDetailsActivity) obj).captain = item.getString("player_name");
                        ((AucDetailsActivity) obj).team2 = item.getString("playertype");
                        ((AucDetailsActivity) obj).umpires = item.getString("player_auction_status");
                        ((AucDetailsActivity) obj).viceCaptain = item.getString("base_price").replace(",", "");
                        // Commas are stripped first and "0" shows as "-". Up to 7 digits is
                        // divided by 1,000,000 and 8 or more by 10,000,000, keeping the fraction:
                        // "1500000" → "1.5", "500000" → "0.5", "25000000" → "2.5".
                        if (!((AucDetailsActivity) obj).viceCaptain.equals("0")) {
                            // An empty base_price has length 0, reaches parseFloat and throws
                            // NumberFormatException, which is caught, so the item is skipped.
                            if (((AucDetailsActivity) obj).viceCaptain.length() <= 7) {
                                ((AucDetailsActivity) obj).viceCaptain = String.valueOf(Float.parseFloat(((AucDetailsActivity) obj).viceCaptain) / 1000000);
                            } else if (((AucDetailsActivity) obj).viceCaptain.length() >= 8) {
                                ((AucDetailsActivity) obj).viceCaptain = String.valueOf(Float.parseFloat(((AucDetailsActivity) obj).viceCaptain) / 10000000);
                            }
                        } else {
                            ((AucDetailsActivity) obj).viceCaptain = "-";
                        }
                        ((AucDetailsActivity) obj).team1 = item.getString("auction_price").replace(",", "");
                        // The auction price follows the same rule as the base price: "20000000"
                        // becomes "2.0" and "750000" becomes "0.75".
                        if (((AucDetailsActivity) obj).team1.equals("0")) {
                            ((AucDetailsActivity) obj).team1 = "-";
                        } else if (((AucDetailsActivity) obj).team1.length() <= 7) {
                            ((AucDetailsActivity) obj).team1 = String.valueOf(Float.parseFloat(((AucDetailsActivity) obj).team1) / 1000000);
                        } else if (((AucDetailsActivity) obj).team1.length() >= 8) {
                            ((AucDetailsActivity) obj).team1 = String.valueOf(Float.parseFloat(((AucDetailsActivity) obj).team1) / 10000000);
                        }
                        ((AucDetailsActivity) obj).stadium = item.getString("team_shortname");
                        ((AucDetailsActivity) obj).series = item.getString("prev_team_name");
                        // The else branch reads the same value again, so only an empty
                        // prev_team_name changes, to "N/A".
                        if (((AucDetailsActivity) obj).series.isEmpty()) {
                            ((AucDetailsActivity) obj).series = "N/A";
                        } else {
                            ((AucDetailsActivity) obj).series = item.getString("prev_team_name");
                        }
                        ((AucDetailsActivity) obj).city = item.getString("is_overseas");
                        ((AucDetailsActivity) obj).imageUrl = item.getString("full_image");
                        // A non-empty full_image is appended after the string from ooo(); an empty
                        // one is replaced whole by oooo().
                        if (((AucDetailsActivity) obj).imageUrl.isEmpty()) {
                            ((AucDetailsActivity) obj).imageUrl = ((AucDetailsActivity) obj).oooo();
                        } else {
                            ((AucDetailsActivity) obj).imageUrl = ((AucDetailsActivity) obj).ooo() + item.getString("full_image");
                        }
                        // Only players of the selected team are listed
                        if (((AucDetailsActivity) obj).stadium.equals(AppConfig.teamShortName)) {
                            ((AucDetailsActivity) obj).items.add(new ModelAuctionPlayer(((AucDetailsActivity) obj).imageUrl, ((AucDetailsActivity) obj).captain, ((AucDetailsActivity) obj).viceCaptain, ((AucDetailsActivity) obj).team1, ((AucDetailsActivity) obj).series, ((AucDetailsActivity) obj).team2, ((AucDetailsActivity) obj).city, ((AucDetailsActivity) obj).umpires));
                        }
                    } catch (JSONException | NumberFormatException e) {
                        // Fields already set for this item stay on target, but the player is not
                        // added.
                        e.printStackTrace();
                    }
                }
                ((ScrollView) ((AucDetailsActivity) obj).binding.scrollView).setVisibility(0);
                ((ProgressBar) ((AucDetailsActivity) obj).binding.progressBar).setVisibility(8);
                ((RecyclerView) ((AucDetailsActivity) obj).binding.recyclerView).setLayoutManager(new LinearLayoutManager((AucDetailsActivity) obj));
                ((RecyclerView) ((AucDetailsActivity) obj).binding.recyclerView).setHasFixedSize(true);
                ((RecyclerView) ((AucDetailsActivity) obj).binding.recyclerView).setAdapter(new MultiTypeAdapter(6, ((AucDetailsActivity) obj).items));
                // The views are shown and a new adapter is set even for an empty array or when no
                // player matched; this method only appends to items and never clears it.
                return;
            case 11:
                // The layout manager and adapter are set inside the loop, once per item, so an
                // empty array leaves the list without an adapter, and a failed item still triggers
                // the reset.
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject item = array.getJSONObject(index);
                        ModelSquads modelSquads = new ModelSquads();
                        modelSquads.setTeamName(item.getString("team_name_short"));
                        modelSquads.setTeamImg(item.getString("team_img"));
                        modelSquads.setTeamSqdURL(item.getString("team_sqd_url"));
                        modelSquads.setTeamOverView(item.getString("team_overview"));
                        modelSquads.setTeamSchdeule(item.getString("team_schedule"));
                        ((SquadsIPLActivity) obj).items.add(modelSquads);
                    } catch (Exception e) {
                        // Any exception is caught, not just JSONException, so a missing key skips
                        // only this item.
                        e.printStackTrace();
                    }
                    ((SquadsIPLActivity) obj).binding.recyclerView.setLayoutManager(new LinearLayoutManager((SquadsIPLActivity) obj));
                    ((RecyclerView) ((SquadsIPLActivity) obj).binding.recyclerView).setAdapter(new MultiTypeAdapter(13, ((SquadsIPLActivity) obj).items));
                }
                return;
            default:
                // A new ModelAucTopBuys is stored in target.topBuy for each item before being
                // added, so topBuy ends as the last item read, even if that item failed partway
                // and was not added.
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject item = array.getJSONObject(index);
                        ((AuctionTopBuysFragment) obj).topBuy = new ModelAucTopBuys();
                        ((AuctionTopBuysFragment) obj).topBuy.setTeamName(item.getString("team_name_short"));
                        ((AuctionTopBuysFragment) obj).topBuy.setPlayerName(item.getString("player_name"));
                        ((AuctionTopBuysFragment) obj).topBuy.setPlayerType(item.getString("player_type"));
                        ((AuctionTopBuysFragment) obj).topBuy.setPaidPrice(item.getString("paid_price"));
                        ((AuctionTopBuysFragment) obj).topBuy.setBasePrice(item.getString("base_price"));
                        ((AuctionTopBuysFragment) obj).topBuy.setTeamIMG(item.getString("team_img"));
                        ((AuctionTopBuysFragment) obj).topBuy.setPlayerImg(item.getString("player_img"));
                        ((AuctionTopBuysFragment) obj).topBuy.setTeam_bg(item.getString("team_bg"));
                        ((AuctionTopBuysFragment) obj).topBuys.add(((AuctionTopBuysFragment) obj).topBuy);
                    } catch (Exception e) {
                        // A failed item is not added, but the adapter is still rebuilt below for
                        // this round.
                        e.printStackTrace();
                    }
                    // This runs once per item, added or skipped, so requireContext() is called
                    // array.length() times and never for an empty array.
                    // A fragment that left its screen before the list came has no context, and its
                    // list is not set.
                    AuctionTopBuysFragment fragment = (AuctionTopBuysFragment) obj;
                    if (fragment.getContext() == null) {
                        // This return leaves the whole method, so the items after this one are
                        // neither read nor added.
                        return;
                    }
                    RecyclerView recyclerView = fragment.binding.recyclerView;
                    // The adapter is replaced on every round with one over the current topBuys, so
                    // after the last round it covers every item added.
                    recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                    fragment.binding.recyclerView.setHasFixedSize(true);
                    fragment.binding.recyclerView.setAdapter(new MultiTypeAdapter(14, fragment.topBuys));
                }
                return;
        }
    }

    /**
     * Both branches take their items from the top-level "data" array; a missing or non-array
     * "data" is printed and nothing else happens.
     */
    public final void populateFromObject(JSONObject object) {
        switch (this.kind) {
            case 5:
                try {
                    JSONArray array = object.getJSONArray("data");
                    for (int index = 0; index < array.length(); index++) {
                        try {
                            JSONObject item = array.getJSONObject(index);
                            // Only an item whose id equals target.id is used; each element of its
                            // m_to_m_team array becomes a FantasyTeams built from its string form
                            // and is appended to target.items.
                            if (((megativity) this.target).id.equals(item.getString("id"))) {
                                JSONArray teamArray = item.getJSONArray("m_to_m_team");
                                // Teams are appended, so a second item with the same id adds its
                                // teams to the same list and the grid is rebuilt over both.
                                for (int teamIndex = 0; teamIndex < teamArray.length(); teamIndex++) {
                                    ((megativity) this.target).items.add(new FantasyTeams(teamArray.get(teamIndex).toString()));
                                }
                                ((megativity) this.target).binding.progressBar.setVisibility(8);
                                ((megativity) this.target).binding.recyclerView.setVisibility(0);
                                ((megativity) this.target).binding.recyclerView.setLayoutManager(new GridLayoutManager((megativity) this.target, 2));
                                ((megativity) this.target).adapter = new MultiTypeAdapter(0, ((megativity) this.target).items);
                                ((megativity) this.target).binding.recyclerView.setHasFixedSize(true);
                                ((megativity) this.target).binding.recyclerView.setAdapter(((megativity) this.target).adapter);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // This return ends the scan, so items after a bad one are not checked,
                            // and the progress bar stays if the match had not been found yet.
                            return;
                        }
                    }
                    return;
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    return;
                }
            default:
                try {
                    JSONArray array = object.getJSONArray("data");
                    for (int index = 0; index < array.length(); index++) {
                        // A JSONException in any item jumps to the outer catch: the remaining
                        // items are dropped, matches added so far stay in the list, and the
                        // progress bar and list are left as they were.
                        Matches match = new Matches();
                        JSONObject item = array.getJSONObject(index);
                        match.setId(item.getString("id"));
                        match.setTeamName1(item.getString("team_one_name"));
                        match.setTeamName2(item.getString("team_two_name"));
                        match.setMatchFormat(item.getString("series_type"));
                        match.setMatchTime(item.getString("match_time"));
                        match.setMatchDate(item.getString("match_date"));
                        // The status is the fixed text "Team Added" for every match and is not
                        // read from the JSON.
                        match.setTeamStatus("Team Added");
                        match.setTeamImg1(item.getString("team_one_logo"));
                        match.setTeamImg2(item.getString("team_two_logo"));
                        match.setSeriesTitle(item.getString("series_name"));
                        match.setVenue(item.getString("match_place"));
                        ((MatchesFragment) this.target).matches.add(match);
                    }
                    ((MatchesFragment) this.target).progressBar.setVisibility(8);
                    // The list came after the fragment left the screen: there is nothing to show.
                    if (((MatchesFragment) this.target).getContext() == null) {
                        return;
                    }
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(((MatchesFragment) this.target).requireContext());
                    // Reverse layout puts adapter position 0 at the bottom, so the last match in
                    // the data array is drawn at the top.
                    linearLayoutManager.setReverseLayout(true);
                    linearLayoutManager.setStackFromEnd(true);
                    ((MatchesFragment) this.target).recyclerView.setLayoutManager(linearLayoutManager);
                    ((MatchesFragment) this.target).adapter = new MultiTypeAdapter(1, ((MatchesFragment) this.target).matches);
                    ((MatchesFragment) this.target).recyclerView.setAdapter(((MatchesFragment) this.target).adapter);
                    return;
                } catch (JSONException e3) {
                    // Reached for a missing "data" array or for any bad item; no adapter is set in
                    // this case.
                    e3.printStackTrace();
                    return;
                }
        }
    }
}
