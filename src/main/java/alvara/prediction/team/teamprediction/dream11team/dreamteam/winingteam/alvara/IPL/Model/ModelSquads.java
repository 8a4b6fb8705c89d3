/*
 * Carries one team's name, image, squad link, overview and schedule as five public text fields,
 * filled by the constructor, by setters or by direct assignment. The class stores values as given
 * and never reads or validates them.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelSquads {


    /**
     * All five parameters are String, so order is the only guard: passing the squad link and
     * overview swapped compiles and stores each in the other field.
     */
    public ModelSquads(String teamName, String teamImg, String teamSqdURL, String teamOverView, String teamSchdeule) {
        this.teamName = teamName;
        this.teamImg = teamImg;
        this.teamSqdURL = teamSqdURL;
        this.teamOverView = teamOverView;
        this.teamSchdeule = teamSchdeule;
    }

    public ModelSquads() {
    }

    public String getTeamImg() {
        return teamImg;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamOverView() {
        return teamOverView;
    }

    /**
     * Field, getter and setter all spell the property teamSchdeule, so anything that looks it up
     * by name must use that exact spelling.
     */
    public String getTeamSchdeule() {
        return teamSchdeule;
    }

    public String getTeamSqdURL() {
        return teamSqdURL;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamOverView(String teamOverView) {
        this.teamOverView = teamOverView;
    }

    public void setTeamSchdeule(String teamSchdeule) {
        this.teamSchdeule = teamSchdeule;
    }

    public void setTeamSqdURL(String teamSqdURL) {
        this.teamSqdURL = teamSqdURL;
    }

    public String teamName ;
    public String teamImg;
    public String teamSqdURL;
    public String teamOverView;
    public String teamSchdeule ;
}
