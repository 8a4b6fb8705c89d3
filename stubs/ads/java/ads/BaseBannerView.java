// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: a real (empty) view, so it can be added to a layout; it never shows an ad. */
public abstract class BaseBannerView extends FrameLayout {
    protected BaseBannerView(Context context) {
        super(context);
    }

    /** No ad is ever requested, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    /** The view stays empty, so the size is not kept. */
    public void setAdSize(BannerSize adSize) {
    }

    /** Serves no ad: the view stays empty (the app sets no listener, so there is no one to tell). */
    public void load(BannerRequest request) {
    }
}
