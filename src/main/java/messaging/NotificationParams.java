/*
 * Serves two roles that the constructor picks. As a Volley response and error listener, the
 * integer kind chooses which screen the untyped target is cast to, and that screen is filled from
 * JSON or has its progress view hidden. When target is a Bundle, the getters read notification
 * values through getRawValue, which falls back from the short "gcm.n." key prefix to the long
 * "gcm.notification." one. kind and target are fixed at construction, so a wrong pairing appears
 * only as a ClassCastException when a callback runs.
 */
package messaging;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ipl.adapter.MultiTypeAdapter;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.tasks.OnSuccessListener;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.ScheduleActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.newsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment.NewsFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionMEPFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.OrangeCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLMEP;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelOrangeCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Modelmainnews;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.MatchSchedule;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.TitleWinnerActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.h2hactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.pitchreportactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.AucDetailsActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PurpleCapFragment;

import java.util.Arrays;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback and notification-parameter helper; {@link #kind} selects
 * the behaviour applied to {@link #target}.
 */
public final class NotificationParams implements Response.Listener, Response.ErrorListener, OnSuccessListener {

    /**
     * Selects the branch in onResponse, onErrorResponse and populateFromJson. The Bundle
     * constructor sets it to 1, which reaches the default branches.
     */
    public final int kind;
    /**
     * Holds a screen for the listener kinds, a Bundle for the notification getters, or an object
     * with a presenter or cancel method; each method casts it without checking its type.
     */
    public final Object target;

    public NotificationParams(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        // Nothing to do once the task succeeds.
    }

    /**
     * Volley passes the parsed response as Object. Kinds 3, 9 and 11 and every unlisted kind
     * expect a JSONArray, and kind 7 expects a JSONObject.
     */
    @Override
    public void onResponse(Object response) {
        switch (kind) {
            case 3: { // ScheduleActivity
                populateFromJson((org.json.JSONArray) response);
                break;
            }
            case 7: { // newsactivity
                // Kind 7 scans the "data" array for the entry whose "id" equals the activity's id,
                // fills the text fields from it, then swaps the progress bar for the scroll view.
                // When no entry matches, the progress bar stays visible.
                org.json.JSONObject jsonObject = (org.json.JSONObject) response;
                newsactivity self = (newsactivity) target;
                try {
                    org.json.JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // The loop does not stop at a match, so with duplicate ids the last matching
                    // entry wins.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        org.json.JSONObject o = jsonArray.getJSONObject(i);
                        // id must be non-null, or this throws NullPointerException.
                        if (self.id.equals(o.getString("id"))) {
                            ((TextView) self.binding.matchTitle).setText(o.getString("team_one_name") + " vs " + o.getString("team_two_name"));
                            ((TextView) self.binding.seriesName).setText(o.getString("series_name"));
                            ((TextView) self.binding.matchDate).setText(o.getString("match_date"));
                            ((TextView) self.binding.matchTime).setText(o.getString("match_time"));
                            ((TextView) self.binding.seriesType).setText(o.getString("series_type"));
                            ((TextView) self.binding.teamOne).setText(o.getString("team1"));
                            ((TextView) self.binding.teamTwo).setText(o.getString("team2"));
                            ((TextView) self.binding.winningRecord).setText(o.getString("winning_record"));
                            ((TextView) self.binding.extra).setText(o.getString("extra"));
                            ((ProgressBar) self.binding.progressBar).setVisibility(View.GONE);
                            ((ScrollView) self.binding.scrollView).setVisibility(View.VISIBLE);
                        }
                    }
                } catch (org.json.JSONException e) {
                    // A missing "data" array or a missing field ends the scan here, keeping any
                    // fields already set, with the progress bar still shown.
                    e.printStackTrace();
                }
                break;
            }
            case 9: { // NewsFragment
                populateFromJson((org.json.JSONArray) response);
                break;
            }
            case 11: { // AuctionMEPFragment
                populateFromJson((org.json.JSONArray) response);
                break;
            }
            // Any unlisted kind, including 1 from the Bundle constructor, lands here and treats
            // target as OrangeCapFragment.
            default: { // OrangeCapFragment
                populateFromJson((org.json.JSONArray) response);
                break;
            }
        }
    }

    /**
     * Error kinds: 4 (TitleWinnerActivity), 6 (h2hactivity), 8 (pitchreportactivity), 10
     * (AucDetailsActivity) and 14 (PurpleCapFragment) hide their progress bar; 12
     * (AuctionOverViewFragment) shows none, so nothing changes.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // The VolleyError itself is neither inspected nor logged.
        switch (kind) {
            case 4:
                ((TitleWinnerActivity) target).binding.progressBar.setVisibility(View.GONE);
                break;
            case 6:
                ((h2hactivity) target).binding.progressView.setVisibility(View.GONE);
                break;
            case 8:
                ((pitchreportactivity) target).binding.progressBar.setVisibility(View.GONE);
                break;
            case 10:
                ((AucDetailsActivity) target).binding.progressBar.setVisibility(View.GONE);
                break;
            case 14:
                ((PurpleCapFragment) target).binding.progressBar.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * True only when the "gcm.n.e" value is the string "1", checking the short key and then
     * "gcm.notification.e". "true", any other value, or a missing key gives false. Unlike
     * getBoolean, it reads the given Bundle rather than target.
     */
    public static boolean hasNotificationFlag(android.os.Bundle data) {
        String flag = data.getString("gcm.n.e");
        if ("1".equals(flag)) return true;
        flag = data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."));
        return "1".equals(flag);
    }

    /**
     * Within this class it only shortens keys for log messages: "gcm.n.title" becomes "title",
     * while a "gcm.notification." key or any other key is returned unchanged.
     */
    public static String stripNotificationPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key = key.substring("gcm.n.".length());
        }
        return key;
    }

    /**
     * True for "1" or for "true" in any letter case; null, "0", "yes" and everything else give
     * false.
     */
    public boolean getBoolean(String key) {
        String value = getRawValue(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Returns null both for an absent or empty value and for text that is not a decimal int. For
     * example, "12" gives 12, while "1.5" or "99999999999" logs a warning and gives null.
     */
    public Integer getInteger(String key) {
        String value = getRawValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams",
                    "Couldn't parse value of " + stripNotificationPrefix(key)
                            + "(" + value + ") into an int");
            return null;
        }
    }

    /**
     * Null means either no value or malformed JSON, such as an object in place of an array.
     * Callers cannot tell the two apart; only the malformed case logs a warning.
     */
    public JSONArray getJsonArray(String key) {
        String value = getRawValue(key);
        JSONArray jsonArray = null;
        if (!TextUtils.isEmpty(value)) {
            try {
                jsonArray = new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams",
                        "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value
                                + ", falling back to default");
                return null;
            }
        }
        return jsonArray;
    }

    /**
     * A non-empty literal value under key wins. Otherwise key + "_loc_key" names a string resource
     * in packageName, formatted with the strings from key + "_loc_args" when those are present.
     * The result is null when there is no literal or loc key, the resource name is unknown, or the
     * format needs more arguments than were given.
     */
    public String getLocalizedString(Resources resources,
                                     String packageName,
                                     String key) {
        String localizedKey;

        String messageString = getRawValue(key);
        if (!TextUtils.isEmpty(messageString)) {
            // Using the default message
            return messageString;
        }

        localizedKey = getRawValue(key + "_loc_key");
        if (TextUtils.isEmpty(localizedKey)) {
            // No Localized Key String
            return null;
        }

        // getIdentifier returns 0 for an unknown name. For example, a loc key "greeting" is looked
        // up as string/greeting.
        int id = resources.getIdentifier(localizedKey, "string", packageName);
        if (id == 0) {
            Log.w("NotificationParams",
                    stripNotificationPrefix(key + "_loc_key") + " resource not found: "
                            + key + " Default value will be used.");
            return null;
        }

        // Each element becomes a string through optString, so ["red", 3] gives {"red", "3"}.
        // Malformed args give null here, and the resource is then read unformatted.
        JSONArray jsonArgs = getJsonArray(key + "_loc_args");
        String[] args = null;
        if (jsonArgs != null) {
            int count = jsonArgs.length();
            args = new String[count];
            for (int i = 0; i < count; i++) {
                args[i] = jsonArgs.optString(i);
            }
        }

        try {
            // Extra arguments are ignored by the formatter. Too few raise
            // MissingFormatArgumentException.
            messageString = args == null ? resources.getString(id) : resources.getString(id, (Object[]) args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams",
                    "Missing format argument for " + stripNotificationPrefix(key)
                            + ": " + Arrays.toString(args)
                            + " Default value will be used.", e);
            // The caller gets the same null as for a missing resource.
            messageString = null;
        }
        return messageString;
    }

    /**
     * The long form is used only when the short key is absent and the long key exists. For
     * example, with "gcm.n.title" missing but "gcm.notification.title" present, the latter is
     * read. Any other key is read as given, and a missing key yields null.
     */
    public String getRawValue(String key) {
        android.os.Bundle data = (android.os.Bundle) target;

        // Falls back to the long "gcm.notification." form of a "gcm.n." key.
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            String altKey = key.replace("gcm.n.", "gcm.notification.");
            if (data.containsKey(altKey)) {
                key = altKey;
            }
        }

        return data.getString(key);
    }

    /**
     * Appends one model per array element to the screen's list, then installs a
     * LinearLayoutManager and a MultiTypeAdapter over that list; each kind passes the adapter its
     * own integer. A malformed element is logged and skipped.
     */
    public void populateFromJson(org.json.JSONArray jSONArray) {
        switch (this.kind) {
            // Each schedule element needs all eleven string keys; a missing one drops that
            // element.
            case 3: // ScheduleActivity
                for (int i = 0; i <= jSONArray.length(); i++) {
                    try {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        MatchSchedule matchScheduleItem = new MatchSchedule();
                        matchScheduleItem.setMatchNo(jSONObject.getString("match_no"));
                        matchScheduleItem.setMatchDay(jSONObject.getString("day"));
                        matchScheduleItem.setMatchDate(jSONObject.getString("date"));
                        matchScheduleItem.setTeamOneTitle(jSONObject.getString("team1"));
                        matchScheduleItem.setTeamTwoTitle(jSONObject.getString("team2"));
                        matchScheduleItem.setMatchTime(jSONObject.getString("time"));
                        matchScheduleItem.setMatchVenue(jSONObject.getString("venue"));
                        matchScheduleItem.setTeamOneIcon(jSONObject.getString("icon1"));
                        matchScheduleItem.setTeamTwoIcon(jSONObject.getString("icon2"));
                        matchScheduleItem.setMatchFormat(jSONObject.getString("format"));
                        matchScheduleItem.setMatchSeries(jSONObject.getString("series"));
                        ((ScheduleActivity) this.target).items.add(matchScheduleItem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ScheduleActivity self = (ScheduleActivity) this.target;
                    self.binding.progressBar.setVisibility(android.view.View.GONE);
                    self.binding.recyclerView.setLayoutManager(new LinearLayoutManager(self));
                    MultiTypeAdapter adapter = new MultiTypeAdapter(4, self.items);
                    self.binding.recyclerView.setAdapter(adapter);
                }
                return;
            // Items are appended to newsItems without clearing it, so a second response adds to
            // the first.
            case 9: { // NewsFragment
                for (int i = 0; i < jSONArray.length(); i++) {
                    try {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        Modelmainnews modelmainnews = new Modelmainnews();
                        modelmainnews.setTitle(jSONObject.getString("Title"));
                        modelmainnews.setDetails(jSONObject.getString("Details"));
                        modelmainnews.setPicture(jSONObject.getString("Picture"));
                        modelmainnews.setDate(jSONObject.getString("Date"));
                        ((NewsFragment) this.target).newsItems.add(modelmainnews);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The progress bar is hidden before the context check, so it disappears even when
                // the list is left unset.
                NewsFragment self = (NewsFragment) this.target;
                ((ProgressBar) self.binding.progressBar).setVisibility(android.view.View.GONE);
                // A fragment that left its screen before the news came has no context: its list is
                // not set.
                if (self.getContext() == null) {
                    return;
                }
                // requireContext throws for a detached fragment, which the check above rules out.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(self.requireContext());
                ((RecyclerView) self.binding.recyclerView).setLayoutManager(linearLayoutManager);
                MultiTypeAdapter adapter = new MultiTypeAdapter(2, self.newsItems);
                ((RecyclerView) self.binding.recyclerView).setAdapter(adapter);
                return;
            }
            // Each auction element needs all nine keys. is_overseas is stored as the raw string,
            // and this branch never hides a progress view.
            case 11: // AuctionMEPFragment
                for (int i = 0; i < jSONArray.length(); i++) {
                    try {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        ModelIPLMEP modelIPLMEP = new ModelIPLMEP();
                        modelIPLMEP.setIplSeasonYear(jSONObject.getString("season_year"));
                        modelIPLMEP.setPlayerName(jSONObject.getString("player_name"));
                        modelIPLMEP.setPlayerType(jSONObject.getString("player_type"));
                        modelIPLMEP.setPlayerTeamName(jSONObject.getString("player_team_short"));
                        modelIPLMEP.setPlayerIMG(jSONObject.getString("player_img"));
                        modelIPLMEP.setTeamIMG(jSONObject.getString("team_img"));
                        modelIPLMEP.setPlayerPrice(jSONObject.getString("player_price"));
                        modelIPLMEP.setIsPlayerOversears(jSONObject.getString("is_overseas"));
                        modelIPLMEP.setTeamBG(jSONObject.getString("team_bg"));
                        ((AuctionMEPFragment) this.target).players.add(modelIPLMEP);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AuctionMEPFragment self = (AuctionMEPFragment) this.target;
                    RecyclerView rvData = self.binding.recyclerView;
                    if (self.getContext() == null) {
                        return;
                    }
                    rvData.setLayoutManager(new LinearLayoutManager(self.requireContext()));
                    MultiTypeAdapter adapter = new MultiTypeAdapter(8, self.players);
                    self.binding.recyclerView.setAdapter(adapter);
                }
                return;
            // Each element needs the Player, Icon and Year keys.
            default: // OrangeCapFragment
                for (int i = 0; i < jSONArray.length(); i++) {
                    try {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        ModelOrangeCapHolder holder = new ModelOrangeCapHolder();
                        holder.setPlayerName(jSONObject.getString("Player"));
                        holder.setIcon(jSONObject.getString("Icon"));
                        holder.setYear(jSONObject.getString("Year"));
                        ((OrangeCapFragment) this.target).capHolders.add(holder);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OrangeCapFragment self = (OrangeCapFragment) this.target;
                    self.binding.progressView.setVisibility(View.GONE);
                    RecyclerView rv = self.binding.recyclerView;
                    if (self.getContext() == null) {
                        return;
                    }
                    rv.setLayoutManager(new LinearLayoutManager(self.requireContext()));
                    MultiTypeAdapter ad = new MultiTypeAdapter(9, self.capHolders);
                    self.binding.recyclerView.setAdapter(ad);
                }
                return;
        }
    }

    /**
     * Copy of the bundle that keeps only "google.c.a." keys and "from".
     */
    public Bundle copyFilteredBundle() {
        // The bundle is copied first, and keys are removed from the copy while the original's key
        // set is walked. That way the loop never changes the set it iterates, and target stays
        // unchanged.
        Bundle other = (Bundle) target;
        Bundle result = new Bundle(other);
        for (String key : other.keySet()) {
            boolean keep = key.startsWith("google.c.a.") || key.equals("from");
            if (!keep) {
                result.remove(key);
            }
        }
        return result;
    }

    /**
     * Valid only when target was built as a PresenterHost.
     */
    public Presenter getPresenter() {
        return ((PresenterHost) target).presenter;
    }

    /**
     * A null presenter throws NullPointerException here.
     */
    public void reload() {
        ((PresenterHost) target).presenter.refresh();
    }

    /**
     * Notification constructor. kind is fixed at 1 and target is a copy of p, so keys later added
     * to or removed from p do not reach the getters.
     */
    public NotificationParams(Bundle p) {
        this.kind = 1;
        this.target = new Bundle(p);
    }

    /**
     * For every kind, target is cast to Cancellable and cancelled.
     */
    public void cleanup() {
        switch (kind) {
            default:
                ((Cancellable) target).cancel();
        }
    }
}
