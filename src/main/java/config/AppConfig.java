/*
 * Static fields pass data between screens. A click writes them and the next screen reads them, so
 * a screen opened without that click sees null or the values of an earlier choice.
 */
package config;

/**
 * Selections shared between the IPL screens. The list click that opens a screen stores what that
 * screen (and its fragments and tasks) read here; nothing else sets them.
 */
public final class AppConfig {
    /** Short code of the chosen squad (e.g. "CSK"); picks the colours of the squad and player screens. */
    public static String teamCode;

    /** Short name of the team chosen in the auction overview; AucDetailsActivity lists its players. */
    public static String teamShortName;

    /** Page of the chosen squad player; scraped for the player header and the INFO tab. */
    public static String playerUrl;

    /** Path of the chosen squad player's page; its last segment is the player id of the stats tabs. */
    public static String path;

    /** Overview page of the chosen squad (Info tab). */
    public static String squadInfoUrl;

    /** Squad page of the chosen squad (Squads tab). */
    public static String squadListUrl;

    /** Logo of the chosen squad (Info tab). */
    public static String teamLogoUrl;

    /**
     * Private constructor; the class holds only static state and is never instantiated.
     */
    private AppConfig() {
    }
}
