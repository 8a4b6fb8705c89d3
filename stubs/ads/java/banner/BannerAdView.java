// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package banner;

import android.content.Context;

import ads.BaseBannerView;

/** Stand-in for the banner view: an empty FrameLayout that never shows an ad. */
public final class BannerAdView extends BaseBannerView {
    public BannerAdView(Context context) {
        super(context);
    }
}
