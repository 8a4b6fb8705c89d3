/*
 * Mutable record of one auction top buy, with all eight values held as Strings: team, player,
 * role, paid and base price, player image, team image and team background. Either constructor
 * fills it, and each field has a plain getter and setter with no checks or conversion. The fields
 * are package-private and non-final, so code in the same package can also change them without the
 * setters.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelAucTopBuys {

    String teamName;
    String playerName;
    String playerType;
    /**
     * Prices are stored as text exactly as supplied, so sorting or summing them needs parsing
     * first. In string order "9" sorts after "10".
     */
    String paidPrice;
    String basePrice;
    /**
     * The image fields hold the text passed in; nothing here loads, resolves or validates it.
     */
    String playerImg;
    String teamIMG;


    /**
     * All fields stay null.
     */
    public ModelAucTopBuys() {

    }

    /**
     * The eight String parameters are matched by position, with teamName first and team_bg last. A
     * swapped pair compiles without complaint. No argument is checked, so a null is stored as
     * given.
     */
    public ModelAucTopBuys(String teamName, String playerName,
                                      String playerType, String paidPrice,
                                      String basePrice, String playerImg,
                                      String teamIMG, String team_bg) {
        this.teamName = teamName;
        this.playerName = playerName;
        this.playerType = playerType;
        this.paidPrice = paidPrice;
        this.basePrice = basePrice;
        this.playerImg = playerImg;
        this.teamIMG = teamIMG;
        this.team_bg = team_bg;
    }

    /**
     * It is declared after the constructor but set by it like the other fields.
     */
    String team_bg;


    public String getBasePrice() {
        return basePrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public String getTeamIMG() {
        return teamIMG;
    }

    public String getTeamName() {
        return teamName;
    }

    /**
     * getTeam_bg and setTeam_bg keep the underscore from the field name, unlike the camel-case
     * accessors of the other fields.
     */
    public String getTeam_bg() {
        return team_bg;
    }

    /**
     * Accepts null or empty text, and getBasePrice then returns exactly that value, so callers
     * that parse prices must handle both.
     */
    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public void setTeamIMG(String teamIMG) {
        this.teamIMG = teamIMG;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeam_bg(String team_bg) {
        this.team_bg = team_bg;
    }
}
