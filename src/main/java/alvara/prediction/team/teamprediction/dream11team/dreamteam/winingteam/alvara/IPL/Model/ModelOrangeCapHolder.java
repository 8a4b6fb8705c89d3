/*
 * Carries one batter's season batting record for display: fifties, hundreds, matches, innings,
 * not-outs, runs, high score, average, balls faced, strike rate, fours and sixes, plus the
 * player's name, the year and an icon reference. Every value is a string, so no number format is
 * enforced here. Any caller that compares or sorts by a statistic must parse the text itself, and
 * a null or non-numeric value passes through unchanged. Fields are public and can also be reached
 * through the getters and setters.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelOrangeCapHolder {
    public String fifty;
    public String hundred;
    public String matches;
    public String innings;
    public String notOut;
    public String runs;
    public String highscore;
    public String average;
    public String ballsFaced;
    public String strikeRate;
    public String four;
    public String six;
    public String playerName;
    public String year;
    public String icon;

    /**
     * The fifteen Strings are stored in the listed order, from fifty first to icon last. Because
     * all of them have the same type, passing them in another order still compiles and fills the
     * wrong fields.
     */
    public ModelOrangeCapHolder(String fifty, String hundred, String matches, String innings, String
            notOut, String runs, String highscore, String average, String ballsFaced, String strikeRate, String four,
                                String six, String playerName, String year, String icon) {

        this.fifty = fifty;
        this.hundred = hundred;
        this.matches = matches;
        this.innings = innings;
        this.notOut = notOut;
        this.runs = runs;
        this.highscore = highscore;
        this.average = average;
        this.ballsFaced = ballsFaced;
        this.strikeRate = strikeRate;
        this.four = four;
        this.six = six;
        this.playerName = playerName;
        this.year = year;
        this.icon = icon;
    }

    /**
     * The no-argument constructor leaves all fifteen fields null; the object is then built up
     * through the setters or by direct field assignment.
     */
    public ModelOrangeCapHolder() {
    }

    /**
     * Getters return the stored text as is, with no parsing, so a field that was never set reads
     * as null.
     */
    public String getFifty() {
        return fifty;
    }

    public String getHundred() {
        return hundred;
    }

    public String getMatches() {
        return matches;
    }

    public String getInnings() {
        return innings;
    }

    public String getNotOut() {
        return notOut;
    }

    public String getRuns() {
        return runs;
    }

    public String getHighscore() {
        return highscore;
    }

    public String getAverage() {
        return average;
    }

    public String getBallsFaced() {
        return ballsFaced;
    }

    public String getStrikeRate() {
        return strikeRate;
    }

    public String getFour() {
        return four;
    }

    public String getSix() {
        return six;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getIcon() {
        return icon;
    }

    public String getYear() {
        return year;
    }

    /**
     * Setters overwrite the field without any check, so a null or empty string replaces the
     * previous value.
     */
    public void setFifty(String fifty) {
        this.fifty = fifty;
    }

    public void setHundred(String hundred) {
        this.hundred = hundred;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public void setInnings(String innings) {
        this.innings = innings;
    }

    public void setNotOut(String notOut) {
        this.notOut = notOut;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setHighscore(String highscore) {
        this.highscore = highscore;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public void setBallsFaced(String ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    public void setStrikeRate(String strikeRate) {
        this.strikeRate = strikeRate;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public void setSix(String six) {
        this.six = six;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
