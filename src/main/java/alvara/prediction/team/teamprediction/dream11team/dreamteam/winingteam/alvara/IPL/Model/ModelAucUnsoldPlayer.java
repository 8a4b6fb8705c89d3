/*
 * Mutable holder of one unsold auction player: picture, name, role and overseas status, all
 * Strings. The package-private, non-final fields are set by the four-argument constructor or by
 * the setters. Each getter returns the stored reference unchanged, so a field that was never set
 * reads as null.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelAucUnsoldPlayer {


    String playerIMG;
    String playerName;

    /**
     * Every field stays null until a setter runs.
     */
    public ModelAucUnsoldPlayer() {

    }

    /**
     * Parameters are matched by position, and all of them are String. Swapping two arguments still
     * compiles and puts the values in the wrong fields.
     */
    public ModelAucUnsoldPlayer(String playerIMG, String playerName, String playerType, String isPlayerOverseas) {
        this.playerIMG = playerIMG;
        this.playerName = playerName;
        this.playerType = playerType;
        this.isPlayerOverseas = isPlayerOverseas;
    }

    /**
     * Declared after the constructor, but it has no initialiser, so its place in the class changes
     * nothing.
     */
    String playerType;
    /**
     * Overseas status is stored as text, not a boolean. Nothing here parses or checks it.
     */
    String isPlayerOverseas;

    /**
     * Returns the stored text as is, so code that tests it must match the exact spelling and case
     * in the data.
     */
    public String getIsPlayerOverseas() {
        return isPlayerOverseas;
    }

    public String getPlayerIMG() {
        return playerIMG;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setIsPlayerOverseas(String isPlayerOverseas) {
        this.isPlayerOverseas = isPlayerOverseas;
    }

    public void setPlayerIMG(String playerIMG) {
        this.playerIMG = playerIMG;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }
}
