// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by adloader/ which no job
// reaches: only what those lines use.
package com.google.android.gms.internal.ads;

/** Stand-in: SDK flag keys; adloader reads only q6. */
public final class D8 {
    public static final Object q6 = new Object();

    private D8() {}
}
