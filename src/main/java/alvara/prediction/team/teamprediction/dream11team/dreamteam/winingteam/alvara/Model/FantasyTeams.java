/*
 * Wraps a single image link as text; the no-arg constructor leaves it null until setImgURL is
 * called.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class FantasyTeams {
    public FantasyTeams(String imgURL) {
        this.imgURL = imgURL;
    }

    public FantasyTeams() {
    }

    public String getImgURL() {
        return imgURL;
    }

    public void setImgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    String imgURL;
}
