package app.stats;

import G0.f_2;
import messaging.v_2;

public final class StatsPagerAdapter extends f_2 {
    public String[] tabTitles = new String[]{
            "Orange Cap", "Purple Cap"
    };
    public final int mode;

    public StatsPagerAdapter(v_2 fragmentActivity, int mode) {
        super(fragmentActivity);
        this.mode = mode;
        // Default covers mode 0 and any value other than 1, 2 and 3. Placing it first does not
        // change which case matches.
        switch (mode) {
            default:
                tabTitles = new String[]{
                        "MEP", "OVERVIEW", "TOP BUYS"
                };
                break;
            case 1:
                // keeps the default cap titles
                break;
            case 2:
                tabTitles = new String[]{
                        "Info", "Squads"
                };
                break;
            case 3:
                tabTitles = new String[]{
                        "INFO", "BATTING", "BOWLING"
                };
                break;
        }
    }

    @Override
    public int a() {
        // Every mode returns tabTitles.length, so reassigning the public array changes the result.
        switch (mode) {
            case 0:
                return tabTitles.length;
            case 1:
                return tabTitles.length;
            case 2:
                return tabTitles.length;
        }
        return tabTitles.length;
    }

}
