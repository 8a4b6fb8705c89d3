/*
 * Builds the points-table screen. onCreate inflates a fixed layout, verifies each required child
 * view, wraps them in PointsTableBinding and attaches it. It then may show the rate prompt, starts
 * a BackgroundTask thread and wires the toolbar's navigation button. Next it takes matchId from
 * the native oo() call and starts DataLoadTask with this activity. The static block loads
 * hello-jni when the class initialises, before any native method can run, and the fields are
 * public so any class holding this activity can read or write them.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import org.jsoup.nodes.Document;

import org.jsoup.select.Elements;

import banner.BannerAdView;

import app.databinding.PointsTableBinding;

import app.ipl.tasks.DataLoadTask;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import views.ViewFinder;

import app.util.BackgroundTask;

import prompt.RatePromptHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;


import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import ui.callbacks.ToolbarNavigationListener;

public class PointsTableActivity extends AppCompatActivity {


    public PointsTableBinding binding;
    public static final int DEFAULT = 0;
    public Document document;
    public Elements rows;
    /**
     * Final, so there is one list per activity instance that is never replaced, though its
     * contents may change; being raw, it accepts any element type.
     */
    public final ArrayList pointsList = new ArrayList();
    public FrameLayout container;
    public BannerAdView loader;
    public String matchId;
    public String seriesId;
    public String venueName;
    public String teamName;
    public String teamLogo;
    public String teamPoints;
    public String teamRank;
    public String matches;
    public String won;
    public String lost;
    public String points;
    public String netRunRate;
    static {
        // Runs once on class initialisation; if the library cannot be found, UnsatisfiedLinkError
        // propagates and the class cannot be used.
        System.loadLibrary("hello-jni");
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the root must be a RelativeLayout for the cast further down.
        View view = this.getLayoutInflater().inflate(2131492906, null, false);
        // Each required child view is looked up in turn; the first missing one is reported.
        int missingId = 2131296362;
        FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frame != null) {
            missingId = 2131296617;
            // This LinearLayout is only checked for presence and is not kept in the binding, yet a
            // layout without it still fails here.
            if ((LinearLayout) ViewFinder.findChildViewById(view, 2131296617) != null) {
                missingId = 2131296763;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
                if (progressBar != null) {
                    missingId = 2131296797;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131296797);
                    if (recyclerView != null) {
                        missingId = 2131296895;
                        TextView emptyText = (TextView) ViewFinder.findChildViewById(view, 2131296895);
                        if (emptyText != null) {
                            missingId = 2131296917;
                            Toolbar toolbarView = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                            if (toolbarView != null) {
                                missingId = 2131296960;
                                TextView firstColumn = (TextView) ViewFinder.findChildViewById(view, 2131296960);
                                if (firstColumn != null) {
                                    missingId = 2131296962;
                                    TextView secondColumn = (TextView) ViewFinder.findChildViewById(view, 2131296962);
                                    if (secondColumn != null) {
                                        missingId = 2131296963;
                                        TextView thirdColumn = (TextView) ViewFinder.findChildViewById(view, 2131296963);
                                        if (thirdColumn != null) {
                                            missingId = 2131296970;
                                            TextView fourthColumn = (TextView) ViewFinder.findChildViewById(view, 2131296970);
                                            if (fourthColumn != null) {
                                                missingId = 2131296997;
                                                TextView fifthColumn = (TextView) ViewFinder.findChildViewById(view, 2131296997);
                                                if (fifthColumn != null) {
                                                    missingId = 2131297011;
                                                    TextView sixthColumn = (TextView) ViewFinder.findChildViewById(view, 2131297011);
                                                    if (sixthColumn != null) {
                                                        missingId = 2131297029;
                                                        TextView seventhColumn = (TextView) ViewFinder.findChildViewById(view, 2131297029);
                                                        if (seventhColumn != null) {
                                                            RelativeLayout root = (RelativeLayout) view;
                                                            // Arguments must follow the binding constructor's
                                                            // order; the seven column TextViews go in the order
                                                            // they were looked up.
                                                            binding = new PointsTableBinding(root, frame, progressBar, recyclerView,
                                                                    emptyText, toolbarView, firstColumn, secondColumn, thirdColumn,
                                                                    fourthColumn, fifthColumn, sixthColumn, seventhColumn);
                                                            this.setContentView(root);

                                                            // Same shared counter as the other screens, so a
                                                            // create here also moves them closer to showing the
                                                            // prompt.
                                                            if (++RatePromptHelper.launchCount > 2) {
                                                                RatePromptHelper.showPrompt(this);
                                                            }

                                                            // Started on a fresh thread and not joined, so
                                                            // onCreate carries on immediately.
                                                            new Thread(new BackgroundTask(26, this)).start();

                                                            // Looked up by id after setContentView; a null
                                                            // result would throw NullPointerException on the
                                                            // next line.
                                                            Toolbar toolbar = findViewById(R.id.toolbar);

                                                            toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(5, this));

                                                            ((Toolbar) binding.toolbar).setNavigationOnClickListener(new ToolbarNavigationListener(9, this));

                                                            // oo() runs synchronously on the main thread and
                                                            // needs the library loaded in the static block;
                                                            // matchId is set before DataLoadTask is created with
                                                            // this activity.
                                                            matchId = oo();
                                                            new DataLoadTask(1, this).execute();
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the first required view found missing; e.g. with no RecyclerView, missingId is
        // 2131296797 when that lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Implemented in the library loaded in the static block; only oo is called in this class, and
     * calling any of them without that library throws UnsatisfiedLinkError.
     */
    public native String oo();

    public native String ooo();

    public native String oooo();



}
