// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by adloader/ classes that
// nothing in the app creates: only the members they use.
package com.google.android.gms.internal.ads;

/** Stand-in: a function from one value to another. */
public interface yy {
    Object a(Object obj);
}
