/*
 * One AsyncTask subclass whose int mode selects the job: mode 0 builds an ad request URL and loads
 * it into a WebView; modes 3 and 4 download raw stats text for the batting and bowling fragments;
 * modes 1, 2, 5, 6 and any other value scrape HTML pages with Jsoup. The target object is the
 * screen or controller each job reads its inputs from and writes its results into, and every phase
 * casts it to the type its mode expects. onPreExecute opens a progress dialog for modes 3 and 4.
 * doInBackground then fetches and parses on a worker thread and fills the target's fields.
 * onPostExecute runs on the main thread and hands off to parseStatsResult or updateViews, which
 * bind those fields to views. The mode and the target's class must agree, otherwise a cast in one
 * of the phases throws ClassCastException.
 */
package app.ipl.tasks;

import app.stats.BattingAdapter;
import app.stats.BowlingAdapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.ch;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.x5_2;
import com.google.gson.Gson;

import config.AppConfig;

import org.jsoup.nodes.Document;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity.PointsTableActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity.PlayerDetailsIPLActivity;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBattingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerBowlingIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.PlayerInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadInfoIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment.SquadListIPLFragment;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelPlayerInfoIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelSquadPlayersIPL;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Model.ModelPointsTable;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;

import com.squareup.picasso.Picasso;

import app.ipl.adapter.MultiTypeAdapter;

import logging.AdLogger;

import request.SearchAdRequest;

import org.jsoup.select.Elements;


import types.BattingStatsToken;
import types.BowlerBattingStatsToken;
import types.BowlerBowlingStatsToken;
import types.BowlingStatsToken;


import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The raw AsyncTask type makes params, progress and result all Object, so each mode casts them
 * itself. The value returned by doInBackground arrives unchanged as the argument of onPostExecute.
 */
public final class DataLoadTask extends AsyncTask{

    /**
     * Each phase reads this field again rather than capturing it once. The field is public and not
     * final, so changing it after execute would send later phases down a different branch than the
     * one that did the loading.
     */
    public int mode;
    /**
     * This object is shared across threads. doInBackground writes fields on it from the worker
     * thread, and updateViews or parseStatsResult read those same fields on the main thread
     * afterwards.
     */
    public final Object target;

    /**
     * Nothing here checks that target matches mode. A mismatch only shows up later as a
     * ClassCastException in the first phase that casts it.
     */
    public DataLoadTask(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 expects doInBackground to return the finished URL string, which onPostExecute then
     * loads into the controller's web view.
     */
    public DataLoadTask(final AdWebViewController webView) {
        this.mode = 0;
        this.target = webView;
    }

    /**
     * Mode 3 is the batting screen. It is the only mode besides 4 whose onPreExecute and
     * onPostExecute touch a progress dialog.
     */
    public DataLoadTask(final PlayerBattingIPLFragment object) {
        this(3, object);
    }

    /**
     * Mode 4 is the bowling screen. It shares the download code with mode 3 but uses different
     * Gson target types and a different adapter when parsing.
     */
    public DataLoadTask(final PlayerBowlingIPLFragment object) {
        this(4, object);
    }

    /**
     * Only array[0] is used, as the URL. An empty array throws ArrayIndexOutOfBoundsException,
     * which is not caught. Any MalformedURLException or IOException is printed and the method
     * returns null. That includes an HTTP error status, because getInputStream throws for 4xx and
     * 5xx responses.
     */
    public final String downloadString(final String... array) {
        // Case 3 and the default branch run the same steps. The default branch is the one that
        // serves mode 4.
        final int mode = this.mode;
        String s = null;
        HttpURLConnection httpURLConnection = null;
        switch (mode) {
            case 3: {
                BufferedReader bufferedReader = null;
                try {
                    // Opening the connection before the try body can fail makes the finally block
                    // still see a non-null connection to disconnect.
                    httpURLConnection = (HttpURLConnection)new URL(array[0]).openConnection();
                    httpURLConnection.connect();
                    final InputStream inputStream = httpURLConnection.getInputStream();
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    // Each line read is appended with a "\n", so the text always ends in a newline
                    // and CRLF endings become LF. For example, a body "ab\r\ncd" comes back as
                    // "ab\ncd\n".
                    final StringBuffer sb = new StringBuffer();
                    while (true) {
                        final String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        sb.append(line + "\n");
                    }
                    s = sb.toString();
                }
                catch (MalformedURLException ex) {
                    ex.printStackTrace();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    // The finally block runs on success and on failure alike. It disconnects first
                    // and then closes the reader, and a failing close is only printed.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Holds the full text only when reading completed. Any exception leaves s at null,
                // which parseStatsResult treats like a body that is too short.
                return s;
            }
            default: {
                BufferedReader bufferedReader = null;
                try {
                    httpURLConnection = (HttpURLConnection)new URL(array[0]).openConnection();
                    httpURLConnection.connect();
                    final InputStream inputStream = httpURLConnection.getInputStream();
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    final StringBuffer sb = new StringBuffer();
                    while (true) {
                        final String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        sb.append(line + "\n");
                    }
                    s = sb.toString();
                }
                catch (MalformedURLException ex) {
                    ex.printStackTrace();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                return s;
            }
        }
    }

    /**
     * Runs on the worker thread. Modes 0, 3 and 4 return a String. Every other mode stores its
     * results on the target and returns null.
     */
    @Override
    public final Object doInBackground(final Object[] array) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                try {
                    final AdWebViewController controller = (AdWebViewController)this.target;
                    // Waits at most 1000 ms for the ad data future. On timeout, interruption or
                    // failure the error is logged and adData keeps its previous value, possibly
                    // null, so the URL is then built without it.
                    controller.adData = (w5_2)controller.adDataFuture.get(1000L, TimeUnit.MILLISECONDS);
                }
                catch (InterruptedException | ExecutionException | TimeoutException ex) {
                    AdLogger.error("", ex);
                }
                final AdWebViewController controller = (AdWebViewController)this.target;
                final Uri.Builder appendedPath = new Uri.Builder();
                // The path from S8.d.m() goes through appendEncodedPath, so it is appended without
                // being escaped again.
                appendedPath.scheme("https://").appendEncodedPath((String)S8.d.m());
                final SearchAdRequest request = controller.request;
                // The three fixed parameters are added first. appendQueryParameter percent-encodes
                // each key and value.
                appendedPath.appendQueryParameter("query", (String)request.query);
                appendedPath.appendQueryParameter("pubId", (String)request.publisherId);
                appendedPath.appendQueryParameter("mappver", (String)request.appVersion);
                final Map extras = (Map)request.extras;
                // Each extras entry becomes one more query parameter, in the map's iteration
                // order. A value that is not a String throws ClassCastException, and nothing in
                // this method catches it.
                for (final String s : (Set<String>)extras.keySet()) {
                    appendedPath.appendQueryParameter(s, (String)extras.get(s));
                }
                final Uri build = appendedPath.build();
                final w5_2 s2 = controller.adData;
                Uri uri = build;
                // The built URI is passed through w5_2.d only when adData is present. If x5_2 is
                // thrown, the unchanged URI is kept and the request still goes out.
                if (s2 != null) {
                    try {
                        final Context o2 = controller.context;
                        uri = w5_2.d(build, s2.b.e(o2));
                    }
                    catch (x5_2 x5_2) {
                        AdLogger.error("Unable to process ad data", x5_2);
                    }
                }
                // Passes the controller's URL prefix, a "#" and the encoded query of the final URI
                // to ch.H. Whatever it returns becomes the url that onPostExecute loads.
                return ch.H(controller.getUrlPrefix(), "#", uri.getEncodedQuery());
            }
            case 1: {
                // Modes 1 and 2 call loadPlayerData with no arguments, which is an empty varargs
                // array. Its own switch then picks the job.
                this.loadPlayerData();
                return null;
            }
            case 2: {
                this.loadPlayerData();
                return null;
            }
            case 3: {
                // For modes 3 and 4 the parameters passed to execute must be a String array whose
                // first element is the URL.
                return this.downloadString((String[])array);
            }
            case 4: {
                return this.downloadString((String[])array);
            }
            case 5: {
                // Modes 5, 6 and any other value pass the params array through as Void[].
                // loadPlayerData branches on mode and never reads those elements.
                this.loadPlayerData((Void[])array);
                return null;
            }
            case 6: {
                this.loadPlayerData((Void[])array);
                return null;
            }
            default: {
                this.loadPlayerData((Void[])array);
                return null;
            }
        }
    }

    /**
     * Performs the page scraping for every mode except 0, 3 and 4. Each branch fetches one page
     * with Jsoup and copies selected text or attributes onto the target. An IOException, including
     * an HTTP error status from Jsoup, is printed and swallowed. The target then keeps whatever
     * was set before the failure, and onPostExecute still runs and binds it.
     */
    public final void loadPlayerData(final Void... array) {
        final int mode = this.mode;
        switch (mode) {
            case 1: {
                this.loadPointsTable();
                return;
            }
            case 2: {
                try {
                    ((PlayerDetailsIPLActivity)this.target).document = Jsoup.connect(AppConfig.playerUrl).get();
                    ((PlayerDetailsIPLActivity)this.target).imageUrl = ((PlayerDetailsIPLActivity)this.target).document.select(((PlayerDetailsIPLActivity)this.target).o()).select(((PlayerDetailsIPLActivity)this.target).o1()).select(((PlayerDetailsIPLActivity)this.target).o2()).attr(((PlayerDetailsIPLActivity)this.target).o3());
                    ((PlayerDetailsIPLActivity)this.target).playerName = ((PlayerDetailsIPLActivity)this.target).document.select(((PlayerDetailsIPLActivity)this.target).o()).select(((PlayerDetailsIPLActivity)this.target).o4()).select(((PlayerDetailsIPLActivity)this.target).o5()).text();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 5: {
                try {
                    ((PlayerInfoIPLFragment)this.target).document = Jsoup.connect(AppConfig.playerUrl).get();
                    // Narrows the page through four chained select calls with strings from the
                    // fragment. Each result element is then read as one info row.
                    final Elements infoRows = ((PlayerInfoIPLFragment)this.target).document.select(((PlayerInfoIPLFragment)this.target).o()).select(((PlayerInfoIPLFragment)this.target).o1()).select(((PlayerInfoIPLFragment)this.target).o2()).select(((PlayerInfoIPLFragment)this.target).o3());
                    // Prints the whole matched set to standard output.
                    System.out.println(infoRows);
                    // Starts at index 1, so the first matched row is never added. With 4 rows the
                    // loop reads indices 1, 2 and 3 and adds 3 items. With 0 or 1 rows it adds
                    // nothing.
                    for (int n3 = 1; n3 < infoRows.size(); n3++) {
                        ((PlayerInfoIPLFragment)this.target).title = infoRows.eq(n3).select(((PlayerInfoIPLFragment)this.target).o4()).text();
                        ((PlayerInfoIPLFragment)this.target).value = infoRows.eq(n3).select(((PlayerInfoIPLFragment)this.target).o5()).text();
                        // title and value are scratch fields that are overwritten on every pass.
                        // After the loop they hold only the last row.
                        System.out.println(((PlayerInfoIPLFragment)this.target).title + " " + ((PlayerInfoIPLFragment)this.target).value);
                        ((PlayerInfoIPLFragment)this.target).items.add(new ModelPlayerInfoIPL(((PlayerInfoIPLFragment)this.target).value, ((PlayerInfoIPLFragment)this.target).title));
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            case 6: {
                try {
                    ((SquadInfoIPLFragment)this.target).document = Jsoup.connect(AppConfig.squadInfoUrl).get();
                    // header is the element set that both teamName and titles are read from. The
                    // class-based lookup below starts again from the whole document instead.
                    final Elements header = ((SquadInfoIPLFragment)this.target).document.select(((SquadInfoIPLFragment)this.target).o1()).select(((SquadInfoIPLFragment)this.target).o2());
                    ((SquadInfoIPLFragment)this.target).teamName = header.select(((SquadInfoIPLFragment)this.target).o3()).text();
                    ((SquadInfoIPLFragment)this.target).titles = header.select(((SquadInfoIPLFragment)this.target).o4()).select(((SquadInfoIPLFragment)this.target).o5()).select(((SquadInfoIPLFragment)this.target).o6()).text();
                    // The class name comes from the fragment. Validate.notEmpty throws for a null
                    // or empty name before any lookup, and that exception is not an IOException,
                    // so it escapes this catch.
                    final String className = ((SquadInfoIPLFragment)this.target).o7();
                    // collect every element carrying the given class
                    Validate.notEmpty(className);
                    // getElementsByClass searches the whole document. Every element with that
                    // class goes into detailRows.
                    final Elements found = ((SquadInfoIPLFragment)this.target).document.getElementsByClass(className);
                    ((SquadInfoIPLFragment)this.target).detailRows = found;
                    ((SquadInfoIPLFragment)this.target).owner = ((SquadInfoIPLFragment)this.target).detailRows.select(((SquadInfoIPLFragment)this.target).o8()).eq(0).text().replace("Owner - ", "");
                    ((SquadInfoIPLFragment)this.target).coach = ((SquadInfoIPLFragment)this.target).detailRows.select(((SquadInfoIPLFragment)this.target).o8()).eq(1).text().replace("Coach - ", "");
                    ((SquadInfoIPLFragment)this.target).venue = ((SquadInfoIPLFragment)this.target).detailRows.select(((SquadInfoIPLFragment)this.target).o8()).eq(2).text().replace("Venue - ", "");
                    ((SquadInfoIPLFragment)this.target).captain = ((SquadInfoIPLFragment)this.target).detailRows.select(((SquadInfoIPLFragment)this.target).o8()).eq(3).text().replace("Captain - ", "");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
            default: {
                try {
                    // This branch keeps the Document in a local variable and does not store it on
                    // the fragment.
                    final Document document = Jsoup.connect(AppConfig.squadListUrl).get();
                    // The first three matches of o1 become three player groups, each narrowed by
                    // o2 and then o3. a2 fills items1, a3 fills items2 and a4 fills items3. With
                    // fewer than three matches the later groups are empty and their loops add
                    // nothing.
                    final Elements a2 = document.select(((SquadListIPLFragment)this.target).o1()).eq(0).select(((SquadListIPLFragment)this.target).o2()).select(((SquadListIPLFragment)this.target).o3());
                    final Elements a3 = document.select(((SquadListIPLFragment)this.target).o1()).eq(1).select(((SquadListIPLFragment)this.target).o2()).select(((SquadListIPLFragment)this.target).o3());
                    final Elements a4 = document.select(((SquadListIPLFragment)this.target).o1()).eq(2).select(((SquadListIPLFragment)this.target).o2()).select(((SquadListIPLFragment)this.target).o3());
                    // For each player in the first group, the image comes from an attribute, the
                    // link from an attribute deeper in, and the name from text. These reuse the
                    // fragment's scratch fields, so only the last player stays in them after the
                    // loop.
                    for (int n4 = 0; n4 < a2.size(); n4++) {
                        final Elements g2 = a2.eq(n4).select(((SquadListIPLFragment)this.target).o4());
                        ((SquadListIPLFragment)this.target).playerImage = g2.attr(((SquadListIPLFragment)this.target).o5());
                        ((SquadListIPLFragment)this.target).playerLink = g2.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o7()).attr(((SquadListIPLFragment)this.target).o8());
                        ((SquadListIPLFragment)this.target).playerName = g2.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o9()).select(((SquadListIPLFragment)this.target).o10()).text();
                        ((SquadListIPLFragment)this.target).items1.add(new ModelSquadPlayersIPL(((SquadListIPLFragment)this.target).playerName, ((SquadListIPLFragment)this.target).playerImage, ((SquadListIPLFragment)this.target).playerLink));
                    }
                    // Same steps as the first loop, applied to the second group and appended to
                    // items2.
                    for (int n5 = 0; n5 < a3.size(); n5++) {
                        final Elements g3 = a3.eq(n5).select(((SquadListIPLFragment)this.target).o4());
                        ((SquadListIPLFragment)this.target).playerImage = g3.attr(((SquadListIPLFragment)this.target).o5());
                        ((SquadListIPLFragment)this.target).playerLink = g3.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o7()).attr(((SquadListIPLFragment)this.target).o8());
                        ((SquadListIPLFragment)this.target).playerName = g3.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o9()).select(((SquadListIPLFragment)this.target).o10()).text();
                        ((SquadListIPLFragment)this.target).items2.add(new ModelSquadPlayersIPL(((SquadListIPLFragment)this.target).playerName, ((SquadListIPLFragment)this.target).playerImage, ((SquadListIPLFragment)this.target).playerLink));
                    }
                    // Same steps again for the third group, appended to items3.
                    for (int n6 = 0; n6 < a4.size(); n6++) {
                        final Elements g4 = a4.eq(n6).select(((SquadListIPLFragment)this.target).o4());
                        ((SquadListIPLFragment)this.target).playerImage = g4.attr(((SquadListIPLFragment)this.target).o5());
                        ((SquadListIPLFragment)this.target).playerLink = g4.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o7()).attr(((SquadListIPLFragment)this.target).o8());
                        ((SquadListIPLFragment)this.target).playerName = g4.select(((SquadListIPLFragment)this.target).o6()).select(((SquadListIPLFragment)this.target).o9()).select(((SquadListIPLFragment)this.target).o10()).text();
                        ((SquadListIPLFragment)this.target).items3.add(new ModelSquadPlayersIPL(((SquadListIPLFragment)this.target).playerName, ((SquadListIPLFragment)this.target).playerImage, ((SquadListIPLFragment)this.target).playerLink));
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                return;
            }
        }
    }

    /**
     * The page address comes from the activity's matchId field. Each team row adds one
     * ModelPointsTable to pointsList. An IOException is printed and leaves pointsList as it was.
     */
    private void loadPointsTable() {
        try {
            ((PointsTableActivity)this.target).document = Jsoup.connect(((PointsTableActivity)this.target).matchId).get();
            // collect every element carrying the points table header class
            Validate.notEmpty("Ptb2-pg_hd");
            // Rows are found under every element with the header class, then inside the matching
            // table and tbody, one tr element per row.
            final Elements found = ((PointsTableActivity)this.target).document.getElementsByClass("Ptb2-pg_hd");
            ((PointsTableActivity)this.target).rows = found.select("table.Ptb2Tb_wrp.Ptb2Tb_tr-bg").select("tbody.Ptb2Tb_tbdy").select("tr");
            int i = 0;
            while (i < ((PointsTableActivity)this.target).rows.size()) {
                // Only even indices are read. i == 0 already satisfies i % 2 == 0. With 6 rows,
                // rows 0, 2 and 4 become 3 entries, and rows 1, 3 and 5 are skipped.
                if (i == 0 || i % 2 == 0) {
                    ((PointsTableActivity)this.target).teamName = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(1).select("a").eq(1).text());
                    ((PointsTableActivity)this.target).matches = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(2).select(((PointsTableActivity)this.target).oooo()).text());
                    ((PointsTableActivity)this.target).won = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(3).select(((PointsTableActivity)this.target).oooo()).text());
                    ((PointsTableActivity)this.target).lost = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(4).select(((PointsTableActivity)this.target).oooo()).text());
                    ((PointsTableActivity)this.target).points = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(7).select(((PointsTableActivity)this.target).oooo()).text());
                    ((PointsTableActivity)this.target).netRunRate = (((PointsTableActivity)this.target).rows.eq(i).select(((PointsTableActivity)this.target).ooo()).eq(8).select(((PointsTableActivity)this.target).oooo()).text());
                    ((PointsTableActivity)this.target).pointsList.add(new ModelPointsTable(((PointsTableActivity)this.target).teamName, ((PointsTableActivity)this.target).matches, ((PointsTableActivity)this.target).won, ((PointsTableActivity)this.target).lost, ((PointsTableActivity)this.target).points, ((PointsTableActivity)this.target).netRunRate));
                    // Prints the six values for this row run together with no separators.
                    final StringBuilder sb = new StringBuilder();
                    sb.append(((PointsTableActivity)this.target).teamName);
                    sb.append(((PointsTableActivity)this.target).matches);
                    sb.append(((PointsTableActivity)this.target).won);
                    sb.append(((PointsTableActivity)this.target).lost);
                    sb.append(((PointsTableActivity)this.target).points);
                    sb.append(((PointsTableActivity)this.target).netRunRate);
                    System.out.println(sb.toString());
                }
                // The counter advances on every pass, including the skipped odd rows, so the loop
                // ends once all rows have been looked at.
                ++i;
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Post-execute for modes 3 and 4. It first dismisses the dialog opened in onPreExecute, then
     * parses the body, which needs top-level "Batting" and "Bowling" arrays. Mode 3 shows
     * emptyView on a null body or on empty or incomplete JSON. Mode 4 returns quietly on a null
     * body.
     * A body too short for the trimming counts as a null one, and mode 3 shows emptyView on invalid
     * JSON too; mode 4 leaves its list empty on all of these.
     */
    public final void parseStatsResult(String jsonString) {
        final int mode = this.mode;
        switch (mode) {
            case 3: {
                // The superclass onPostExecute does nothing, so this call has no effect on the
                // result.
                super.onPostExecute((Object)jsonString);
                final Object target = this.target;
                // progressDialog must already have been created by onPreExecute. It is dismissed
                // before any parsing so that no failure path below leaves it on screen.
                if (((PlayerBattingIPLFragment)target).progressDialog.isShowing()) {
                    ((PlayerBattingIPLFragment)target).progressDialog.dismiss();
                }
                // The trimming below needs at least 16 characters. Removing the first 14 must
                // still leave 2 for the tail deletion. At exactly 16, 2 remain and the deletion
                // takes the first of them.
                if (jsonString == null || jsonString.length() < 16) {
                    ((PlayerBattingIPLFragment)target).binding.emptyView.setVisibility(0);
                    return;
                }
                final StringBuilder sb = new StringBuilder(jsonString);
                // Removes the first 14 characters of the downloaded text, whatever they are.
                sb.replace(0, 14, "");
                // Deletes the single character at length minus 2. Since downloadString ends the
                // text with "\n", this is the last character of the final line: a last line "…ab"
                // becomes "…a" followed by "\n".
                sb.delete(sb.length() - 2, sb.length() - 1);
                try {
                    jsonString = String.valueOf((Object)sb);
                    // The trailing newline that is left does not disturb parsing. Text that does
                    // not parse throws JSONException, which the catch below turns into the empty
                    // view.
                    final JSONObject jsonObject = new JSONObject(jsonString);
                    if (jsonObject.length() != 0) {
                        // optJSONArray returns null when the key is missing or its value is not an
                        // array, so both keys must hold arrays.
                        if (jsonObject.optJSONArray("Batting") != null && jsonObject.optJSONArray("Bowling") != null) {
                            final JSONArray jsonArray3 = jsonObject.getJSONArray("Batting");
                            final JSONArray jsonArray4 = jsonObject.getJSONArray("Bowling");
                            // Only the batting array's length decides this branch. An empty
                            // bowling array still gets deserialized.
                            if (jsonArray3.length() != 0 && jsonArray3.length() != 0) {
                                // The token classes supply the generic list types that Gson needs,
                                // because a plain List class would lose the element type.
                                final Gson gson = new Gson();
                                final Type b3 = new BattingStatsToken().type;
                                final Type b4 = new BowlingStatsToken().type;
                                ((PlayerBattingIPLFragment)target).battingList = (List)gson.fromJson(String.valueOf(jsonArray3), b3);
                                ((PlayerBattingIPLFragment)target).bowlingList = (List)gson.fromJson(String.valueOf(jsonArray4), b4);
                                // One false flag per batting row, so expandedStates always has the
                                // same size as battingList and the adapter can index both with the
                                // same position.
                                if (((PlayerBattingIPLFragment)target).battingList.size() != 0) {
                                    ((PlayerBattingIPLFragment)target).expandedStates = new ArrayList();
                                    for (int index = 0; index < ((PlayerBattingIPLFragment)target).battingList.size(); index++) {
                                        ((PlayerBattingIPLFragment)target).expandedStates.add(false);
                                    }
                                }
                                ((PlayerBattingIPLFragment)target).bowlingList.size();
                            } else {
                                // no batting rows: there is no list for the adapter to count
                                ((PlayerBattingIPLFragment)target).binding.emptyView.setVisibility(0);
                                return;
                            }
                            final List battingList = ((PlayerBattingIPLFragment)target).battingList;
                            final ArrayList expandedStates = ((PlayerBattingIPLFragment)target).expandedStates;
                            // getContext is null once the fragment is detached. The parsed lists
                            // stay stored, but no adapter is built and nothing on screen changes.
                            if (((PlayerBattingIPLFragment)target).getContext() == null) {
                                return;
                            }
                            // The adapter gets the list and the flags assigned directly as fields,
                            // not through a constructor.
                            final BattingAdapter adapter = new BattingAdapter();
                            adapter.battingItems = battingList;
                            adapter.expandedFlags = expandedStates;
                            ((PlayerBattingIPLFragment)target).adapter = adapter;
                            ((PlayerBattingIPLFragment)target).binding.recyclerView.setAdapter(((PlayerBattingIPLFragment)target).adapter);
                            ((PlayerBattingIPLFragment)target).binding.recyclerView.setLayoutManager(((PlayerBattingIPLFragment)target).layoutManager);
                            return;
                        }
                        ((PlayerBattingIPLFragment)target).binding.emptyView.setVisibility(0);
                        return;
                    }
                    else {
                        ((PlayerBattingIPLFragment)target).binding.emptyView.setVisibility(0);
                        return;
                    }
                }
                catch (JSONException ex2) {
                    // Invalid JSON is printed and the empty view is shown.
                    ex2.printStackTrace();
                    ((PlayerBattingIPLFragment)target).binding.emptyView.setVisibility(0);
                    return;
                }
            }
            // onPostExecute calls this method only for modes 3 and 4, so this branch serves mode
            // 4.
            default: {
                super.onPostExecute((Object)jsonString);
                final Object target = this.target;
                if (((PlayerBowlingIPLFragment)target).progressDialog.isShowing()) {
                    ((PlayerBowlingIPLFragment)target).progressDialog.dismiss();
                }
                // Mode 4 changes no view for a missing or short body. The dialog has already been
                // dismissed above.
                if (jsonString == null || jsonString.length() < 16) {
                    return;
                }
                final StringBuilder sb = new StringBuilder(jsonString);
                sb.replace(0, 14, "");
                sb.delete(sb.length() - 2, sb.length() - 1);
                try {
                    jsonString = String.valueOf((Object)sb);
                    final JSONObject jsonObject = new JSONObject(jsonString);
                    if (jsonObject.length() != 0) {
                        if (jsonObject.optJSONArray("Batting") != null && jsonObject.optJSONArray("Bowling") != null) {
                            final JSONArray jsonArray = jsonObject.getJSONArray("Batting");
                            final JSONArray jsonArray2 = jsonObject.getJSONArray("Bowling");
                            // As in mode 3, only the batting array's length decides this branch.
                            if (jsonArray.length() != 0 && jsonArray.length() != 0) {
                                final Gson gson = new Gson();
                                // The bowler token types differ from mode 3, so this screen
                                // deserializes into its own item classes.
                                final Type b = new BowlerBattingStatsToken().type;
                                final Type b2 = new BowlerBowlingStatsToken().type;
                                ((PlayerBowlingIPLFragment)target).battingList = (List)gson.fromJson(String.valueOf(jsonArray), b);
                                ((PlayerBowlingIPLFragment)target).bowlingList = (List)gson.fromJson(String.valueOf(jsonArray2), b2);
                                if (((PlayerBowlingIPLFragment)target).battingList.size() != 0) {
                                    ((PlayerBowlingIPLFragment)target).expandedStates = new ArrayList();
                                    for (int index = 0; index < ((PlayerBowlingIPLFragment)target).battingList.size(); index++) {
                                        ((PlayerBowlingIPLFragment)target).expandedStates.add(false);
                                    }
                                }
                                ((PlayerBowlingIPLFragment)target).bowlingList.size();
                            } else {
                                // no batting rows: there is no list for the adapter to count
                                return;
                            }
                            final List battingList = ((PlayerBowlingIPLFragment)target).battingList;
                            final List bowlingList = ((PlayerBowlingIPLFragment)target).bowlingList;
                            final ArrayList expandedStates = ((PlayerBowlingIPLFragment)target).expandedStates;
                            if (((PlayerBowlingIPLFragment)target).getContext() == null) {
                                return;
                            }
                            // Unlike the batting adapter, this one also receives the bowling list,
                            // next to the batting rows and their expanded flags.
                            final BowlingAdapter adapter = new BowlingAdapter();
                            adapter.battingItems = battingList;
                            adapter.bowlingItems = bowlingList;
                            adapter.expandedFlags = expandedStates;
                            ((PlayerBowlingIPLFragment)target).adapter = adapter;
                            ((PlayerBowlingIPLFragment)target).binding.recyclerView.setAdapter(((PlayerBowlingIPLFragment)target).adapter);
                            ((PlayerBowlingIPLFragment)target).binding.recyclerView.setLayoutManager(((PlayerBowlingIPLFragment)target).layoutManager);
                            return;
                        }
                    }
                }
                catch (JSONException ex) {
                    ex.printStackTrace();
                    return;
                }
                // an empty or incomplete response is not handled on this screen
                return;
            }
        }
    }

    /**
     * Main-thread binding for modes 1, 2, 5, 6 and any other value. void1 is always null for these
     * modes because their doInBackground branch returns null. Each branch reads the fields that
     * loadPlayerData filled in.
     */
    public final void updateViews(final Void void1) {
        final int mode = this.mode;
        final Object target = this.target;
        switch (mode) {
            case 1: {
                super.onPostExecute((Object)void1);
                final PointsTableActivity activity = (PointsTableActivity)target;
                ((ProgressBar)activity.binding.progressBar).setVisibility(8);
                activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                // Each screen passes its own int together with its list to MultiTypeAdapter: 3
                // here, 10 for player info and 12 for the squad lists.
                activity.binding.recyclerView.setAdapter(new MultiTypeAdapter(3, activity.pointsList));
                return;
            }
            case 2: {
                super.onPostExecute((Object)void1);
                final PlayerDetailsIPLActivity activity = (PlayerDetailsIPLActivity)target;
                // Picasso loads imageUrl asynchronously into the player image view, and the
                // scraped name is shown right away.
                Picasso.with(activity.getApplicationContext()).load(activity.imageUrl).into(activity.binding.playerImage, null);
                activity.binding.nameText.setText((CharSequence)activity.playerName);
                return;
            }
            case 5: {
                super.onPostExecute((Object)void1);
                final PlayerInfoIPLFragment fragment = (PlayerInfoIPLFragment)target;
                final RecyclerView recyclerView = fragment.binding.recyclerView;
                // fails early if the fragment is no longer attached
                if (fragment.getActivity() == null) {
                    return;
                }
                // Passing the earlier null check makes requireActivity safe here, since the
                // activity is present.
                recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireActivity()));
                fragment.binding.recyclerView.setAdapter(new MultiTypeAdapter(10, fragment.items));
                return;
            }
            case 6: {
                super.onPostExecute((Object)void1);
                final SquadInfoIPLFragment fragment = (SquadInfoIPLFragment)target;
                ((ProgressBar)fragment.binding.progressBar).setVisibility(8);
                ((RelativeLayout)fragment.binding.contentLayout).setVisibility(0);
                ((TextView)fragment.binding.teamNameText).setText((CharSequence)fragment.teamName);
                // The titles icon and text are made visible only when titles is non-empty.
                // Otherwise they keep the visibility they were given before this method ran.
                if (!fragment.titles.isEmpty()) {
                    ((ImageView)fragment.binding.titlesIcon).setVisibility(0);
                    ((TextView)fragment.binding.titlesText).setVisibility(0);
                    ((TextView)fragment.binding.titlesText).setText((CharSequence)fragment.titles);
                }
                // A fragment that left its screen before the page came has no activity to load into.
                if (fragment.getActivity() == null) {
                    return;
                }
                // The logo address comes from AppConfig, not from the scraped page.
                Picasso.with(fragment.requireActivity()).load(AppConfig.teamLogoUrl).into(fragment.binding.teamLogo, null);
                ((TextView)fragment.binding.ownerText).setText((CharSequence)fragment.owner);
                ((TextView)fragment.binding.coachText).setText((CharSequence)fragment.coach);
                ((TextView)fragment.binding.venueText).setText((CharSequence)fragment.venue);
                ((TextView)fragment.binding.captainText).setText((CharSequence)fragment.captain);
                return;
            }
            default: {
                super.onPostExecute((Object)void1);
                final SquadListIPLFragment fragment = (SquadListIPLFragment)target;
                ((ProgressBar)fragment.binding.progressBar).setVisibility(8);
                ((ScrollView)fragment.binding.scrollView).setVisibility(0);
                final RecyclerView battersRecycler = (RecyclerView)fragment.binding.battersRecycler;
                // fails early if the fragment is no longer attached
                if (fragment.getContext() == null) {
                    return;
                }
                battersRecycler.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                // items1 goes to the batters list, items2 to the all-rounders and items3 to the
                // bowlers, following the three groups read in loadPlayerData.
                fragment.binding.battersRecycler.setAdapter(new MultiTypeAdapter(12, fragment.items1));
                final RecyclerView allRoundersRecycler = (RecyclerView)fragment.binding.allRoundersRecycler;
                fragment.requireContext();
                allRoundersRecycler.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                fragment.binding.allRoundersRecycler.setAdapter(new MultiTypeAdapter(12, fragment.items2));
                final RecyclerView bowlersRecycler = (RecyclerView)fragment.binding.bowlersRecycler;
                fragment.requireContext();
                bowlersRecycler.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                fragment.binding.bowlersRecycler.setAdapter(new MultiTypeAdapter(12, fragment.items3));
                return;
            }
        }
    }

    /**
     * Runs on the main thread with whatever doInBackground returned. Modes 3 and 4 go to
     * parseStatsResult with a String, and the other scraping modes go to updateViews with a null
     * Void.
     */
    @Override
    public final void onPostExecute(Object result) {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                final AdWebViewController controller = (AdWebViewController)this.target;
                final String url = (String)result;
                final WebView q = controller.webView;
                // The URL is loaded only when both the web view and the URL are non-null.
                // Otherwise nothing happens and no error is logged.
                if (q != null && url != null) {
                    q.loadUrl(url);
                }
                return;
            }
            case 1: {
                this.updateViews((Void)result);
                return;
            }
            case 2: {
                this.updateViews((Void)result);
                return;
            }
            case 3: {
                this.parseStatsResult((String)result);
                return;
            }
            case 4: {
                this.parseStatsResult((String)result);
                return;
            }
            case 5: {
                this.updateViews((Void)result);
                return;
            }
            case 6: {
                this.updateViews((Void)result);
                return;
            }
            default: {
                this.updateViews((Void)result);
                return;
            }
        }
    }

    /**
     * Runs on the main thread before doInBackground. Only modes 3 and 4 do anything beyond the
     * superclass call.
     */
    @Override
    public final void onPreExecute() {
        final int mode = this.mode;
        final Object target = this.target;
        switch (mode) {
            case 3: {
                super.onPreExecute();
                final PlayerBattingIPLFragment fragment = (PlayerBattingIPLFragment)target;
                (fragment.progressDialog = new ProgressDialog(fragment.requireContext())).setMessage((CharSequence)"Please wait");
                // Not cancelable, so the user cannot dismiss it. It closes only when
                // parseStatsResult dismisses it.
                fragment.progressDialog.setCancelable(false);
                fragment.progressDialog.show();
                return;
            }
            case 4: {
                super.onPreExecute();
                final PlayerBowlingIPLFragment fragment = (PlayerBowlingIPLFragment)target;
                (fragment.progressDialog = new ProgressDialog(fragment.requireContext())).setMessage((CharSequence)"Please wait");
                fragment.progressDialog.setCancelable(false);
                fragment.progressDialog.show();
                return;
            }
            default: {
                // No setup is needed for the other modes before the background work starts.
                super.onPreExecute();
                return;
            }
        }
    }
}
