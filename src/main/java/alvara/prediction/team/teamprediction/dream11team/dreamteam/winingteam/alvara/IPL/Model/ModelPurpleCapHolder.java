/*
 * Holds one statistics row as fourteen text values, with a full constructor, a no-arg constructor
 * and a getter and setter for each field. Nothing is parsed, checked or derived. Every value,
 * whether a count such as wickets or a rate such as economy, is kept exactly as the caller passes
 * it. The fields are public, so code can read or write them directly as well as through the
 * accessors, and both routes act on the same state.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

public class ModelPurpleCapHolder {
    /**
     * Assigns the arguments in declaration order. All fourteen parameters are String, so swapping
     * two of them, say runs and wickets, still compiles and stores each value in the other field;
     * callers must match this exact order.
     */
    public ModelPurpleCapHolder(String matches, String innings, String overs, String runs, String wickets, String bbi, String avg, String economy, String strikeRate, String fourWickets, String fiveWickets, String playerName, String year, String playerImg) {
        this.matches = matches;
        this.innings = innings;
        this.overs = overs;
        this.runs = runs;
        this.wickets = wickets;
        this.bbi = bbi;
        this.avg = avg;
        this.economy = economy;
        this.strikeRate = strikeRate;
        this.fourWickets = fourWickets;
        this.fiveWickets = fiveWickets;
        this.playerName = playerName;
        this.year = year;
        this.playerImg = playerImg;
    }

    /**
     * Leaves every field null until a setter or direct assignment fills it, so a getter called
     * first returns null rather than an empty string.
     */
    public ModelPurpleCapHolder() {
    }

    /**
     * Counts and rates are stored as text, so any sorting or arithmetic must parse them first.
     * Compared as strings, a wickets value of "10" sorts before "9" because '1' precedes '9'.
     */
    public String matches;
    public String innings;
    public String overs;
    public String runs;
    public String wickets;
    public String bbi;
    public String avg;
    public String economy;
    public String strikeRate;
    public String fourWickets;
    public String fiveWickets;
    public String playerName;
    public String year;
    public String playerImg;

    public String getAvg() {
        return avg;
    }

    public String getBbi() {
        return bbi;
    }

    public String getEconomy() {
        return economy;
    }

    public String getFiveWickets() {
        return fiveWickets;
    }

    public String getFourWickets() {
        return fourWickets;
    }

    public String getInnings() {
        return innings;
    }

    public String getMatches() {
        return matches;
    }

    public String getOvers() {
        return overs;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getRuns() {
        return runs;
    }

    public String getStrikeRate() {
        return strikeRate;
    }

    public String getWickets() {
        return wickets;
    }

    public String getYear() {
        return year;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public void setBbi(String bbi) {
        this.bbi = bbi;
    }

    public void setEconomy(String economy) {
        this.economy = economy;
    }

    public void setFiveWickets(String fiveWickets) {
        this.fiveWickets = fiveWickets;
    }

    public void setFourWickets(String fourWickets) {
        this.fourWickets = fourWickets;
    }

    public void setInnings(String innings) {
        this.innings = innings;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setStrikeRate(String strikeRate) {
        this.strikeRate = strikeRate;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
