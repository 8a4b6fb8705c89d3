/*
 * Describes one scheduled fixture as eleven text values: match number, day, date, time, venue,
 * format, series, and a title and icon for each of the two teams. The class only stores and
 * returns these strings. No date or time is parsed, so their format is whatever the producer
 * supplied. Fields are package-private, so classes in the same package can read or change them
 * without the accessors.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model;

public class MatchSchedule {

    /**
     * Parameter order matters because every argument is a String. The two team titles come before
     * matchTime and matchVenue, and the two team icons come after them, so a call that lists title
     * and icon together for each team puts values in the wrong fields.
     */
    public MatchSchedule(String matchNo, String matchDay, String matchDate, String teamOneTitle, String teamTwoTitle, String matchTime, String matchVenue, String teamOneIcon, String teamTwoIcon, String matchFormat, String matchSeries) {
        this.matchNo = matchNo;
        this.matchDay = matchDay;
        this.matchDate = matchDate;
        this.teamOneTitle = teamOneTitle;
        this.teamTwoTitle = teamTwoTitle;
        this.matchTime = matchTime;
        this.matchVenue = matchVenue;
        this.teamOneIcon = teamOneIcon;
        this.teamTwoIcon = teamTwoIcon;
        this.matchFormat = matchFormat;
        this.matchSeries = matchSeries;
    }

    /**
     * matchNo is text, so ordering fixtures by it as strings puts "10" before "2"; parse it first
     * to get numeric order.
     */
    String matchNo;

    String matchDay;

    String matchDate;

    String teamOneTitle;

    String teamTwoTitle;

    String matchTime;

    String matchVenue;

    String teamOneIcon;

    String teamTwoIcon;

    String matchFormat;

    String matchSeries;

    /**
     * Leaves all eleven fields null, so a getter called before its setter returns null.
     */
    public MatchSchedule() {
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchDay() {
        return matchDay;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public String getMatchNo() {
        return matchNo;
    }

    public String getMatchSeries() {
        return matchSeries;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getMatchVenue() {
        return matchVenue;
    }

    public String getTeamOneIcon() {
        return teamOneIcon;
    }

    public String getTeamOneTitle() {
        return teamOneTitle;
    }

    public String getTeamTwoIcon() {
        return teamTwoIcon;
    }

    public String getTeamTwoTitle() {
        return teamTwoTitle;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchDay(String matchDay) {
        this.matchDay = matchDay;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public void setMatchNo(String matchNo) {
        this.matchNo = matchNo;
    }

    public void setMatchSeries(String matchSeries) {
        this.matchSeries = matchSeries;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setMatchVenue(String matchVenue) {
        this.matchVenue = matchVenue;
    }

    public void setTeamOneIcon(String teamOneIcon) {
        this.teamOneIcon = teamOneIcon;
    }

    public void setTeamOneTitle(String teamOneTitle) {
        this.teamOneTitle = teamOneTitle;
    }

    public void setTeamTwoIcon(String teamTwoIcon) {
        this.teamTwoIcon = teamTwoIcon;
    }

    public void setTeamTwoTitle(String teamTwoTitle) {
        this.teamTwoTitle = teamTwoTitle;
    }
}
