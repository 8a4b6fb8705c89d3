// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

/** Stand-in: why an ad could not be loaded or shown. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
