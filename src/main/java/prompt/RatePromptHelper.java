/*
 * Shows one "rate this app" dialog and sends the user to the app's store page. launchCount is a
 * process-wide static counter that the screens raise and compare themselves. showPrompt only
 * builds the dialog; the counting rule lives in the callers.
 */
package prompt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's one rating prompt. Every screen that counts itself raises launchCount on create and,
 * from the third screen opened on (launchCount > 2), calls showPrompt.
 */
public final class RatePromptHelper {
    /** Screens opened in this process, shared by all of them. */
    public static int launchCount;

    /**
     * The private constructor keeps the class static-only.
     */
    private RatePromptHelper() {}

    /** Shows the "rate this app" dialog; "Rate now" opens the app's store page. */
    public static void showPrompt(Activity activity) {
        // The dialog is shown at once. "Later" has a null listener, so it only dismisses the
        // dialog.
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it. Thanks for your support!")
                .setPositiveButton("Rate now", (dialog, which) -> openStorePage(activity))
                .setNegativeButton("Later", null)
                .show();
    }

    private static void openStorePage(Activity activity) {
        // The store URL is built from the running package name, so a renamed package needs no
        // change here.
        String packageName = activity.getPackageName();
        try {
            // The market: scheme targets an installed store app. When no activity can handle it,
            // ActivityNotFoundException switches to the web page below.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
