/*
 * Sends ad error messages, with their throwable, to Android's error log under one fixed tag.
 */
package logging;

import android.util.Log;

/**
 * The ad error log that DataLoadTask's search-ad mode 0 writes to (nothing in the app starts that
 * mode); it logs under the tag "Ads".
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
