package types;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerStatsIPL;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson type of the "Batting" array on the batting stats tab (DataLoadTask mode 3): a list of
 * Batting rows.
 */
public final class BattingStatsToken extends TypeToken<List<ModelPlayerStatsIPL.Batting>> {
    /** The list type DataLoadTask hands to Gson (getType() of this token). */
    public final Type type = getType();
}
