/*
 * A click handler for alldetilsactivity; kind picks the action. Kind 0 runs the activity's back
 * handling, 1 opens newsactivity, 2 opens pitchreportactivity, and any other kind opens
 * teamactivity. Each of the three launches puts the activity's itemId under the extra key "id", so
 * the opened screen gets the item currently being shown.
 */
package ui.callbacks;

import android.content.Intent;
import android.view.View;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.alldetilsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.newsactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.pitchreportactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.teamactivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final alldetilsactivity activity;

    public NavigationClickListener(alldetilsactivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        alldetilsactivity alldetilsactivity = this.activity;
        switch (kind) {
            case 0:
                // onBackPressed runs the activity's normal back handling, which by default
                // finishes it.
                alldetilsactivity.onBackPressed();
                return;
            case 1: {
                Intent intent = new Intent(alldetilsactivity, newsactivity.class);
                intent.putExtra("id", alldetilsactivity.itemId);
                alldetilsactivity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent(alldetilsactivity, pitchreportactivity.class);
                intent.putExtra("id", alldetilsactivity.itemId);
                alldetilsactivity.startActivity(intent);
                return;
            }
            // Example: a listener built with kind 5 behaves like kind 3 and opens teamactivity.
            default: {
                Intent intent = new Intent(alldetilsactivity, teamactivity.class);
                intent.putExtra("id", alldetilsactivity.itemId);
                alldetilsactivity.startActivity(intent);
                return;
            }
        }
    }
}
