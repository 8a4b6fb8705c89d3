// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app uses.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the banner view: an empty FrameLayout that never shows an ad. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
