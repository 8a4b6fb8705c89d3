/*
 * Shows a detail screen whose data comes from a JSON array fetched from the URL that the native
 * method o() returns, and whose bars are coloured by AppConfig.teamCode. onCreate inflates the
 * layout and confirms each required child view exists. It wraps the views in a
 * TitleWinnerDetailsBinding and sets them as content; if a view is missing, it throws a
 * NullPointerException naming that view instead. It then raises the shared launch counter, starts
 * a background thread, wires the toolbar's navigation icon, reads the "id" extra and queues the
 * request. Tinting comes last. The request's results go to a ResponseHandler and its failures to a
 * JsonResponseHandler, and both are given this activity.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import banner.BannerAdView;

import app.json.adapters.ResponseHandler;

import databinding.TitleWinnerDetailsBinding;

import ui.callbacks.JsonResponseHandler;


import config.AppConfig;

import com.android.volley.toolbox.JsonArrayRequest;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.util.BackgroundTask;

import androidx.appcompat.app.AppCompatActivity;

import ui.ClickListener;

import prompt.RatePromptHelper;

import views.ViewFinder;

import com.android.volley.toolbox.Volley;

public class TitleWinnerDetailsActivity extends AppCompatActivity {
    public static final int DEFAULT = 0;
    /**
     * Holds the "id" intent extra, or null when the launching intent has no such key. It is set in
     * onCreate before the request is queued, and any object given this activity can read it.
     */
    public String id;
    public BannerAdView adView;
    /**
     * Set only after every view lookup in onCreate succeeds. If a view is missing, onCreate throws
     * before this assignment and the field stays null.
     */
    public TitleWinnerDetailsBinding binding;
    public FrameLayout container;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so no parent layout params are
        // applied. The view is attached to the window later by setContentView.
        View view = getLayoutInflater().inflate(2131492913, null, false);
        // Starts at the first lookup's ID, so the error path has a resource name to report even if
        // the very first lookup fails.
        int missingId = 2131296362;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frameLayout != null) {
            missingId = 2131296563;
            ImageView firstImage = (ImageView) ViewFinder.findChildViewById(view, 2131296563);
            if (firstImage != null) {
                missingId = 2131296588;
                ImageView secondImage = (ImageView) ViewFinder.findChildViewById(view, 2131296588);
                if (secondImage != null) {
                    missingId = 2131296622;
                    LinearLayout statusBar = (LinearLayout) ViewFinder.findChildViewById(view, 2131296622);
                    if (statusBar != null) {
                        missingId = 2131296763;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
                        if (progressBar != null) {
                            missingId = 2131296811;
                            ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131296811);
                            if (scrollView != null) {
                                missingId = 2131296895;
                                // This TextView is only checked and never kept. The layout must
                                // contain it or onCreate throws, but the binding below does not
                                // receive it.
                                if ((TextView) ViewFinder.findChildViewById(view, 2131296895) != null) {
                                    missingId = 2131296917;
                                    Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                                    if (toolbar != null) {
                                        missingId = 2131296947;
                                        TextView firstText = (TextView) ViewFinder.findChildViewById(view, 2131296947);
                                        if (firstText != null) {
                                            missingId = 2131296969;
                                            TextView secondText = (TextView) ViewFinder.findChildViewById(view, 2131296969);
                                            if (secondText != null) {
                                                missingId = 2131296995;
                                                TextView thirdText = (TextView) ViewFinder.findChildViewById(view, 2131296995);
                                                if (thirdText != null) {
                                                    missingId = 2131296996;
                                                    TextView fourthText = (TextView) ViewFinder.findChildViewById(view, 2131296996);
                                                    if (fourthText != null) {
                                                        missingId = 2131296998;
                                                        TextView fifthText = (TextView) ViewFinder.findChildViewById(view, 2131296998);
                                                        if (fifthText != null) {
                                                            missingId = 2131297019;
                                                            TextView sixthText = (TextView) ViewFinder.findChildViewById(view, 2131297019);
                                                            if (sixthText != null) {
                                                                missingId = 2131297027;
                                                                TextView seventhText = (TextView) ViewFinder.findChildViewById(view, 2131297027);
                                                                if (seventhText != null) {
                                                                    missingId = 2131297030;
                                                                    TextView eighthText = (TextView) ViewFinder.findChildViewById(view, 2131297030);
                                                                    if (eighthText != null) {
                                                                        missingId = 2131297033;
                                                                        TextView ninthText = (TextView) ViewFinder.findChildViewById(view,
                                                                                2131297033);
                                                                        if (ninthText != null) {
                                                                            // The cast assumes the inflated root is a
                                                                            // RelativeLayout; any other root type fails here
                                                                            // with ClassCastException.
                                                                            RelativeLayout rootLayout = (RelativeLayout) view;
                                                                            // The binding takes the views in this exact order.
                                                                            // Swapping two arguments of the same type, such as
                                                                            // two TextViews, would still compile but bind the
                                                                            // wrong views.
                                                                            binding = new TitleWinnerDetailsBinding(rootLayout, frameLayout,
                                                                                    firstImage, secondImage, statusBar, progressBar, scrollView,
                                                                                    toolbar, firstText, secondText, thirdText, fourthText,
                                                                                    fifthText, sixthText, seventhText, eighthText, ninthText);
                                                                            // Content is set only after every required view is
                                                                            // confirmed, so the screen never shows a layout that
                                                                            // lacks one.
                                                                            setContentView(rootLayout);
                                                                            // launchCount is static and shared with the other
                                                                            // screens, and every onCreate raises it, including
                                                                            // recreation after a configuration change. With
                                                                            // counts 1 and 2 nothing happens; from 3 on,
                                                                            // showPrompt is called on every creation.
                                                                            if (++RatePromptHelper.launchCount > 2) {
                                                                                RatePromptHelper.showPrompt(this);
                                                                            }
                                                                            // The BackgroundTask thread holds this activity and is not
                                                                            // tied to its lifecycle, so it can outlive the
                                                                            // screen.
                                                                            new Thread(new BackgroundTask(29, this)).start();
                                                                            // The listener goes on the navigation icon only, so
                                                                            // a tap elsewhere on the toolbar does not trigger
                                                                            // the ClickListener.
                                                                            binding.toolbar.setNavigationOnClickListener(new ClickListener(12,
                                                                                    this));
                                                                            // Volley delivers responses on the main thread, and
                                                                            // onCreate also runs there. So the handlers can only
                                                                            // run after onCreate returns, by which time id is
                                                                            // set.
                                                                            id = getIntent().getStringExtra("id");
                                                                            // The URL comes from native code in the hello-jni
                                                                            // library loaded by the static block; no part of it
                                                                            // is assembled in Java.
                                                                            String requestUrl = o();
                                                                            // A new request queue is created for this call and
                                                                            // the request starts at once. JsonArrayRequest
                                                                            // without a method argument sends a GET and expects
                                                                            // the body to be a JSON array. By argument position,
                                                                            // ResponseHandler(3, this) receives the parsed
                                                                            // array, and JsonResponseHandler(1, this) receives
                                                                            // network errors and any body that does not parse as
                                                                            // an array.
                                                                            Volley.newRequestQueue(this).add(new JsonArrayRequest(requestUrl,
                                                                                    new ResponseHandler(3, this),
                                                                                    new JsonResponseHandler(1, this)));

                                                                            // Tint header, toolbar and status bar with the
                                                                            // selected team's colour; other teams keep the defaults.
                                                                            View colorView;
                                                                            Resources resources;
                                                                            int colorId;
                                                                            // teamCode must be non-null here, because equals is
                                                                            // called on it. Matching is case-sensitive, so "csk"
                                                                            // matches no branch. Example: with "KKR", the first
                                                                            // three tests fail, the fourth matches, colorId
                                                                            // takes that branch's colour resource, and the code
                                                                            // after the chain applies it.
                                                                            if (AppConfig.teamCode.equals("CSK")) {
                                                                                // Every branch targets binding.statusBar with
                                                                                // getResources(); only colorId differs between the
                                                                                // branches.
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034194;
                                                                            } else if (AppConfig.teamCode.equals("DC")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034197;
                                                                            } else if (AppConfig.teamCode.equals("GT")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034248;
                                                                            } else if (AppConfig.teamCode.equals("KKR")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034252;
                                                                            } else if (AppConfig.teamCode.equals("LSG")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034256;
                                                                            } else if (AppConfig.teamCode.equals("MI")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034854;
                                                                            } else if (AppConfig.teamCode.equals("PBKS")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034914;
                                                                            } else if (AppConfig.teamCode.equals("RCB")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034927;
                                                                            } else if (AppConfig.teamCode.equals("RR")) {
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034931;
                                                                            } else {
                                                                                // A code outside the ten listed returns here. The
                                                                                // request was already queued above, so data still
                                                                                // loads for such a team; only the tinting is
                                                                                // skipped.
                                                                                if (!AppConfig.teamCode.equals("SRH")) {
                                                                                    return;
                                                                                }
                                                                                colorView = binding.statusBar;
                                                                                resources = getResources();
                                                                                colorId = 2131034937;
                                                                            }
                                                                            // The one resolved colour is applied to three
                                                                            // places: the status-bar view inside the layout, the
                                                                            // toolbar, and the system status bar.
                                                                            colorView.setBackgroundColor(resources.getColor(colorId));
                                                                            binding.toolbar.setBackgroundColor(getResources()
                                                                                    .getColor(colorId));
                                                                            Window window = getWindow();
                                                                            // The window draws the system status bar colour only
                                                                            // when this flag is set; without it,
                                                                            // setStatusBarColor has no visible effect.
                                                                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                                            window.setStatusBarColor(getResources()
                                                                                    .getColor(colorId));
                                                                            // This return skips the throw below, so reaching the
                                                                            // end of the method always means some lookup
                                                                            // returned null.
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
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its package:type/entry name. If the ID is not a
        // known resource, it throws Resources.NotFoundException instead of building this message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        // Thrown out of onCreate, so the activity fails to start rather than running with a
        // missing view.
        throw new NullPointerException(message);
    }

    /**
     * Bound to a function in the library loaded by the static block below. Because that block runs
     * when the class is initialised, the library is already loaded before onCreate can call o().
     */
    public native String o();

    static {
        // Runs once when the class is initialised, before any instance exists. If the library
        // cannot be found, class initialisation fails with UnsatisfiedLinkError and the activity
        // cannot be created.
        System.loadLibrary("hello-jni");
    }
}
