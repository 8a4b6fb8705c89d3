// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by
// DataLoadTask's search-ad mode 0, which nothing in the app starts, and by AdWebViewController:
// only the members they use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

/** Stand-in: the SDK's ad data that signs a search-ad address. No ad data ever arrives here. */
public class w5_2 {
    /** Source of the signals added to the address. */
    public w5_2 b;

    /** The signals for this context; the stand-in has none. */
    public String e(Context context) {
        return null;
    }

    /** The address with the signals added; the stand-in returns it unchanged. */
    public static Uri d(Uri uri, String signals) throws x5_2 {
        return uri;
    }
}
