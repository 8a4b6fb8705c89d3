package types;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerStatsIPL;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson type of the "Bowling" array on the batting stats tab (DataLoadTask mode 3): a list of
 * Bowling rows.
 */
public final class BowlingStatsToken extends TypeToken<List<ModelPlayerStatsIPL.Bowling>> {
    /** The list type DataLoadTask hands to Gson (getType() of this token). */
    public final Type type = getType();
}
