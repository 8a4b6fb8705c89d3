// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

import android.content.Context;

/** Stand-in: a banner size; the banner view stays empty, so the size carries nothing. */
public final class BannerSize {
    private BannerSize() {
    }

    /** Anchored banner of the given width in dp. */
    public static BannerSize forWidth(Context context, int width) {
        return new BannerSize();
    }
}
