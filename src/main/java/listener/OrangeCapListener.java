/*
 * Copies one player's batting figures from a Volley JSON array into CapHolderDetailsActivity's
 * views. onResponse walks the whole array, reads every field as a string into the activity's
 * binding and starts a Picasso load of the icon. The activity is the only shared state: its player
 * picks the element and its binding takes the values.
 */
package listener;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.CapHolderDetailsActivity;
import databinding.CapHolderDetailsBinding;

/**
 * CapHolderDetailsActivity's Orange Cap listener and the error listener of its Purple Cap request.
 * The response is the batting list; the element whose "Player" equals the activity's player
 * fills the orange block (the last match wins, an element with a missing key is skipped from
 * that key on). An error only logs.
 */
public final class OrangeCapListener implements Response.Listener<JSONArray>, Response.ErrorListener {
    public final CapHolderDetailsActivity activity;

    public OrangeCapListener(CapHolderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONArray array) {
        CapHolderDetailsBinding binding = this.activity.binding;
        // The loop does not stop at a match, so if two elements carry the same player the second
        // one's values stay on screen.
        for (int index = 0; index < array.length(); index++) {
            // The try is per element: a getJSONObject or getString failure abandons only that
            // element, and fields already written from it keep their new text.
            try {
                JSONObject item = array.getJSONObject(index);
                // If the activity's player is null, equals throws for every element and the catch
                // skips them all, leaving the views untouched.
                if (this.activity.player.equals(item.getString("Player"))) {
                    binding.batMatchesText.setText(item.getString("Mat"));
                    binding.batInningsText.setText(item.getString("Inns"));
                    binding.notOutsText.setText(item.getString("NO"));
                    binding.batRunsText.setText(item.getString("Runs"));
                    binding.highScoreText.setText(item.getString("HS"));
                    binding.batAverageText.setText(item.getString("Avg"));
                    binding.ballsFacedText.setText(item.getString("BF"));
                    binding.batStrikeRateText.setText(item.getString("SR"));
                    binding.hundredsText.setText(item.getString("100"));
                    binding.fiftiesText.setText(item.getString("50"));
                    binding.foursText.setText(item.getString("4s"));
                    binding.sixesText.setText(item.getString("6s"));
                    binding.playerNameText.setText(item.getString("Player"));
                    binding.yearText.setText(item.getString("Year"));
                    // The image arrives asynchronously, after all the text fields of this element
                    // are already set.
                    Picasso.with(this.activity).load(item.getString("Icon")).into(binding.playerImage);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // A failed request leaves the views as they were.
        error.printStackTrace();
    }
}
