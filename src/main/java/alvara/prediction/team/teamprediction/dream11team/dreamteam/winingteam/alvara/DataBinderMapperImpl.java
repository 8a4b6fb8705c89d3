package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import databinding.PlayerInfoIplBinding;
import databinding.PurpleCapBinding;
import databinding.SeriesBinding;
import databinding.AuctionTopBuysItemBinding;
import databinding.AuctionUnsoldItemBinding;
import databinding.CricketNewsItemBinding;
import databinding.IplAuctionMepItemBinding;
import databinding.IplAuctionPlayerItemBinding;
import databinding.IplTeamsItemBinding;
import databinding.PlayerBatStatsItemBinding;
import app.databinding.DetailContentBinding;
import app.databinding.TwoTextItemBinding;
import app.databinding.ImageTextsBinding;
import app.databinding.ImageItemBinding;
import app.databinding.ImageRowBinding;
import app.databinding.ToolbarListBinding;
import app.databinding.EmptyContentBinding;
import app.databinding.ToolbarProgressListBinding;
import app.databinding.RecyclerBinding;
import app.databinding.RecyclerSecondBinding;
import app.databinding.RecyclerThirdBinding;
import app.databinding.RecyclerOnlyBinding;
import app.databinding.ProgressRecyclerBinding;
import app.databinding.ProgressRecyclerAltBinding;
import app.databinding.ProgressRecyclerTitleBinding;
import databinding.PlayerBattingIplBinding;
import databinding.PlayerBowlingIplBinding;
import databinding.CapListItemBindingImpl;
import app.databinding.TabbedPagerBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes. Each layout's root view must carry the tag
 * "layout/<name>_0", and that tag confirms which binding class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run 1 to 28 without gaps; 0 stays free because the lookup returns 0 for a layout it
   * does not know.
   */
  private static final int LAYOUT_ACTIVITYH2HACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYMEGATIVITY = 2;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILSIPL = 3;

  private static final int LAYOUT_FRAGMENTAUCTIONMEP = 4;

  private static final int LAYOUT_FRAGMENTAUCTIONOVERVIEW = 5;

  private static final int LAYOUT_FRAGMENTAUCTIONTOPBUYS = 6;

  private static final int LAYOUT_FRAGMENTAUCTIONUNSOLDPLAYER = 7;

  private static final int LAYOUT_FRAGMENTH2H = 8;

  private static final int LAYOUT_FRAGMENTMEGATEAMS = 9;

  private static final int LAYOUT_FRAGMENTORANGECAP = 10;

  private static final int LAYOUT_FRAGMENTPLAYERBATTINGIPL = 11;

  private static final int LAYOUT_FRAGMENTPLAYERBOWLINGIPL = 12;

  private static final int LAYOUT_FRAGMENTPLAYERINFOIPL = 13;

  private static final int LAYOUT_FRAGMENTPURPLECAP = 14;

  private static final int LAYOUT_FRAGMENTSERIES = 15;

  private static final int LAYOUT_ITEMAUCTOPBUYS = 16;

  private static final int LAYOUT_ITEMAUCUNSOLD = 17;

  private static final int LAYOUT_ITEMCRICKETNEWS = 18;

  private static final int LAYOUT_ITEMIPLAUCMEP = 19;

  private static final int LAYOUT_ITEMIPLAUCPLAYER = 20;

  private static final int LAYOUT_ITEMIPLTEAMS = 21;

  private static final int LAYOUT_ITEMPLAYERBATSTATS = 22;

  private static final int LAYOUT_ITEMPLAYERBOWLSTATS = 23;

  private static final int LAYOUT_ITEMPLAYERINFO = 24;

  private static final int LAYOUT_ITEMPOINTSTABLE = 25;

  private static final int LAYOUT_ITEMSCHEDULE = 26;

  private static final int LAYOUT_ITEMTITLEWINNER = 27;

  private static final int LAYOUT_LAYOUTTOOLBAR = 28;

  private static final int LAYOUT_CAPLISTITEM = 29;

  /**
   * Initial capacity 28 matches the number of layouts put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Adding a layout needs an entry here, a new constant and a case in b; without the entry b
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h2hactivity, LAYOUT_ACTIVITYH2HACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_megativity, LAYOUT_ACTIVITYMEGATIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_details_ipl, LAYOUT_ACTIVITYPLAYERDETAILSIPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_mep, LAYOUT_FRAGMENTAUCTIONMEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_over_view, LAYOUT_FRAGMENTAUCTIONOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_top_buys, LAYOUT_FRAGMENTAUCTIONTOPBUYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auction_unsold_player, LAYOUT_FRAGMENTAUCTIONUNSOLDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h2_h, LAYOUT_FRAGMENTH2H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mega_teams, LAYOUT_FRAGMENTMEGATEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orange_cap, LAYOUT_FRAGMENTORANGECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_batting_ipl, LAYOUT_FRAGMENTPLAYERBATTINGIPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_bowling_ipl, LAYOUT_FRAGMENTPLAYERBOWLINGIPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_info_ipl, LAYOUT_FRAGMENTPLAYERINFOIPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purple_cap, LAYOUT_FRAGMENTPURPLECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auc_top_buys, LAYOUT_ITEMAUCTOPBUYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auc_unsold, LAYOUT_ITEMAUCUNSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cricket_news, LAYOUT_ITEMCRICKETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ipl_auc_mep, LAYOUT_ITEMIPLAUCMEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ipl_auc_player, LAYOUT_ITEMIPLAUCPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ipl_teams, LAYOUT_ITEMIPLTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bat_stats, LAYOUT_ITEMPLAYERBATSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bowl_stats, LAYOUT_ITEMPLAYERBOWLSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_info, LAYOUT_ITEMPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points_table, LAYOUT_ITEMPOINTSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_winner, LAYOUT_ITEMTITLEWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cap_list_item, LAYOUT_CAPLISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency, so the list holds exactly one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 and fall through to return null, with no tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout on an untagged view fails at once rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 28 has a case, so reaching the end of the switch only happens for
      // an unknown id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYH2HACTIVITY: {
          // The tag must equal the layout name plus "_0" exactly; any other tag for this layout
          // throws.
          if ("layout/activity_h2hactivity_0".equals(tag)) {
            // The binding class for each layout is fixed by its case and need not match the layout
            // name; item_player_bowl_stats, for example, uses DetailContentBinding.
            return new ToolbarListBinding(view);
          }
          // The message carries the received tag so a mismatched layout and binding can be traced.
          throw new IllegalArgumentException("The tag for activity_h2hactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEGATIVITY: {
          if ("layout/activity_megativity_0".equals(tag)) {
            return new ToolbarProgressListBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_megativity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERDETAILSIPL: {
          if ("layout/activity_player_details_ipl_0".equals(tag)) {
            return new TabbedPagerBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_player_details_ipl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONMEP: {
          if ("layout/fragment_auction_mep_0".equals(tag)) {
            return new RecyclerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_mep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONOVERVIEW: {
          if ("layout/fragment_auction_over_view_0".equals(tag)) {
            return new RecyclerSecondBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_over_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONTOPBUYS: {
          if ("layout/fragment_auction_top_buys_0".equals(tag)) {
            return new RecyclerThirdBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_top_buys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUCTIONUNSOLDPLAYER: {
          if ("layout/fragment_auction_unsold_player_0".equals(tag)) {
            return new RecyclerOnlyBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_unsold_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH2H: {
          if ("layout/fragment_h2_h_0".equals(tag)) {
            return new ProgressRecyclerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_h2_h is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEGATEAMS: {
          if ("layout/fragment_mega_teams_0".equals(tag)) {
            return new ProgressRecyclerAltBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_mega_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORANGECAP: {
          if ("layout/fragment_orange_cap_0".equals(tag)) {
            return new ProgressRecyclerTitleBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_orange_cap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERBATTINGIPL: {
          if ("layout/fragment_player_batting_ipl_0".equals(tag)) {
            return new PlayerBattingIplBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_batting_ipl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERBOWLINGIPL: {
          if ("layout/fragment_player_bowling_ipl_0".equals(tag)) {
            return new PlayerBowlingIplBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_bowling_ipl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERINFOIPL: {
          if ("layout/fragment_player_info_ipl_0".equals(tag)) {
            return new PlayerInfoIplBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_info_ipl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURPLECAP: {
          if ("layout/fragment_purple_cap_0".equals(tag)) {
            return new PurpleCapBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_purple_cap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIES: {
          if ("layout/fragment_series_0".equals(tag)) {
            return new SeriesBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCTOPBUYS: {
          if ("layout/item_auc_top_buys_0".equals(tag)) {
            return new AuctionTopBuysItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_auc_top_buys is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUCUNSOLD: {
          if ("layout/item_auc_unsold_0".equals(tag)) {
            return new AuctionUnsoldItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_auc_unsold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRICKETNEWS: {
          if ("layout/item_cricket_news_0".equals(tag)) {
            return new CricketNewsItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_cricket_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIPLAUCMEP: {
          if ("layout/item_ipl_auc_mep_0".equals(tag)) {
            return new IplAuctionMepItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_ipl_auc_mep is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIPLAUCPLAYER: {
          if ("layout/item_ipl_auc_player_0".equals(tag)) {
            return new IplAuctionPlayerItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_ipl_auc_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIPLTEAMS: {
          if ("layout/item_ipl_teams_0".equals(tag)) {
            return new IplTeamsItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_ipl_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERBATSTATS: {
          if ("layout/item_player_bat_stats_0".equals(tag)) {
            return new PlayerBatStatsItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_player_bat_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERBOWLSTATS: {
          if ("layout/item_player_bowl_stats_0".equals(tag)) {
            return new DetailContentBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_player_bowl_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERINFO: {
          if ("layout/item_player_info_0".equals(tag)) {
            return new TwoTextItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTSTABLE: {
          if ("layout/item_points_table_0".equals(tag)) {
            return new ImageTextsBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_points_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ImageItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEWINNER: {
          if ("layout/item_title_winner_0".equals(tag)) {
            // Bound views: [0] root layout, [1] image, [2] and [3] texts.
            Object[] boundViews = ImageRowBinding.mapViews(view);
            // Constructor order differs from array order: the image at [1] comes before the root
            // layout at [0].
            ImageRowBinding binding = new ImageRowBinding(view, (ImageView) boundViews[1],
                (LinearLayout) boundViews[0], (TextView) boundViews[2], (TextView) boundViews[3]);
            // -1 sets every bit of the long; the flags are reduced to 1 below before H is called.
            binding.dirtyFlags = -1L;
            // The matched layout tag is cleared from the root layout once the binding is built.
            binding.view.setTag(null);
            // The binding is stored under R.id.dataBinding, apart from the plain tag cleared
            // above.
            view.setTag(R.id.dataBinding, binding);
            // The flags are written while holding the binding's monitor, and only then is H
            // called.
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_title_winner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            // layout_toolbar is bound with EmptyContentBinding; the pairing is set only here.
            return new EmptyContentBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CAPLISTITEM: {
          if ("layout/cap_list_item_0".equals(tag)) {
            return new CapListItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for cap_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null; no layout here is bound from several root
    // views.
    return null;
  }

  /**
   * Layout id for a root tag "layout/NAME_0", or 0 for a tag of no layout here (used when a view is
   * bound without its layout id, e.g. DataBindingUtil.bind).
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /** The app's layouts declare no variables, so the only binding id is BR._all. */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/activity_h2hactivity_0", R.layout.activity_h2hactivity);
      sKeys.put("layout/activity_megativity_0", R.layout.activity_megativity);
      sKeys.put("layout/activity_player_details_ipl_0", R.layout.activity_player_details_ipl);
      sKeys.put("layout/fragment_auction_mep_0", R.layout.fragment_auction_mep);
      sKeys.put("layout/fragment_auction_over_view_0", R.layout.fragment_auction_over_view);
      sKeys.put("layout/fragment_auction_top_buys_0", R.layout.fragment_auction_top_buys);
      sKeys.put("layout/fragment_auction_unsold_player_0", R.layout.fragment_auction_unsold_player);
      sKeys.put("layout/fragment_h2_h_0", R.layout.fragment_h2_h);
      sKeys.put("layout/fragment_mega_teams_0", R.layout.fragment_mega_teams);
      sKeys.put("layout/fragment_orange_cap_0", R.layout.fragment_orange_cap);
      sKeys.put("layout/fragment_player_batting_ipl_0", R.layout.fragment_player_batting_ipl);
      sKeys.put("layout/fragment_player_bowling_ipl_0", R.layout.fragment_player_bowling_ipl);
      sKeys.put("layout/fragment_player_info_ipl_0", R.layout.fragment_player_info_ipl);
      sKeys.put("layout/fragment_purple_cap_0", R.layout.fragment_purple_cap);
      sKeys.put("layout/fragment_series_0", R.layout.fragment_series);
      sKeys.put("layout/item_auc_top_buys_0", R.layout.item_auc_top_buys);
      sKeys.put("layout/item_auc_unsold_0", R.layout.item_auc_unsold);
      sKeys.put("layout/item_cricket_news_0", R.layout.item_cricket_news);
      sKeys.put("layout/item_ipl_auc_mep_0", R.layout.item_ipl_auc_mep);
      sKeys.put("layout/item_ipl_auc_player_0", R.layout.item_ipl_auc_player);
      sKeys.put("layout/item_ipl_teams_0", R.layout.item_ipl_teams);
      sKeys.put("layout/item_player_bat_stats_0", R.layout.item_player_bat_stats);
      sKeys.put("layout/item_player_bowl_stats_0", R.layout.item_player_bowl_stats);
      sKeys.put("layout/item_player_info_0", R.layout.item_player_info);
      sKeys.put("layout/item_points_table_0", R.layout.item_points_table);
      sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
      sKeys.put("layout/item_title_winner_0", R.layout.item_title_winner);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/cap_list_item_0", R.layout.cap_list_item);
    }
  }
}
