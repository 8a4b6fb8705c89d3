// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by
// DataLoadTask's search-ad mode 0, which nothing in the app starts: only the members it uses.
package com.google.android.gms.internal.ads;

/** Stand-in: the SDK's string helper. */
public final class ch {
    private ch() {}

    /** Joins the three parts. */
    public static String H(String first, String second, String third) {
        return first + second + third;
    }
}
