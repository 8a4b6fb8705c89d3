package logging;

import android.util.Log;

/**
 * Smallest form of the ad SDK's error log that DataLoadTask's search-ad mode (0, which no job
 * reaches) writes to.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
