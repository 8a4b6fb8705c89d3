/*
 * Receives a player's statistics parsed from JSON by Gson: a list of batting rows under the key
 * "Batting" and a list of bowling rows under "Bowling". Each row carries its own player, team and
 * year fields, with every figure held as a string. Gson matches JSON keys to fields through the
 * @SerializedName values, so the Java field names can differ from the keys. An extra boolean
 * records display state; two getters read it and one setter writes it.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelPlayerStatsIPL {
    /**
     * Filled from the JSON array under "Batting". If that key is absent the field stays null, so
     * callers must check for null before iterating, while an empty JSON array gives an empty list
     * instead.
     */
    @SerializedName("Batting")
    private List<Batting> batting = null;
    /**
     * Works like batting but reads the "Bowling" array, and it is likewise null until it is parsed
     * or set.
     */
    @SerializedName("Bowling")
    private List<Bowling> bowling = null;
    private boolean isExpandable;

    public List<Batting> getBatting() {
        return batting;
    }

    public void setBatting(List<Batting> batting) {
        this.batting = batting;
    }

    public List<Bowling> getBowling() {
        return bowling;
    }

    public void setBowling(List<Bowling> bowling) {
        this.bowling = bowling;
    }

    public boolean isExpandable() {
        return isExpandable;
    }

    /**
     * Returns the same field as isExpandable(), so the two results always agree, and one call to
     * setExpandable changes both.
     */
    public boolean isExpanded() {
        return isExpandable;
    }

    public void setExpandable(boolean expandable) {
        isExpandable = expandable;
    }

    /**
     * A non-static inner class, so code outside the parent needs an enclosing instance to create
     * one directly (outer.new Batting()). Each element of the "Batting" array becomes one
     * instance, and Gson reads a JSON number into a String field as its text, so 45 is stored as
     * "45".
     */
    public class Batting {

        @SerializedName("Balls")
        private String balls;
        @SerializedName("BattingAvg")
        private String battingAvg;
        @SerializedName("Catches")
        private String catches;
        /**
         * ClientPlayerID and PlayerId come from separate keys and are stored independently;
         * nothing in this class links the two.
         */
        @SerializedName("ClientPlayerID")
        private String clientPlayerID;
        @SerializedName("CompetitionId")
        private String competitionId;
        @SerializedName("CompetitionName")
        private String competitionName;
        @SerializedName("Fifties")
        private String fifties;
        @SerializedName("Fours")
        private String fours;
        /**
         * Kept exactly as received, because no parsing happens anywhere in this model.
         */
        @SerializedName("HighestScore")
        private String highestScore;
        @SerializedName("Hundreds")
        private String hundreds;
        @SerializedName("Innings")
        private String innings;
        @SerializedName("Matches")
        private String matches;
        @SerializedName("NotOuts")
        private String notOuts;
        @SerializedName("PlayerId")
        private String playerId;
        @SerializedName("PlayerName")
        private String playerName;
        @SerializedName("Runs")
        private String runs;
        @SerializedName("Sixes")
        private String sixes;
        /**
         * The key name is the same as one in Bowling, but each class is parsed from its own array,
         * so the two strike-rate values never mix.
         */
        @SerializedName("StrikeRate")
        private String strikeRate;
        @SerializedName("Stumpings")
        private String stumpings;
        @SerializedName("TeamName")
        private String teamName;
        @SerializedName("TeamShortName")
        private String teamShortName;
        @SerializedName("Year")
        private String year;

        /**
         * Getters hand back the raw text, which is null for any key missing from that row.
         */
        public String getBalls() {
            return balls;
        }

        public String getBattingAvg() {
            return battingAvg;
        }

        public String getCatches() {
            return catches;
        }

        public String getClientPlayerID() {
            return clientPlayerID;
        }

        public String getCompetitionId() {
            return competitionId;
        }

        public String getCompetitionName() {
            return competitionName;
        }

        public String getFifties() {
            return fifties;
        }

        public String getFours() {
            return fours;
        }

        public String getHighestScore() {
            return highestScore;
        }

        public String getHundreds() {
            return hundreds;
        }

        public String getInnings() {
            return innings;
        }

        public String getMatches() {
            return matches;
        }

        public String getNotOuts() {
            return notOuts;
        }

        public String getPlayerId() {
            return playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getRuns() {
            return runs;
        }

        public String getSixes() {
            return sixes;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public String getStumpings() {
            return stumpings;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamShortName() {
            return teamShortName;
        }

        public String getYear() {
            return year;
        }

        /**
         * Setters overwrite without checks. Gson does not need them, because it assigns fields
         * directly by reflection.
         */
        public void setBalls(String balls) {
            this.balls = balls;
        }

        public void setBattingAvg(String battingAvg) {
            this.battingAvg = battingAvg;
        }

        public void setCatches(String catches) {
            this.catches = catches;
        }

        public void setClientPlayerID(String clientPlayerID) {
            this.clientPlayerID = clientPlayerID;
        }

        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public void setCompetitionName(String competitionName) {
            this.competitionName = competitionName;
        }

        public void setFifties(String fifties) {
            this.fifties = fifties;
        }

        public void setFours(String fours) {
            this.fours = fours;
        }

        public void setHighestScore(String highestScore) {
            this.highestScore = highestScore;
        }

        public void setHundreds(String hundreds) {
            this.hundreds = hundreds;
        }

        public void setInnings(String innings) {
            this.innings = innings;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public void setNotOuts(String notOuts) {
            this.notOuts = notOuts;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setSixes(String sixes) {
            this.sixes = sixes;
        }

        public void setStrikeRate(String strikeRate) {
            this.strikeRate = strikeRate;
        }

        public void setStumpings(String stumpings) {
            this.stumpings = stumpings;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTeamShortName(String teamShortName) {
            this.teamShortName = teamShortName;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }

    /**
     * Another non-static inner class, mapped from each element of the "Bowling" array. It shares
     * player, team, year, matches, innings, runs and balls with Batting, but has no catch or
     * stumping fields.
     */
    public class Bowling {

        @SerializedName("Average")
        private String average;
        @SerializedName("Balls")
        private String balls;
        @SerializedName("BBM")
        private String bbm;
        @SerializedName("Econ")
        private String econ;
        @SerializedName("FiveWkts")
        private String fiveWkts;
        @SerializedName("FourWkts")
        private String fourWkts;
        @SerializedName("Innings")
        private String innings;
        @SerializedName("Matches")
        private String matches;
        /**
         * Held as text, so a decimal-looking value is neither rounded nor converted here.
         */
        @SerializedName("Overs")
        private String overs;
        @SerializedName("PlayerId")
        private String playerId;
        @SerializedName("PlayerName")
        private String playerName;
        @SerializedName("Runs")
        private String runs;
        @SerializedName("StrikeRate")
        private String strikeRate;
        @SerializedName("TeamName")
        private String teamName;
        @SerializedName("Wickets")
        private String wickets;
        @SerializedName("Year")
        private String year;

        /**
         * These getters likewise return the stored strings unchanged, and a key the row did not
         * contain reads as null.
         */
        public String getAverage() {
            return average;
        }

        public String getBalls() {
            return balls;
        }

        public String getBbm() {
            return bbm;
        }

        public String getEcon() {
            return econ;
        }

        public String getFiveWkts() {
            return fiveWkts;
        }

        public String getFourWkts() {
            return fourWkts;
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

        public String getPlayerId() {
            return playerId;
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

        public String getTeamName() {
            return teamName;
        }

        public String getWickets() {
            return wickets;
        }

        public String getYear() {
            return year;
        }

        /**
         * Setters replace the value outright; they exist for building or editing rows in code,
         * since parsing does not call them.
         */
        public void setAverage(String average) {
            this.average = average;
        }

        public void setBalls(String balls) {
            this.balls = balls;
        }

        public void setBbm(String bbm) {
            this.bbm = bbm;
        }

        public void setEcon(String econ) {
            this.econ = econ;
        }

        public void setFiveWkts(String fiveWkts) {
            this.fiveWkts = fiveWkts;
        }

        public void setFourWkts(String fourWkts) {
            this.fourWkts = fourWkts;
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

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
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

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
