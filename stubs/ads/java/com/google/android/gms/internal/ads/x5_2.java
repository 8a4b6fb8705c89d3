// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by
// DataLoadTask's search-ad mode 0, which nothing in the app starts: only the members it uses.
package com.google.android.gms.internal.ads;

/** Stand-in: thrown when the ad data cannot be added to an address. */
public class x5_2 extends Exception {
}
