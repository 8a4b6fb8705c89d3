/*
 * Holds one player's display data for a single season as plain strings: season year, name, type,
 * team, two image references, price, an overseas flag and a team background. An object is filled
 * either all at once through the nine-argument constructor or field by field through the setters
 * after the empty constructor. Every field is public, so callers can also read or write it
 * directly, and no accessor checks or converts its value.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelIPLMEP {

    public String iplSeasonYear;
    public String playerName;
    public String playerType;
    public String playerTeamName;
    public String playerIMG;
    public String teamIMG;
    public String playerPrice;

    /**
     * These accessors for the overseas flag come before the field's declaration further down; Java
     * allows this, so moving either one changes nothing.
     */
    public String getIsPlayerOversears() {
        return isPlayerOversears;
    }

    public void setIsPlayerOversears(String isPlayerOversears) {
        this.isPlayerOversears = isPlayerOversears;
    }

    /**
     * The overseas flag is stored as a string like every other field, so any yes/no meaning is up
     * to whoever reads it.
     */
    public String isPlayerOversears;
    public String teamBG;

    /**
     * Arguments are stored in the order given, with the eighth one (payerOverseas) going into
     * isPlayerOversears. All nine are Strings, so a call that swaps two of them still compiles and
     * quietly fills the wrong fields.
     */
    public ModelIPLMEP(String iplSeasonYear, String playerName, String playerType,
                       String playerTeamName, String playerIMG, String teamIMG, String playerPrice, String payerOverseas, String teambg) {
        this.iplSeasonYear = iplSeasonYear;
        this.playerName = playerName;
        this.playerType = playerType;
        this.playerTeamName = playerTeamName;
        this.playerIMG = playerIMG;
        this.teamIMG = teamIMG;
        this.playerPrice = playerPrice;
        this.isPlayerOversears = payerOverseas;
        this.teamBG = teambg;

    }

    /**
     * The empty constructor leaves every field null until a setter or a direct assignment fills
     * it.
     */
    public ModelIPLMEP() {

    }

    public String getIplSeasonYear() {
        return iplSeasonYear;
    }

    public String getPlayerIMG() {
        return playerIMG;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerPrice() {
        return playerPrice;
    }

    public String getPlayerTeamName() {
        return playerTeamName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public String getTeamBG() {
        return teamBG;
    }

    public String getTeamIMG() {
        return teamIMG;
    }

    public void setIplSeasonYear(String iplSeasonYear) {
        this.iplSeasonYear = iplSeasonYear;
    }

    public void setPlayerIMG(String playerIMG) {
        this.playerIMG = playerIMG;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerPrice(String playerPrice) {
        this.playerPrice = playerPrice;
    }

    public void setPlayerTeamName(String playerTeamName) {
        this.playerTeamName = playerTeamName;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public void setTeamBG(String teamBG) {
        this.teamBG = teamBG;
    }

    public void setTeamIMG(String teamIMG) {
        this.teamIMG = teamIMG;
    }


}
