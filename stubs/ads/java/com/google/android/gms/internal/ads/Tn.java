// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by adloader/ classes that
// nothing in the app creates: only the members they use.
package com.google.android.gms.internal.ads;

/** Stand-in: the SDK's ad loader; adloader only passes it on. */
public class Tn {
}
