/*
 * Mutable holder of one team tile in the auction overview: logo, short name and full name, all
 * Strings with no checks. The constructor or the setters fill the package-private fields declared
 * at the end, and the getters return them unchanged.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelIPLAucOverview {
    /**
     * All three fields stay null.
     */
    public ModelIPLAucOverview() {

    }

    /**
     * The short and full team names are adjacent String parameters, so a swapped call compiles
     * unnoticed.
     */
    public ModelIPLAucOverview(String teamLogo, String teamNameShort, String teamNameFull) {
        this.teamLogo = teamLogo;
        this.teamNameShort = teamNameShort;
        this.teamNameFull = teamNameFull;
    }

    /**
     * The logo is returned as plain text; nothing here turns it into an image.
     */
    public String getTeamLogo() {
        return teamLogo;
    }

    public String getTeamNameFull() {
        return teamNameFull;
    }

    public String getTeamNameShort() {
        return teamNameShort;
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
    }

    public void setTeamNameFull(String teamNameFull) {
        this.teamNameFull = teamNameFull;
    }

    public void setTeamNameShort(String teamNameShort) {
        this.teamNameShort = teamNameShort;
    }

    String teamLogo;
    String teamNameShort;
    String teamNameFull;
}
