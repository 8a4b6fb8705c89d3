// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by
// DataLoadTask's search-ad mode 0, which nothing in the app starts: only the members it uses.
package com.google.android.gms.internal.ads;

/** Stand-in: SDK flags; DataLoadTask reads only d, the search-ad address path. */
public final class S8 {
    public static final S8 d = new S8();

    private S8() {}

    /** The flag's value: the stand-in has no path. */
    public Object m() {
        return "";
    }
}
