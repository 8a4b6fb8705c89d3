/*
 * Supplies the pages of a ViewPager2 for one of four screens chosen by an int mode: auction lists,
 * cap holders, squad details or player details. The constructor fixes tabTitles for the mode,
 * getItemCount returns its length, and createFragment builds a fresh fragment for each position.
 * For each mode, the title array and the page branch must keep the same count and order.
 */
package app.stats;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionMEPFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionOverViewFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.AuctionTopBuysFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.OrangeCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBattingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBowlingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PurpleCapFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadListIPLFragment;

public final class StatsPagerAdapter extends FragmentStateAdapter {
    /**
     * Starts with the cap titles, which only mode 1 keeps; every other mode replaces them in the
     * constructor.
     */
    public String[] tabTitles = new String[]{
            "Orange Cap", "Purple Cap"
    };
    /**
     * Fixed at construction; both the title choice and the fragment branches switch on it.
     */
    public final int mode;

    public StatsPagerAdapter(FragmentActivity fragmentActivity, int mode) {
        super(fragmentActivity);
        this.mode = mode;
        switch (mode) {
            // Any mode other than 1, 2 or 3, including 0, gets the three auction titles, matching
            // the default branch of createFragment.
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
    public int getItemCount() {
        // Every branch returns the same value, so the page count is always tabTitles.length: 3 for
        // mode 0 or 3, and 2 for modes 1 and 2.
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

    /**
     * The page for a tab, in tabTitles order: mode 0 the auction lists (MEP, overview, top buys),
     * 1 the cap holders (orange, purple), 2 the squad details (info, squad list) and 3 the player
     * details (info, batting, bowling).
     */
    @Override
    public Fragment createFragment(int position) {
        // Positions run only up to getItemCount minus one. Any position past the last explicit
        // test gives the last page; for example, mode 3 with position 2 yields
        // PlayerBowlingIPLFragment.
        switch (mode) {
            case 1:
                return position == 0 ? new OrangeCapFragment() : new PurpleCapFragment();
            case 2:
                return position == 0 ? new SquadInfoIPLFragment() : new SquadListIPLFragment();
            case 3:
                if (position == 0) {
                    return new PlayerInfoIPLFragment();
                }
                return position == 1 ? new PlayerBattingIPLFragment() : new PlayerBowlingIPLFragment();
            default:
                if (position == 0) {
                    return new AuctionMEPFragment();
                }
                return position == 1 ? new AuctionOverViewFragment() : new AuctionTopBuysFragment();
        }
    }
}
