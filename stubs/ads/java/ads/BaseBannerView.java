// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: a real (empty) view, so it can be added to a layout; it never shows an ad. */
public abstract class BaseBannerView extends FrameLayout {
    private String adUnitId;
    private BannerSize adSize;

    protected BaseBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    /** Serves no ad: the view stays empty (the app sets no listener, so there is no one to tell). */
    public void load(BannerRequest request) {
    }
}
