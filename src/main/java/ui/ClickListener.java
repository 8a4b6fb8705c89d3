/*
 * Routes clicks by kind. Kinds 1 and 2 start a teams screen for the teamactivity in target. Every
 * other kind treats target as an Activity and sends it back.
 */
package ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.h2hactivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.megativity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.teamactivity;

/**
 * Click listener of several screens. kind 1 and 2 are teamactivity's two rows: they open the H2H
 * teams (h2hactivity) and the mega contest teams (megativity) for its match, under the "id" extra
 * those screens read. Every other kind (teamactivity 0, TitleWinnerDetailsActivity 12, h2hactivity
 * 13, mainnewsfull 14, megativity 15, newsactivity 16) is a toolbar that goes back.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor, with the arguments in the opposite order.
     */
    public ClickListener(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
            case 2: {
                // For kinds 1 and 2 the target must be a teamactivity, or this cast throws
                // ClassCastException.
                teamactivity activity = (teamactivity) this.target;
                // Kind 1 opens h2hactivity and kind 2 opens megativity; both get the same extras.
                Intent intent = new Intent(activity, this.kind == 1 ? h2hactivity.class : megativity.class);
                // The current matchId is read at click time, not when the listener is built.
                intent.putExtra("id", activity.matchId);
                activity.startActivity(intent);
                return;
            }
            // Any kind other than 1 or 2 lands here, so an unknown kind also goes back.
            default:
                ((Activity) this.target).onBackPressed();
        }
    }
}
