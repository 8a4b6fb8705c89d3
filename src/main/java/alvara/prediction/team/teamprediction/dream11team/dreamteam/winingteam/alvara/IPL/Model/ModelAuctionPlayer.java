/*
 * Mutable String record of one player in the auction list: picture, name, base and paid price,
 * team, role, overseas flag and auction status. The eight-argument constructor sets all of them at
 * once, and the no-argument one leaves them null for later setters. Every getter returns the
 * stored value unchanged, and every setter overwrites it without a check.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelAuctionPlayer {


    String playerIMG;

    /**
     * The argument order is playerIMG, playerName, basePrice, paidPrice, teamName, playerType,
     * playerOverseas, aucStatus. This differs from the order the fields are declared in. Every
     * parameter is a String, so a misordered call still compiles.
     */
    public ModelAuctionPlayer(String playerIMG, String playerName, String basePrice,
                                         String paidPrice, String teamName, String playerType, String playerOverseas, String aucStatus) {
        this.playerIMG = playerIMG;
        this.playerName = playerName;
        this.basePrice = basePrice;
        this.paidPrice = paidPrice;
        this.teamName = teamName;
        this.playerType = playerType;
        this.playerOverseas = playerOverseas;
        this.aucStatus = aucStatus;
    }

    /**
     * Every field stays null.
     */
    public ModelAuctionPlayer() {

    }

    public String getPlayerIMG() {
        return playerIMG;
    }

    public String getPlayerName() {
        return playerName;
    }

    /**
     * The fields are spread among the accessors, but none has an initialiser, so where each one is
     * declared does not affect its value.
     */
    String playerName;

    public String getBasePrice() {
        return basePrice;
    }

    public String getPaidPrice() {
        return paidPrice;
    }

    /**
     * Price fields are plain text. Nothing in this class parses or compares them.
     */
    String basePrice;

    public String getPlayerType() {
        return playerType;
    }

    /**
     * The overseas flag is also text and is returned exactly as stored.
     */
    public String getPlayerOverseas() {
        return playerOverseas;
    }

    /**
     * Returns the stored status, or null if the object was built with the no-argument constructor
     * and this field was never set.
     */
    public String getAucStatus() {
        return aucStatus;
    }

    public String getTeamName() {
        return teamName;
    }

    String paidPrice;

    public void setAucStatus(String aucStatus) {
        this.aucStatus = aucStatus;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setPaidPrice(String paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setPlayerIMG(String playerIMG) {
        this.playerIMG = playerIMG;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerOverseas(String playerOverseas) {
        this.playerOverseas = playerOverseas;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    String teamName;
    String playerType;
    String playerOverseas;
    /**
     * Auction status is free text, and no fixed set of values is enforced here.
     */
    String aucStatus;
}
