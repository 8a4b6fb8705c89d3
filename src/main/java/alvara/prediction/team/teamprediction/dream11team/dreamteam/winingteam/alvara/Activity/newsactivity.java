/*
 * Builds a text-only news screen filled from a JSON object fetched from the URL that the native
 * method o() returns. onCreate inflates the layout, confirms each required child view, wraps them
 * in a NewsBinding and sets it as content, or throws a NullPointerException naming the first
 * missing view. After binding, it reads the "id" extra, wires the toolbar and queues the request.
 * Only then does it start a background thread and raise the shared launch counter.
 * NotificationParams handles the response and ResponseHandler handles errors.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import banner.BannerAdView;

import app.json.adapters.ResponseHandler;

import app.util.BackgroundTask;


import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import bindings.NewsBinding;

import messaging.NotificationParams;

import com.android.volley.toolbox.Volley;

import androidx.appcompat.app.AppCompatActivity;
import ui.ClickListener;

import prompt.RatePromptHelper;

import views.ViewFinder;

public class newsactivity extends AppCompatActivity {
    public static final int DEFAULT=0;
    public BannerAdView adView;
    /**
     * Assigned only after every lookup succeeds; it stays null if onCreate threw.
     */
    public NewsBinding binding;
    public FrameLayout container;
    /**
     * The "id" extra, or null when the intent has no such key.
     */
    public String id;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492903, null, false);
        // Example of the lookup pattern: if the view checked third is absent, missingId was just
        // set to its ID, the null test fails, every enclosing if is skipped, and the message at
        // the end names that view.
        int missingId = 2131296362;
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, 2131296362);
        if (frameLayout != null) {
            missingId = 2131296600;
            ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131296600);
            if (scrollView != null) {
                missingId = 2131296763;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
                if (progressBar != null) {
                    missingId = 2131296895;
                    TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131296895);
                    if (textView != null) {
                        missingId = 2131296917;
                        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                        if (toolbar != null) {
                            missingId = 2131296941;
                            TextView firstText = (TextView) ViewFinder.findChildViewById(view, 2131296941);
                            if (firstText != null) {
                                missingId = 2131296943;
                                TextView secondText = (TextView) ViewFinder.findChildViewById(view, 2131296943);
                                if (secondText != null) {
                                    missingId = 2131296946;
                                    TextView thirdText = (TextView) ViewFinder.findChildViewById(view, 2131296946);
                                    if (thirdText != null) {
                                        missingId = 2131296957;
                                        TextView fourthText = (TextView) ViewFinder.findChildViewById(view, 2131296957);
                                        if (fourthText != null) {
                                            missingId = 2131296974;
                                            TextView fifthText = (TextView) ViewFinder.findChildViewById(view, 2131296974);
                                            if (fifthText != null) {
                                                missingId = 2131296975;
                                                TextView sixthText = (TextView) ViewFinder.findChildViewById(view, 2131296975);
                                                if (sixthText != null) {
                                                    missingId = 2131297021;
                                                    TextView seventhText = (TextView) ViewFinder.findChildViewById(view, 2131297021);
                                                    if (seventhText != null) {
                                                        missingId = 2131297022;
                                                        TextView eighthText = (TextView) ViewFinder.findChildViewById(view, 2131297022);
                                                        if (eighthText != null) {
                                                            missingId = 2131297026;
                                                            TextView ninthText = (TextView) ViewFinder.findChildViewById(view, 2131297026);
                                                            if (ninthText != null) {
                                                                // The cast assumes the layout's root is a
                                                                // RelativeLayout; any other root type fails with
                                                                // ClassCastException.
                                                                RelativeLayout rootLayout = (RelativeLayout) view;
                                                                // Every looked-up view goes into this binding in
                                                                // lookup order, including the plain TextView; the
                                                                // argument order must match the binding's
                                                                // constructor.
                                                                binding = new NewsBinding(rootLayout, frameLayout, scrollView,
                                                                        progressBar, textView, toolbar, firstText, secondText,
                                                                        thirdText, fourthText, fifthText, sixthText, seventhText,
                                                                        eighthText, ninthText);
                                                                setContentView(rootLayout);
                                                                id=getIntent().getStringExtra("id");
                                                                ((Toolbar) binding.toolbar).setOnClickListener(new ClickListener(16, this));
                                                                String requestUrl = o();
                                                                // By JsonObjectRequest's argument order,
                                                                // NotificationParams(7, this) receives the parsed
                                                                // response and ResponseHandler(6, this) receives
                                                                // errors. The null body makes this a plain GET.
                                                                Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, requestUrl, null, new NotificationParams(7, this),
                                                                        new ResponseHandler(6, this)));
                                                                // Started after the request is queued, and the two
                                                                // run independently. The request's callbacks still
                                                                // wait on the main thread until onCreate returns.
                                                                new Thread(new BackgroundTask(this, 3)).start();
                                                                // Raised here after setup rather than earlier as on
                                                                // the other screens. The counter and the threshold
                                                                // of 2 are the same, so the third creation of any
                                                                // screen calls showPrompt.
                                                                if (++RatePromptHelper.launchCount>2){
                                                                    RatePromptHelper.showPrompt(this);
                                                                }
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
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Resolved in the hello-jni library, which the static block below loads before any instance
     * exists.
     */
    public native String o();

    static {
        // Several activities load this same library. Later loadLibrary calls for a library already
        // loaded by the same class loader return without loading it again.
        System.loadLibrary("hello-jni");
    }
}
