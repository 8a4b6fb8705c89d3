/*
 * Pairs one label with its value, both strings, for a single player detail. The only constructor
 * needs both parts, and the setters can replace either one later without checks.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelPlayerInfoIPL {
    String playerItem;
    String playerItemValue;

    public ModelPlayerInfoIPL(String playerItem, String playerItemValue) {
        this.playerItem = playerItem;
        this.playerItemValue = playerItemValue;
    }

    public String getPlayerItem() {
        return playerItem;
    }

    public String getPlayerItemValue() {
        return playerItemValue;
    }

    public void setPlayerItem(String playerItem) {
        this.playerItem = playerItem;
    }

    public void setPlayerItemValue(String playerItemValue) {
        this.playerItemValue = playerItemValue;
    }
}
