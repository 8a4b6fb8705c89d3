// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by adloader/ classes that
// nothing in the app creates: only the members they use.
package com.google.android.gms.internal.ads;

/** Stand-in: SDK flag keys; adloader reads only q6. */
public final class D8 {
    public static final Object q6 = new Object();

    private D8() {}
}
