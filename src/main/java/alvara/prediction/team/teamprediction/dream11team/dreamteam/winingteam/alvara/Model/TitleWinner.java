/*
 * Records one title result as eleven text fields: winner and runner-up teams, year, match format,
 * venue, images, and the further fields pom, pos, icon, not and title_winner_short. The class only
 * assigns and returns values. It never parses teamYear or compares the winner with the runner-up,
 * so the same team in both fields is accepted.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class TitleWinner {
    /**
     * All eleven parameters are String, so correctness rests on their order: winnerTeam, teamYear,
     * matchFormat, runnerupTeam, pom, venue, pos, icon, winnerImg, not, title_winner_short.
     * Swapping icon and winnerImg would compile and store each in the other field.
     */
    public TitleWinner(String winnerTeam, String teamYear, String matchFormat, String runnerupTeam, String pom, String venue, String pos, String icon, String winnerImg, String not, String title_winner_short) {
        this.winnerTeam = winnerTeam;
        this.teamYear = teamYear;
        this.matchFormat = matchFormat;
        this.runnerupTeam = runnerupTeam;
        this.pom = pom;
        this.venue = venue;
        this.pos = pos;
        this.icon = icon;
        this.winnerImg = winnerImg;
        this.not = not;
        this.title_winner_short = title_winner_short;
    }

    public TitleWinner() {
    }

    String winnerTeam;

    String teamYear;

    String matchFormat;

    String runnerupTeam;

    String pom;

    String venue;

    String pos;

    String icon;

    String winnerImg;

    String not;

    /**
     * The accessor names keep the underscores, so the JavaBeans property is title_winner_short.
     */
    String title_winner_short;

    public String getIcon() {
        return icon;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public String getNot() {
        return not;
    }

    public String getPom() {
        return pom;
    }

    public String getPos() {
        return pos;
    }

    public String getRunnerupTeam() {
        return runnerupTeam;
    }

    /**
     * teamYear is text, so sorting winners by it as strings gives year order only while every year
     * has the same number of digits.
     */
    public String getTeamYear() {
        return teamYear;
    }

    public String getTitle_winner_short() {
        return title_winner_short;
    }

    public String getVenue() {
        return venue;
    }
    public String getWinnerImg() {
        return winnerImg;
    }

    public String getWinnerTeam() {
        return winnerTeam;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public void setNot(String not) {
        this.not = not;
    }

    public void setPom(String pom) {
        this.pom = pom;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setRunnerupTeam(String runnerupTeam) {
        this.runnerupTeam = runnerupTeam;
    }

    public void setTeamYear(String teamYear) {
        this.teamYear = teamYear;
    }

    public void setTitle_winner_short(String title_winner_short) {
        this.title_winner_short = title_winner_short;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setWinnerImg(String winnerImg) {
        this.winnerImg = winnerImg;
    }

    public void setWinnerTeam(String winnerTeam) {
        this.winnerTeam = winnerTeam;
    }
}
