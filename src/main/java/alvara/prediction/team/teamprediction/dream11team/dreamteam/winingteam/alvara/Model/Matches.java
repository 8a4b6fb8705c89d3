/*
 * Represents one listed match as eleven text values: an id, two team names and images, date, time,
 * format, status, series title and venue. Values are stored as given with no parsing, so
 * teamStatus and matchDate carry whatever text the source provided. Fields are package-private and
 * reachable directly from the same package, besides through the getters and setters.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class Matches {

    /**
     * The id is a plain String with no uniqueness check here, so two Matches objects can share one
     * id.
     */
    String id;

    String teamName1;

    String teamName2;

    String matchDate;

    String matchFormat;

    String matchTime;

    String teamStatus;

    String teamImg1;

    String teamImg2;

    String seriesTitle;

    String venue;

    /**
     * Argument order differs from MatchSchedule's. Here the two team names come first, and the two
     * team images come only after teamStatus. All parameters are String, so a misordered call
     * compiles and stores values in the wrong fields.
     */
    public Matches(String id, String teamName1, String teamName2, String matchDate, String matchFormat, String matchTime, String teamStatus, String teamImg1, String teamImg2, String seriesTitle, String venue) {
        this.id = id;
        this.teamName1 = teamName1;
        this.teamName2 = teamName2;
        this.matchDate = matchDate;
        this.matchFormat = matchFormat;
        this.matchTime = matchTime;
        this.teamStatus = teamStatus;
        this.teamImg1 = teamImg1;
        this.teamImg2 = teamImg2;
        this.seriesTitle = seriesTitle;
        this.venue = venue;
    }

    /**
     * Leaves every field null until it is set.
     */
    public Matches() {
    }

    public String getId() {
        return id;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public String getTeamImg1() {
        return teamImg1;
    }

    public String getTeamImg2() {
        return teamImg2;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public String getTeamStatus() {
        return teamStatus;
    }

    public String getVenue() {
        return venue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    public void setTeamImg1(String teamImg1) {
        this.teamImg1 = teamImg1;
    }

    public void setTeamImg2(String teamImg2) {
        this.teamImg2 = teamImg2;
    }

    public void setTeamName1(String teamName1) {
        this.teamName1 = teamName1;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public void setTeamStatus(String teamStatus) {
        this.teamStatus = teamStatus;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }
}
