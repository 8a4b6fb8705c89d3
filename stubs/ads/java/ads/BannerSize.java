// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

import android.content.Context;

/** Stand-in: a banner size in dp. */
public final class BannerSize {
    public final int width;
    public final int height;

    private BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored banner of the given width; the stand-in uses the standard banner height of 50 dp. */
    public static BannerSize forWidth(Context context, int width) {
        return new BannerSize(width, 50);
    }
}
