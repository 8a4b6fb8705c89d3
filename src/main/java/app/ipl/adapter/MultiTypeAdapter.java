/*
 * Binds lists of team, fixture, news, points-table, schedule, title, auction and player data to
 * RecyclerView rows. The kind of row is fixed for each adapter instance by the viewType passed to
 * the constructor. onCreateViewHolder and onBindViewHolder both switch on that same field, so the
 * holder a bind branch casts to is the one built for the same value, and any value outside 0 to 13
 * reaches the default branch in both. Each bind branch casts items.get(i) to its model class,
 * copies text into the row, starts Picasso image loads and, for most kinds, attaches a click
 * listener that carries a numeric code and the bound item. Only the auction-player branch also
 * reads shared state, from AppConfig.teamCode.
 */
package app.ipl.adapter;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

import app.handlers.HolderAction;

import app.stats.CapViewHolder;
import app.stats.InfoViewHolder;
import app.stats.MatchViewHolder;
import app.stats.OverviewViewHolder;
import app.stats.PlayerViewHolder;
import app.stats.PointsViewHolder;
import app.stats.SquadPlayerViewHolder;
import app.stats.SquadViewHolder;
import app.stats.TeamViewHolder;

import app.databinding.AucBoughtListItemBinding;
import app.databinding.AucOverviewListItemBinding;
import app.databinding.AucTeamListItemBinding;
import app.databinding.BuyListItemBinding;
import app.databinding.MatchItemBinding;
import app.databinding.TwoTextBaseBinding;
import app.databinding.PointsTableItemBinding;
import app.databinding.ScheduleItemBinding;
import app.databinding.ImageRowBaseBinding;

import config.AppConfig;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAucTopBuys;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAuctionPlayer;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLAucOverview;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelIPLMEP;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelOrangeCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerInfoIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPurpleCapHolder;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquadPlayersIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquads;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.FantasyTeams;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Matches;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.ModelPointsTable;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.Modelmainnews;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.TitleWinner;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.MatchSchedule;

import java.util.ArrayList;
import java.util.List;

import views.ViewFinder;

import app.databinding.NewsListItemBinding;
import app.stats.ScheduleViewHolder;

import app.listeners.AdapterItemClickListener;

import android.view.ViewGroup;

/**
 * Each instance shows a single kind of row. The class does not override getItemViewType, so
 * RecyclerView reports every row as its default type 0 and recycles holders freely among them,
 * which works because all holders of one instance are the same class.
 */
public final class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Chooses, for the whole life of the adapter, the layout to inflate, the holder to build and
     * the model class every element is cast to. It is final, so showing another kind of list needs
     * a new adapter.
     */
    public final int viewType;
    /**
     * Holds the very list passed to the constructor, and elements are read from it at each bind.
     * Every element must be of the model class matching viewType, or the cast in onBindViewHolder
     * throws ClassCastException.
     */
    public final List items;

    /**
     * Stores both arguments without checks. A null list makes getItemCount throw
     * NullPointerException the first time RecyclerView asks for the count.
     */
    public MultiTypeAdapter(int viewType, ArrayList arrayList) {
        this.viewType = viewType;
        this.items = arrayList;
    }

    /**
     * Every branch, the default included, returns the list size, so the count does not depend on
     * viewType. An empty list gives 0 rows, and RecyclerView then binds nothing.
     */
    @Override
    public final int getItemCount() {
        List list = this.items;
        switch (this.viewType) {
            case 0:
                return list.size();
            case 1:
                return list.size();
            case 2:
                return list.size();
            case 3:
                return list.size();
            case 4:
                return list.size();
            case 5:
                return list.size();
            case 6:
                return list.size();
            case 7:
                return list.size();
            case 8:
                return list.size();
            case 9:
                return list.size();
            case 10:
                return list.size();
            case 11:
                return list.size();
            case 12:
                return list.size();
            case 13:
                return list.size();
            default:
                return list.size();
        }
    }

    /**
     * Fills the holder at position i from items.get(i), with the branch chosen by the adapter-wide
     * viewType rather than by position. Each branch ends in its own return, so none falls into the
     * next. Holders are recycled, so any view state a branch changes carries over to the next item
     * bound to that holder unless the branch sets it again.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        List list = this.items;
        switch (this.viewType) {
            case 0:
                // Holder from case 0 of onCreateViewHolder, whose logo and progress fields were
                // filled by findViewById.
                TeamLogoViewHolder teamLogoViewHolder = (TeamLogoViewHolder) recyclerViewHolder;
                FantasyTeams fantasyTeam = (FantasyTeams) list.get(i);
                // getImgURL() must be non-null because isEmpty is called on it. An empty URL loads
                // a fixed fallback image into the logo instead of the team's own image.
                if (fantasyTeam.getImgURL().isEmpty()) {
                    // The HolderAction callback gets this adapter and the holder, with code 21 on
                    // this path and code 22 on the other. What each code does is decided inside
                    // HolderAction.
                    Picasso.with(teamLogoViewHolder.itemView.getContext()).load("https://uxwing.com/wp-content/themes/uxwing/download/video-photography-multimedia/sync-image-photo-icon.png").into(teamLogoViewHolder.logo, new HolderAction(this, 21, teamLogoViewHolder));
                } else {
                    RequestCreator logoRequest = Picasso.with(teamLogoViewHolder.itemView.getContext()).load(fantasyTeam.getImgURL());
                    // Same target view and callback class as the empty-URL path, but the arguments
                    // come in a different order and carry code 22.
                    logoRequest.into(teamLogoViewHolder.logo, new HolderAction(this, teamLogoViewHolder, 22));
                }
                // The click is set on the logo view only, not on the whole row, and hands the
                // listener code 2 and the team item.
                teamLogoViewHolder.logo.setOnClickListener(new AdapterItemClickListener(this, 2, fantasyTeam));
                return;
            case 1:
                FixtureViewHolder fixtureViewHolder = (FixtureViewHolder) recyclerViewHolder;
                // Fixture rows read their texts and two team images straight from the Matches
                // getters, with no fallback for empty values.
                Matches match = (Matches) list.get(i);
                fixtureViewHolder.team1Name.setText(match.getTeamName1());
                fixtureViewHolder.team2Name.setText(match.getTeamName2());
                fixtureViewHolder.matchFormat.setText(match.getMatchFormat());
                fixtureViewHolder.matchTime.setText(match.getMatchTime());
                fixtureViewHolder.matchDate.setText(match.getMatchDate());
                fixtureViewHolder.teamStatus.setText(match.getTeamStatus());
                fixtureViewHolder.seriesTitle.setText(match.getSeriesTitle());
                View fixtureView = fixtureViewHolder.itemView;
                // A null callback means Picasso runs no success or error hook for these loads.
                Picasso.with(fixtureView.getContext()).load(match.getTeamImg1()).into(fixtureViewHolder.team1Image, null);
                Picasso.with(fixtureView.getContext()).load(match.getTeamImg2()).into(fixtureViewHolder.team2Image, null);
                // the venue value tells how many markers get filled
                // (a recycled holder first clears the ones an earlier match filled)
                fixtureViewHolder.venue1.setImageResource(R.drawable.marker_empty);
                fixtureViewHolder.venue2.setImageResource(R.drawable.marker_empty);
                fixtureViewHolder.venue3.setImageResource(R.drawable.marker_empty);
                fixtureViewHolder.venue4.setImageResource(R.drawable.marker_empty);
                fixtureViewHolder.venue5.setImageResource(R.drawable.marker_empty);
                // Venue is compared as text. For example, "3" puts the border drawable on venue1
                // to venue3 and leaves venue4 and venue5 empty. Any value outside "1" to "5", such
                // as "0" or "6", leaves all five empty. getVenue() must be non-null.
                if (match.getVenue().equals("1")) {
                    fixtureViewHolder.venue1.setImageResource(R.drawable.border);
                } else if (match.getVenue().equals("2")) {
                    fixtureViewHolder.venue1.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue2.setImageResource(R.drawable.border);
                } else if (match.getVenue().equals("3")) {
                    fixtureViewHolder.venue1.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue2.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue3.setImageResource(R.drawable.border);
                } else if (match.getVenue().equals("4")) {
                    fixtureViewHolder.venue1.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue2.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue3.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue4.setImageResource(R.drawable.border);
                } else if (match.getVenue().equals("5")) {
                    fixtureViewHolder.venue1.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue2.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue3.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue4.setImageResource(R.drawable.border);
                    fixtureViewHolder.venue5.setImageResource(R.drawable.border);
                }
                // The whole fixture row is clickable and passes code 3 with the match.
                fixtureView.setOnClickListener(new AdapterItemClickListener(this, 3, match));
                return;
            case 2:
                NewsViewHolder newsViewHolder = (NewsViewHolder) recyclerViewHolder;
                Modelmainnews newsData = (Modelmainnews) list.get(i);
                // Binding that case 2 of onCreateViewHolder assembled by hand from the looked-up
                // image and text views.
                NewsListItemBinding newsBinding = newsViewHolder.binding;
                Picasso.with(newsViewHolder.itemView.getContext()).load(newsData.getPicture()).into(newsBinding.imageView, null);
                newsBinding.textView.setText(newsData.getTitle());
                // The whole news row is clickable and passes code 4 with the news item.
                newsViewHolder.itemView.setOnClickListener(new AdapterItemClickListener(this, 4, newsData));
                return;
            case 3:
                PointsTableViewHolder pointsTableViewHolder = (PointsTableViewHolder) recyclerViewHolder;
                ModelPointsTable modelPointsTable = (ModelPointsTable) list.get(i);
                // Rank comes from list position plus one, so position 0 shows "1". It reflects
                // only the order of the list, not the points values.
                pointsTableViewHolder.binding.rank.setText(String.valueOf(i + 1));
                PointsTableItemBinding pointsBinding = pointsTableViewHolder.binding;
                pointsBinding.team.setText(modelPointsTable.getTeam());
                // These setText calls take the model's getters directly, so the table shows
                // whatever text the model holds for each figure.
                pointsBinding.played.setText(modelPointsTable.getMatchesPlayed());
                pointsBinding.won.setText(modelPointsTable.getMatcehsWon());
                pointsBinding.lost.setText(modelPointsTable.getMatchesLost());
                pointsBinding.points.setText(modelPointsTable.getMatchWinPoints());
                pointsBinding.netRunRate.setText(modelPointsTable.getMatchNRR());
                View pointsView = pointsTableViewHolder.itemView;
                // Rows at odd positions (second, fourth, and so on) get a grey background, which
                // produces alternating row shading.
                // A recycled holder at an even position gets the layout's plain background back.
                if (i % 2 == 1) {
                    pointsView.setBackgroundColor(Color.parseColor("#DADADA"));
                } else {
                    pointsView.setBackground(null);
                }
                // The logo is chosen by substring tests in a fixed order, and the first hit wins.
                // For example, a team string containing both "DC" and "MI" gets the DC logo
                // because DC is tested earlier. getTeam() must be non-null.
                if (((ModelPointsTable) list.get(i)).getTeam().contains("GT")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/gt.png").into(pointsBinding.teamLogo, null);
                    return;
                }
                if (((ModelPointsTable) list.get(i)).getTeam().contains("RR")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/rr.png").into(pointsBinding.teamLogo, null);
                    return;
                }
                if (((ModelPointsTable) list.get(i)).getTeam().contains("LSG")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/lsg.png").into(pointsBinding.teamLogo, null);
                    return;
                }
                if (((ModelPointsTable) list.get(i)).getTeam().contains("RCB")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/rcb.png").into(pointsBinding.teamLogo, null);
                    return;
                }
                if (((ModelPointsTable) list.get(i)).getTeam().contains("DC")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/dc.png").into(pointsBinding.teamLogo, null);
                    return;
                }
                if (((ModelPointsTable) list.get(i)).getTeam().contains("PBKS")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/pbks.png").into(pointsBinding.teamLogo, null);
                    return;
                } else if (((ModelPointsTable) list.get(i)).getTeam().contains("KKR")) {
                    Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/kkr.png").into(pointsBinding.teamLogo, null);
                    return;
                } else {
                    if (((ModelPointsTable) list.get(i)).getTeam().contains("SRH")) {
                        Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/srh.png").into(pointsBinding.teamLogo, null);
                        return;
                    }
                    if (((ModelPointsTable) list.get(i)).getTeam().contains("CSK")) {
                        Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/csk.png").into(pointsBinding.teamLogo, null);
                        return;
                    } else {
                        // MI is the last of the ten codes tested. If none matched, no load starts
                        // and the logo view keeps whatever image it already had from an earlier
                        // bind.
                        if (((ModelPointsTable) list.get(i)).getTeam().contains("MI")) {
                            Picasso.with(pointsView.getContext()).load("https://assets.example//IPL/Images/mi.png").into(pointsBinding.teamLogo, null);
                            return;
                        }
                        return;
                    }
                }
            case 4:
                ScheduleViewHolder matchScheduleViewHolder = (ScheduleViewHolder) recyclerViewHolder;
                // Schedule rows only show text and two icons, and this branch sets no click
                // listener.
                MatchSchedule schedule = (MatchSchedule) list.get(i);
                matchScheduleViewHolder.binding.teamOneTitle.setText(schedule.getTeamOneTitle());
                ScheduleItemBinding scheduleBinding = matchScheduleViewHolder.binding;
                scheduleBinding.teamTwoTitle.setText(schedule.getTeamTwoTitle());
                scheduleBinding.matchSeries.setText(schedule.getMatchSeries());
                scheduleBinding.matchFormat.setText(schedule.getMatchFormat());
                scheduleBinding.matchDate.setText(schedule.getMatchDate());
                scheduleBinding.matchTime.setText(schedule.getMatchTime());
                View scheduleView = matchScheduleViewHolder.itemView;
                // Both team icons load with a null callback, so a failed load goes unreported.
                Picasso.with(scheduleView.getContext()).load(schedule.getTeamOneIcon()).into(scheduleBinding.teamOneIcon, null);
                Picasso.with(scheduleView.getContext()).load(schedule.getTeamTwoIcon()).into(scheduleBinding.teamTwoIcon, null);
                return;
            case 5:
                TitleWinnerViewHolder titleWinnerViewHolder = (TitleWinnerViewHolder) recyclerViewHolder;
                TitleWinner titleWinner = (TitleWinner) list.get(i);
                // Title-winner rows put the winning team in the title text and the year in the
                // body text, which case 13 hides for squads.
                titleWinnerViewHolder.binding.titleText.setText(titleWinner.getWinnerTeam());
                ImageRowBaseBinding titleWinnerBinding = titleWinnerViewHolder.binding;
                titleWinnerBinding.bodyText.setText(titleWinner.getTeamYear());
                View winnerView = titleWinnerViewHolder.itemView;
                Picasso.with(winnerView.getContext()).load(titleWinner.getIcon()).into(titleWinnerBinding.imageView, null);
                // Uses ItemClickListener, which takes the holder, the item and a code, rather than
                // AdapterItemClickListener. Code 0 is used here and code 1 in case 7.
                winnerView.setOnClickListener(new ItemClickListener(titleWinnerViewHolder, titleWinner, 0));
                return;
            case 6:
                SquadViewHolder squadViewHolder = (SquadViewHolder) recyclerViewHolder;
                ModelAuctionPlayer auction = (ModelAuctionPlayer) list.get(i);
                // The player image request is built before the binding is read, then pointed at
                // its playerImage view.
                RequestCreator auctionRequest = Picasso.with(squadViewHolder.itemView.getContext()).load(auction.getPlayerIMG());
                AucBoughtListItemBinding auctionBinding = squadViewHolder.binding;
                auctionRequest.into(auctionBinding.playerImage, null);
                auctionBinding.playerName.setText(auction.getPlayerName());
                auctionBinding.playerType.setText(auction.getPlayerType());
                auctionBinding.teamName.setText(auction.getTeamName());
                auctionBinding.price.setText(auction.getBasePrice());
                auctionBinding.price.setText(auction.getPaidPrice());
                // Only the exact string "1" shows the overseas icon (0 is View.VISIBLE), and every
                // other value hides it (8 is View.GONE). Both outcomes are set, so a recycled row
                // never keeps the previous item's icon state. getPlayerOverseas() must be
                // non-null.
                if (auction.getPlayerOverseas().equals("1")) {
                    auctionBinding.overseasIcon.setVisibility(0);
                } else {
                    auctionBinding.overseasIcon.setVisibility(8);
                }
                // A status of "Sold" is shown as "Bought". Any other status leaves the status text
                // as the layout or the previously bound item left it.
                if (auction.getAucStatus().equals("Retained")) {
                    auctionBinding.status.setText("Retained");
                } else if (auction.getAucStatus().equals("Sold")) {
                    auctionBinding.status.setText("Bought");
                }
                // Every path below either assigns the colour or returns, so it is always set
                // before use.
                int backgroundColor;
                // The colour comes from the shared AppConfig.teamCode, not from the bound
                // item, so every row in the list gets the same background. Some teams share a
                // colour: DC and MI both map to #004BA0, and PBKS and RCB both map to #E63329. An
                // unrecognised short name returns early, so the background keeps whatever it had
                // before.
                if (AppConfig.teamCode.equals("CSK")) {
                    backgroundColor = Color.parseColor("#F9CD05");
                } else if (AppConfig.teamCode.equals("DC")) {
                    backgroundColor = Color.parseColor("#004BA0");
                } else if (AppConfig.teamCode.equals("GT")) {
                    backgroundColor = Color.parseColor("#77736B");
                } else if (AppConfig.teamCode.equals("KKR")) {
                    backgroundColor = Color.parseColor("#64517C");
                } else if (AppConfig.teamCode.equals("LSG")) {
                    backgroundColor = Color.parseColor("#FF822A");
                } else if (AppConfig.teamCode.equals("MI")) {
                    backgroundColor = Color.parseColor("#004BA0");
                } else if (AppConfig.teamCode.equals("PBKS") || AppConfig.teamCode.equals("RCB")) {
                    backgroundColor = Color.parseColor("#E63329");
                } else if (AppConfig.teamCode.equals("RR")) {
                    backgroundColor = Color.parseColor("#EA1A85");
                } else if (AppConfig.teamCode.equals("SRH")) {
                    backgroundColor = Color.parseColor("#F26522");
                } else {
                    return;
                }
                // The colour goes on the teamBackground view inside the row, not on the row's root
                // view.
                auctionBinding.teamBackground.setBackgroundColor(backgroundColor);
                return;
            case 7:
                OverviewViewHolder overviewViewHolder = (OverviewViewHolder) recyclerViewHolder;
                ModelIPLAucOverview overview = (ModelIPLAucOverview) list.get(i);
                // Overview rows show the short team name and the team logo only.
                overviewViewHolder.binding.teamName.setText(overview.getTeamNameShort());
                View overviewView = overviewViewHolder.itemView;
                RequestCreator overviewRequest = Picasso.with(overviewView.getContext()).load(overview.getTeamLogo());
                overviewRequest.into(overviewViewHolder.binding.teamLogo, null);
                // Whole row click through ItemClickListener with code 1 and the overview item.
                overviewView.setOnClickListener(new ItemClickListener(overviewViewHolder, overview, 1));
                return;
            case 8:
                TeamViewHolder teamViewHolder = (TeamViewHolder) recyclerViewHolder;
                ModelIPLMEP modelIPLMEP = (ModelIPLMEP) list.get(i);
                // These rows show the player, team, season, type and price, plus the player and
                // team images loaded below.
                teamViewHolder.binding.playerName.setText(modelIPLMEP.getPlayerName());
                AucTeamListItemBinding mepBinding = teamViewHolder.binding;
                mepBinding.teamName.setText(modelIPLMEP.getPlayerTeamName());
                mepBinding.seasonYear.setText(modelIPLMEP.getIplSeasonYear());
                mepBinding.playerType.setText(modelIPLMEP.getPlayerType());
                mepBinding.playerPrice.setText(modelIPLMEP.getPlayerPrice());
                View mepView = teamViewHolder.itemView;
                Picasso.with(mepView.getContext()).load(modelIPLMEP.getPlayerIMG()).into(mepBinding.playerImage, null);
                Picasso.with(mepView.getContext()).load(modelIPLMEP.getTeamIMG()).into(mepBinding.teamImage, null);
                // Unlike case 6, only "1" and "0" are handled. Any other value leaves the icon's
                // visibility as the previously bound item left it.
                if (modelIPLMEP.getIsPlayerOversears().equals("1")) {
                    mepBinding.overseasIcon.setVisibility(0);
                } else if (modelIPLMEP.getIsPlayerOversears().equals("0")) {
                    mepBinding.overseasIcon.setVisibility(8);
                }
                modelIPLMEP.getTeamBG().replace("#", "");
                return;
            case 9:
                MatchViewHolder matchViewHolder = (MatchViewHolder) recyclerViewHolder;
                ModelOrangeCapHolder modelOrangeCapHolder = (ModelOrangeCapHolder) list.get(i);
                // Orange-cap rows fill the name and year of cap_list_item and load the icon into
                // its image.
                matchViewHolder.binding.name.setText(modelOrangeCapHolder.getPlayerName());
                MatchItemBinding orangeCapBinding = matchViewHolder.binding;
                orangeCapBinding.year.setText(modelOrangeCapHolder.getYear());
                View orangeCapView = matchViewHolder.itemView;
                Picasso.with(orangeCapView.getContext()).load(modelOrangeCapHolder.getIcon()).into(orangeCapBinding.image, null);
                // Whole row click with code 5 and the orange-cap item.
                orangeCapView.setOnClickListener(new AdapterItemClickListener(this, 5, modelOrangeCapHolder));
                return;
            case 10:
                PointsViewHolder pointsViewHolder = (PointsViewHolder) recyclerViewHolder;
                ModelPlayerInfoIPL modelPlayerInfoIPL = (ModelPlayerInfoIPL) list.get(i);
                // Two plain texts, item label and value, with no image and no click handling.
                pointsViewHolder.binding.firstText.setText(modelPlayerInfoIPL.getPlayerItem());
                pointsViewHolder.binding.secondText.setText(modelPlayerInfoIPL.getPlayerItemValue());
                return;
            case 11:
                InfoViewHolder infoViewHolder = (InfoViewHolder) recyclerViewHolder;
                ModelPurpleCapHolder modelPurpleCapHolder = (ModelPurpleCapHolder) list.get(i);
                // Purple-cap rows use the same cap_list_item fields as case 9 but read the image
                // from getPlayerImg().
                infoViewHolder.binding.name.setText(modelPurpleCapHolder.getPlayerName());
                MatchItemBinding purpleCapBinding = infoViewHolder.binding;
                purpleCapBinding.name.setText(modelPurpleCapHolder.getPlayerName());
                purpleCapBinding.year.setText(modelPurpleCapHolder.getYear());
                View purpleCapView = infoViewHolder.itemView;
                Picasso.with(purpleCapView.getContext()).load(modelPurpleCapHolder.getPlayerImg()).into(purpleCapBinding.image, null);
                // Whole row click with code 6 and the purple-cap item.
                purpleCapView.setOnClickListener(new AdapterItemClickListener(this, 6, modelPurpleCapHolder));
                return;
            case 12:
                SquadPlayerViewHolder squadPlayerViewHolder = (SquadPlayerViewHolder) recyclerViewHolder;
                ModelSquadPlayersIPL modelSquadPlayersIPL = (ModelSquadPlayersIPL) list.get(i);
                squadPlayerViewHolder.binding.name.setText(modelSquadPlayersIPL.getPlayerName());
                MatchItemBinding squadPlayerBinding = squadPlayerViewHolder.binding;
                // Squad-player rows reuse cap_list_item but have no year to show. Every holder of
                // this adapter is of this kind, so the hidden state never needs undoing.
                squadPlayerBinding.year.setVisibility(8);
                String imageUrl = "https://www.iplt20.com/assets/images/default-headshot.png";
                // An empty player image falls back to the fixed default URL above. getPlayerImg()
                // must be non-null.
                if (!modelSquadPlayersIPL.getPlayerImg().isEmpty()) {
                    imageUrl = modelSquadPlayersIPL.getPlayerImg();
                }
                Picasso.with(squadPlayerViewHolder.itemView.getContext()).load(imageUrl).into(squadPlayerBinding.image, null);
                // Whole row click with code 7 and the squad player.
                squadPlayerViewHolder.itemView.setOnClickListener(new AdapterItemClickListener(this, 7, modelSquadPlayersIPL));
                return;
            case 13:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) recyclerViewHolder;
                ModelSquads modelSquads = (ModelSquads) list.get(i);
                // Squad rows put the team name in the title text and the team image in the image
                // view.
                playerViewHolder.binding.titleText.setText(modelSquads.getTeamName());
                ImageRowBaseBinding squadBinding = playerViewHolder.binding;
                // item_title_winner is shared with the title-winner list, and squads have no year,
                // so the year text is hidden.
                squadBinding.bodyText.setVisibility(View.GONE);
                View squadView = playerViewHolder.itemView;
                Picasso.with(squadView.getContext()).load(modelSquads.getTeamImg()).into(squadBinding.imageView, null);
                // Whole row click with code 8 and the squad item.
                squadView.setOnClickListener(new AdapterItemClickListener(this, 8, modelSquads));
                return;
            default:
                // Reached for any viewType other than 0 to 13, negative values included. It shows
                // top-buy rows and sets no click listener.
                CapViewHolder capViewHolder = (CapViewHolder) recyclerViewHolder;
                ModelAucTopBuys topBuy = (ModelAucTopBuys) list.get(i);
                capViewHolder.binding.playerName.setText(topBuy.getPlayerName());
                BuyListItemBinding topBuyBinding = capViewHolder.binding;
                topBuyBinding.teamName.setText(topBuy.getTeamName());
                topBuyBinding.playerType.setText(topBuy.getPlayerType());
                topBuyBinding.paidPrice.setText(topBuy.getPaidPrice());
                // Paid and base price go to separate views here, each from its own getter.
                topBuyBinding.basePrice.setText(topBuy.getBasePrice());
                View topBuyView = capViewHolder.itemView;
                // The player and team images load independently, each with a null callback.
                Picasso.with(topBuyView.getContext()).load(topBuy.getPlayerImg()).into(topBuyBinding.playerImage, null);
                Picasso.with(topBuyView.getContext()).load(topBuy.getTeamIMG()).into(topBuyBinding.teamImage, null);
                topBuy.getTeam_bg().replace("#", "");
                return;
        }
    }

    /**
     * Builds a holder whenever RecyclerView needs a new row. The i argument is not read, because
     * the switch uses the adapter-wide viewType. Cases 0 and 1 find views by id into holder
     * fields, case 2 builds a view binding by hand, and all later cases inflate through
     * DataBindingUtil.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        switch (this.viewType) {
            case 0:
                // attachToRoot is false because RecyclerView attaches the row itself. The parent
                // is passed only so the layout params resolve. Passing true would try to add the
                // view a second time and fail.
                View teamItemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.team_list_item, recyclerView, false);
                TeamLogoViewHolder teamLogoViewHolder = new TeamLogoViewHolder(teamItemView);
                // findViewById returns null when an id is absent from the layout, so a missing
                // view shows up as a NullPointerException in onBindViewHolder, not here.
                teamLogoViewHolder.logo = (ImageView) teamItemView.findViewById(R.id.team_logo);
                teamLogoViewHolder.progress = (ProgressBar) teamItemView.findViewById(R.id.team_logo_progress);
                return teamLogoViewHolder;
            case 1:
                View fixtureItemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.fixture_item, recyclerView, false);
                FixtureViewHolder fixtureViewHolder = new FixtureViewHolder(fixtureItemView);
                // Fourteen lookups fill the fixture holder's fields, and each id must exist in
                // fixture_item for binding to work.
                fixtureViewHolder.team1Name = (TextView) fixtureItemView.findViewById(R.id.team1Name);
                fixtureViewHolder.team2Name = (TextView) fixtureItemView.findViewById(R.id.team2Name);
                fixtureViewHolder.matchFormat = (TextView) fixtureItemView.findViewById(R.id.MatchFormat);
                fixtureViewHolder.matchTime = (TextView) fixtureItemView.findViewById(R.id.matchTime);
                fixtureViewHolder.matchDate = (TextView) fixtureItemView.findViewById(R.id.matchDate);
                fixtureViewHolder.teamStatus = (TextView) fixtureItemView.findViewById(R.id.TeamSatus);
                fixtureViewHolder.team1Image = (ImageView) fixtureItemView.findViewById(R.id.Image1);
                fixtureViewHolder.team2Image = (ImageView) fixtureItemView.findViewById(R.id.Image2);
                fixtureViewHolder.seriesTitle = (TextView) fixtureItemView.findViewById(R.id.MatchName);
                fixtureViewHolder.venue1 = (ImageView) fixtureItemView.findViewById(R.id.venue1);
                fixtureViewHolder.venue2 = (ImageView) fixtureItemView.findViewById(R.id.venue2);
                fixtureViewHolder.venue3 = (ImageView) fixtureItemView.findViewById(R.id.venue3);
                fixtureViewHolder.venue4 = (ImageView) fixtureItemView.findViewById(R.id.venue4);
                fixtureViewHolder.venue5 = (ImageView) fixtureItemView.findViewById(R.id.venue5);
                return fixtureViewHolder;
            case 2:
                View newsItemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.news_list_item, recyclerView, false);
                // missingId tracks which lookup is pending, so the exception names the view that
                // is actually absent. It starts at imageView and moves to textView once the image
                // view is found. For example, a layout with the image view but no textView reports
                // textView.
                int missingId = R.id.imageView;
                ImageView imageView = (ImageView) ViewFinder.findView(newsItemView, R.id.imageView);
                if (imageView != null) {
                    missingId = R.id.textView;
                    TextView textView = (TextView) ViewFinder.findView(newsItemView, R.id.textView);
                    if (textView != null) {
                        // The root of news_list_item must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        NewsListItemBinding newsBinding = new NewsListItemBinding((LinearLayout) newsItemView, imageView, textView);
                        NewsViewHolder newsViewHolder = new NewsViewHolder(newsBinding.getRoot());
                        newsViewHolder.binding = newsBinding;
                        return newsViewHolder;
                    }
                }
                // Reached only when a lookup returned null. getResourceName turns the numeric id
                // into its resource name for the message.
                String resourceName = newsItemView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 3:
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                // DataBindingUtil.inflate returns the generated binding for the layout. The holder
                // is built on its root view and keeps the binding so onBindViewHolder can reach
                // the row's views.
                PointsTableItemBinding pointsBinding = DataBindingUtil.inflate(inflater, R.layout.item_points_table, recyclerView, false);
                PointsTableViewHolder pointsTableViewHolder = new PointsTableViewHolder(pointsBinding.root);
                pointsTableViewHolder.binding = pointsBinding;
                return pointsTableViewHolder;
            case 4:
                ScheduleItemBinding scheduleBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_schedule, recyclerView, false);
                // The schedule holder keeps the binding whose fields case 4 of onBindViewHolder
                // fills.
                ScheduleViewHolder matchScheduleViewHolder = new ScheduleViewHolder(scheduleBinding.getRoot());
                matchScheduleViewHolder.binding = scheduleBinding;
                return matchScheduleViewHolder;
            case 5:
                // item_title_winner backs both viewType 5 and viewType 13. Changes to the layout
                // must suit both the winners list and the squads list.
                ImageRowBaseBinding titleWinnerBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_title_winner, recyclerView, false);
                TitleWinnerViewHolder titleWinnerViewHolder = new TitleWinnerViewHolder(titleWinnerBinding.root);
                titleWinnerViewHolder.binding = titleWinnerBinding;
                return titleWinnerViewHolder;
            case 6:
                // Auction-player holder, whose teamBackground view gets the AppConfig.teamCode
                // colour at bind time.
                AucBoughtListItemBinding auctionBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_ipl_auc_player, recyclerView, false);
                SquadViewHolder squadViewHolder = new SquadViewHolder(auctionBinding.root);
                squadViewHolder.binding = auctionBinding;
                return squadViewHolder;
            case 7:
                // Team-overview layout, whose teamName and teamLogo fields case 7 fills.
                AucOverviewListItemBinding overviewBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_ipl_teams, recyclerView, false);
                OverviewViewHolder overviewViewHolder = new OverviewViewHolder(overviewBinding.root);
                overviewViewHolder.binding = overviewBinding;
                return overviewViewHolder;
            case 8:
                // Layout for case 8, whose overseasIcon visibility is set only for "1" and "0".
                AucTeamListItemBinding mepBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_ipl_auc_mep, recyclerView, false);
                TeamViewHolder teamViewHolder = new TeamViewHolder(mepBinding.root);
                teamViewHolder.binding = mepBinding;
                return teamViewHolder;
            case 9:
                // cap_list_item backs viewTypes 9, 11 and 12, all through MatchItemBinding. Case
                // 12 hides its year field at bind time, so changes to this layout must suit all
                // three lists.
                MatchItemBinding orangeCapBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.cap_list_item, recyclerView, false);
                MatchViewHolder matchViewHolder = new MatchViewHolder(orangeCapBinding.root);
                matchViewHolder.binding = orangeCapBinding;
                return matchViewHolder;
            case 10:
                // Two-text layout for case 10, with only firstText and secondText filled at bind
                // time.
                TwoTextBaseBinding playerInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_player_info, recyclerView, false);
                PointsViewHolder pointsViewHolder = new PointsViewHolder(playerInfoBinding.root);
                pointsViewHolder.binding = playerInfoBinding;
                return pointsViewHolder;
            case 11:
                MatchItemBinding purpleCapBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.cap_list_item, recyclerView, false);
                InfoViewHolder infoViewHolder = new InfoViewHolder(purpleCapBinding.root);
                infoViewHolder.binding = purpleCapBinding;
                return infoViewHolder;
            case 12:
                MatchItemBinding squadPlayerBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.cap_list_item, recyclerView, false);
                SquadPlayerViewHolder squadPlayerViewHolder = new SquadPlayerViewHolder(squadPlayerBinding.root);
                squadPlayerViewHolder.binding = squadPlayerBinding;
                return squadPlayerViewHolder;
            case 13:
                // Same layout as case 5, so the body text hidden in case 13 is the field that
                // carries the year for title winners.
                ImageRowBaseBinding squadBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_title_winner, recyclerView, false);
                PlayerViewHolder playerViewHolder = new PlayerViewHolder(squadBinding.root);
                playerViewHolder.binding = squadBinding;
                return playerViewHolder;
            default:
                // Default holder for every viewType outside 0 to 13, matching the default branch
                // of onBindViewHolder.
                BuyListItemBinding topBuyBinding = DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_auc_top_buys, recyclerView, false);
                CapViewHolder capViewHolder = new CapViewHolder(topBuyBinding.root);
                capViewHolder.binding = topBuyBinding;
                return capViewHolder;
        }
    }
}
