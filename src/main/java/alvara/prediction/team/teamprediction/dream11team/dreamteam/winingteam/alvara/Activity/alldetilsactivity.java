package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Activity;

import tasks.Task;
import tasks.TaskSource;

import ui.callbacks.NavigationClickListener;

import review.ReviewClient;

import logging.ReviewLogger;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.SharedBinding;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.common.api.Status;

import ui.BaseActivity;

import util.LaunchCounter;
import util.TaskUtils;

import java.util.HashMap;
import java.util.Locale;

import errors.ReviewException;

import playreview.PlayReviewManager;

import playcore.ReviewInfoRequest;
import playcore.ReviewInfoRunnable;
import playcore.ReviewService;

import reviewerrors.ReviewErrorCodes;

import views.ViewFinder;

import app.json.adapters.ResponseHandler;

/**
 * Screen with three cards that each open their own destination, plus a toolbar click handler. On
 * every creation it also requests in-app review info.
 */
public class alldetilsactivity extends BaseActivity {

    public SharedBinding binding;
    public String teamId;
    public ReviewClient reviewClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492892, null, false);
        // Cast before the lookups because the root is passed twice to the binding, as its first
        // and second views.
        RelativeLayout rootLayout = (RelativeLayout) view;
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
                                // Positions map to fields: fourthView to sixthView are the three
                                // cards, and eighthView is the toolbar; the casts below rely on
                                // this order.
                                binding = new SharedBinding(rootLayout, rootLayout, linearLayout, firstCard, secondCard,
                                        thirdCard, textView, toolbar, 7);
                                setContentView(rootLayout);
                                // Key is "teamID", unlike the "id" key read by the other screens;
                                // teamId is null when the extra is absent.
                                teamId = getIntent().getStringExtra("teamID");
                                ((Toolbar) binding.eighthView).setOnClickListener(new NavigationClickListener(this, 0));
                                if (++LaunchCounter.launchCount > 2) {
                                    LaunchCounter.maybeShowPrompt(this);
                                }

                                // Request the in-app review flow; fails with error -1 when the
                                // Play Store is not available.
                                Context applicationContext = getApplicationContext();
                                // Falls back to the activity itself when no application context is
                                // available.
                                Context context = applicationContext == null ? this : applicationContext;
                                PlayReviewManager playReviewManager = new PlayReviewManager(context);
                                // The client is kept on the activity, and its manager is read back
                                // from it with a cast to PlayReviewManager.
                                PlayReviewManager manager = (PlayReviewManager) (reviewClient = new ReviewClient(playReviewManager)).manager;
                                Object[] logArgs = {manager.packageName};
                                ReviewLogger logger = PlayReviewManager.logger;
                                logger.info("requestInAppReview (%s)", logArgs);
                                ReviewService service = manager.service;
                                Task task;
                                if (service == null) {
                                    Object[] emptyArgs = new Object[0];
                                    // Priority 6 is Log.ERROR. The message is written only when
                                    // the tag is loggable at that level.
                                    if (Log.isLoggable("PlayCore", 6)) {
                                        Log.e("PlayCore",
                                                ReviewLogger.format(logger.tag,
                                                "Play Store app is either not installed or not the official version",
                                                emptyArgs));
                                    }
                                    Locale locale = Locale.getDefault();
                                    Object[] errorArgs = new Object[2];
                                    errorArgs[0] = -1;
                                    HashMap messages = ReviewErrorCodes.messages;
                                    Integer errorCode = -1;
                                    // With no entry for -1 in messages, the suffix is empty and
                                    // the result reads "Review Error(-1): ". Otherwise the text is
                                    // followed by a reference link naming the code.
                                    errorArgs[1] = !messages.containsKey(errorCode) ? ""
                                            : (String) messages.get(errorCode)
                                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                            + (String) ReviewErrorCodes.names.get(errorCode) + ")";
                                    String errorMessage = String.format(locale, "Review Error(%d): %s", errorArgs);
                                    Status status = new Status(-1, errorMessage, null, null);
                                    // The error is returned as an already failed task instead of
                                    // being thrown, so the single listener added after both
                                    // branches handles this path too.
                                    task = TaskUtils.forException(new ReviewException(status));
                                } else {
                                    TaskSource source = new TaskSource();
                                    ReviewInfoRequest request = new ReviewInfoRequest(manager, source, source);
                                    ReviewInfoRunnable runnable = new ReviewInfoRunnable(service, source, source, request);
                                    // The review info request runs on the service's handler
                                    // thread; the task is completed later through source.
                                    service.getHandler().post(runnable);
                                    task = source.task;
                                }
                                // One listener covers both branches, whether the task already
                                // failed or will complete later.
                                task.addListener(new ResponseHandler(4, this));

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
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
