/*
 * Inflates a fixed layout, confirms that each required child view exists, and binds them into a
 * SharedBinding; a missing view ends onCreate with a NullPointerException naming it. Once bound,
 * it reads the "teamID" extra and gives the toolbar and three cards their own
 * NavigationClickListener. It also raises the shared launch counter and starts an in-app review
 * request. Unlike the other screens in this package, it sends no network request and starts no
 * background thread.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import ui.callbacks.NavigationClickListener;



import android.content.Context;
import android.os.Bundle;
import bindings.SharedBinding;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.common.api.Status;

import androidx.appcompat.app.AppCompatActivity;

import prompt.RatePromptHelper;

import java.util.HashMap;
import java.util.Locale;





import views.ViewFinder;

import app.json.adapters.ResponseHandler;

public class alldetilsactivity extends AppCompatActivity {

    public SharedBinding binding;
    public String itemId;
    /**
     * Kept in a field rather than a local, so the manager stays reachable from this activity after
     * onCreate returns.
     */
    public ReviewManager reviewManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492892, null, false);
        // The cast happens before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before any missing view is reported.
        RelativeLayout rootLayout = (RelativeLayout) view;
        // Same pattern as the other screens: the ID is stored before each lookup, so a failed
        // lookup leaves its own ID for the message at the end.
        int missingId = 2131296631;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131296631);
        if (linearLayout != null) {
            missingId = 2131296705;
            CardView firstCard = (CardView) ViewFinder.findChildViewById(view, 2131296705);
            if (firstCard != null) {
                missingId = 2131296758;
                CardView secondCard = (CardView) ViewFinder.findChildViewById(view, 2131296758);
                if (secondCard != null) {
                    missingId = 2131296894;
                    CardView thirdCard = (CardView) ViewFinder.findChildViewById(view, 2131296894);
                    if (thirdCard != null) {
                        missingId = 2131296895;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131296895);
                        if (textView != null) {
                            missingId = 2131296917;
                            Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, 2131296917);
                            if (toolbar != null) {
                                // rootLayout is passed twice, so two binding slots refer to the
                                // same view. The casts below treat fourthView to sixthView as the
                                // three cards and eighthView as the toolbar, matching their
                                // argument positions.
                                binding = new SharedBinding(rootLayout, rootLayout, linearLayout, firstCard, secondCard,
                                        thirdCard, textView, toolbar, 7);
                                setContentView(rootLayout);
                                // Key is "teamID", unlike the "id" key read by the other screens;
                                // itemId is null when the extra is absent.
                                itemId = getIntent().getStringExtra("teamID");
                                ((Toolbar) binding.eighthView).setOnClickListener(new NavigationClickListener(this, 0));
                                if (++RatePromptHelper.launchCount > 2) {
                                    RatePromptHelper.showPrompt(this);
                                }

                                // Request the in-app review flow; fails with error -1 when the
                                // Play Store is not available.
                                Context applicationContext = getApplicationContext();
                                // The application context is preferred; this activity is used only
                                // when that call returns null.
                                Context context = applicationContext == null ? this : applicationContext;
                                reviewManager = ReviewManagerFactory.create(context);
                                // requestReviewFlow runs asynchronously, and ResponseHandler(4,
                                // this) is called when the task completes, whether it succeeded or
                                // failed.
                                reviewManager.requestReviewFlow().addOnCompleteListener(new ResponseHandler(4, this));

                                ((CardView) binding.fourthView).setOnClickListener(new NavigationClickListener(this, 1));
                                ((CardView) binding.fifthView).setOnClickListener(new NavigationClickListener(this, 2));
                                ((CardView) binding.sixthView).setOnClickListener(new NavigationClickListener(this, 3));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; missingId holds the ID of the view
        // that failed.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
