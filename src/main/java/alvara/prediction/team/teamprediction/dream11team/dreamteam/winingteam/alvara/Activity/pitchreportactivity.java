/*
 * Builds a screen from one inflated layout: it checks that each required child view exists, wraps
 * those views in a binding and shows them. Once the views are in place it does five things. It
 * stores the match id from the launching intent, makes the toolbar go back, starts a background
 * task on a new thread, raises the shared launch counter that may show a rating prompt, and sends
 * one GET request for a JSON object. The request's URL comes from the native method o(). Both
 * request callbacks are given this activity, so they can reach the binding and matchId set here.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import prompt.RatePromptHelper;
import common.SquadInfoIPLFragmentBinding;

import androidx.appcompat.app.AppCompatActivity;

import banner.BannerAdView;

import messaging.NotificationParams;

import com.android.volley.toolbox.Volley;

import androidx.viewbinding.ViewBindings;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import app.util.BackgroundTask;
import ui.callbacks.JsonResponseHandler;

public class pitchreportactivity extends AppCompatActivity {

    /**
     * Assigned only after every required view has been found in onCreate; if a lookup fails,
     * onCreate throws and this stays null.
     */
    public SquadInfoIPLFragmentBinding binding;
    /**
     * Read from the "id" extra of the launching intent, and null if the intent has no such extra.
     * It is set before the request is queued, so the callbacks that hold this activity can see it.
     */
    public String matchId;
    public static final int DEFAULT_MODE = 0;

    public FrameLayout container;
    public BannerAdView reportHelper;

    static {
        // Runs once, when the class is first initialised, so the native library is loaded before
        // o() can be called.
        System.loadLibrary("hello-jni");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so no container layout params are applied; this tree is later
        // handed to setContentView.
        View view = getLayoutInflater().inflate(2131492904, null, false);
        // id always holds the id of the lookup about to run. When a lookup returns null, the
        // exception at the end of the method can therefore name exactly that view.
        int id = 2131296362;
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, 2131296362);
        if (frameLayout != null) {
            id = 2131296600;
            ScrollView scrollView = ViewBindings.findChildViewById(view, 2131296600);
            if (scrollView != null) {
                id = 2131296763;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, 2131296763);
                if (progressBar != null) {
                    id = 2131296895;
                    TextView titleText = ViewBindings.findChildViewById(view, 2131296895);
                    if (titleText != null) {
                        id = 2131296917;
                        Toolbar toolbar = ViewBindings.findChildViewById(view, 2131296917);
                        if (toolbar != null) {
                            id = 2131296941;
                            TextView firstLabel = ViewBindings.findChildViewById(view, 2131296941);
                            if (firstLabel != null) {
                                id = 2131296946;
                                TextView secondLabel = ViewBindings.findChildViewById(view, 2131296946);
                                if (secondLabel != null) {
                                    id = 2131296957;
                                    TextView thirdLabel = ViewBindings.findChildViewById(view, 2131296957);
                                    if (thirdLabel != null) {
                                        id = 2131296977;
                                        TextView fourthLabel = ViewBindings.findChildViewById(view, 2131296977);
                                        if (fourthLabel != null) {
                                            id = 2131297021;
                                            TextView fifthLabel = ViewBindings.findChildViewById(view, 2131297021);
                                            if (fifthLabel != null) {
                                                id = 2131297026;
                                                TextView sixthLabel = ViewBindings.findChildViewById(view, 2131297026);
                                                if (sixthLabel != null) {
                                                    // The root is cast to RelativeLayout, so the
                                                    // layout's top element must be a RelativeLayout or
                                                    // this line throws ClassCastException.
                                                    binding = new SquadInfoIPLFragmentBinding((RelativeLayout) view, frameLayout, scrollView,
                                                            progressBar, titleText, toolbar, firstLabel, secondLabel, thirdLabel,
                                                            fourthLabel, fifthLabel, sixthLabel, 5);
                                                    // Shows the same tree the views were found in, so
                                                    // the binding's fields point at views that are on
                                                    // screen.
                                                    setContentView(binding.getRoot());

                                                    matchId = getIntent().getStringExtra("id");

                                                    ((Toolbar) binding.sixthView).setOnClickListener(v -> onBackPressed());
                                                    // The task runs on a plain thread off the main
                                                    // thread, and a new one starts on every onCreate,
                                                    // including recreations.
                                                    Thread thread = new Thread(new BackgroundTask(this, 4));
                                                    thread.start();

                                                    // launchCount is static and shared with the other
                                                    // screens. It rises on every onCreate, including
                                                    // recreation after a rotation. Counts 1 and 2 pass
                                                    // without a prompt; 3 and every count after it call
                                                    // showPrompt.
                                                    RatePromptHelper.launchCount++;
                                                    if (RatePromptHelper.launchCount > 2) {
                                                        RatePromptHelper.showPrompt(this);
                                                    }
                                                    // The URL is fetched from native code on every
                                                    // onCreate and is not kept in a field.
                                                    String url3 = o();
                                                    // A new request queue is built for this one GET,
                                                    // which has no body. JsonResponseHandler with code 4
                                                    // receives the parsed object, and NotificationParams
                                                    // with code 8 receives any error; both hold this
                                                    // activity.
                                                    Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, url3, null,
                                                            new JsonResponseHandler(4, this),
                                                            new NotificationParams(8, this)));
                                                    // Returning here skips the exception below, which is
                                                    // only reached when a required view was missing.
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
        // getResourceName turns the failing id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Implemented in the library loaded above; its result is used as-is as the request URL.
     */
    public native String o();
}
