/*
 * Holds one team's row of a points table as text: matches played, won and lost, points, and
 * matchNRR. Nothing is summed or checked, so played need not equal won plus lost. Callers that
 * sort the table must parse the values first, because in a descending string sort "8" points comes
 * before "12".
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class ModelPointsTable {
    /**
     * The six String parameters are assigned in order, with matcehsWon third; a swapped call
     * compiles and stores values in the wrong fields.
     */
    public ModelPointsTable(String team, String matchesPlayed, String matcehsWon, String matchesLost, String matchWinPoints, String matchNRR) {
        this.team = team;
        this.matchesPlayed = matchesPlayed;
        this.matcehsWon = matcehsWon;
        this.matchesLost = matchesLost;
        this.matchWinPoints = matchWinPoints;
        this.matchNRR = matchNRR;
    }

    public ModelPointsTable() {
    }

    String team;
    String matchesPlayed;
    /**
     * The field and its accessors getMatcehsWon and setMatcehsWon share this exact spelling, which
     * any name-based lookup must match.
     */
    String matcehsWon;
    String matchesLost;
    String matchWinPoints;
    String matchNRR;

    public String getMatcehsWon() {
        return matcehsWon;
    }

    public String getMatchNRR() {
        return matchNRR;
    }

    public String getMatchWinPoints() {
        return matchWinPoints;
    }

    public String getMatchesLost() {
        return matchesLost;
    }

    public String getMatchesPlayed() {
        return matchesPlayed;
    }

    public String getTeam() {
        return team;
    }

    public void setMatcehsWon(String matcehsWon) {
        this.matcehsWon = matcehsWon;
    }

    public void setMatchNRR(String matchNRR) {
        this.matchNRR = matchNRR;
    }

    public void setMatchWinPoints(String matchWinPoints) {
        this.matchWinPoints = matchWinPoints;
    }

    public void setMatchesLost(String matchesLost) {
        this.matchesLost = matchesLost;
    }

    public void setMatchesPlayed(String matchesPlayed) {
        this.matchesPlayed = matchesPlayed;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
