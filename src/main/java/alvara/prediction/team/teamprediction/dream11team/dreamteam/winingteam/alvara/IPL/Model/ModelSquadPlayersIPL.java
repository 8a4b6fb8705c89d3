/*
 * Stores one squad player's name, image and link as three text fields, set all at once by the
 * constructor or one by one through setters, with no checks on any value.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelSquadPlayersIPL {

  String playerName;


  String playerImg;

  /**
   * The field is capitalised, but the accessors getPlayerURL and setPlayerURL give it the
   * JavaBeans property name playerURL.
   */
  String PlayerURL;

    public ModelSquadPlayersIPL(String playerName, String playerImg, String playerURL) {
        this.playerName = playerName;
        this.playerImg = playerImg;
        PlayerURL = playerURL;
    }

    public ModelSquadPlayersIPL() {
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerURL() {
        return PlayerURL;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerURL(String playerURL) {
        PlayerURL = playerURL;
    }
}
