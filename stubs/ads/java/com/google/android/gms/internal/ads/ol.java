// Stand-in for an internal class of the Google Mobile Ads SDK (not rebuilt here), named by adloader/ classes that
// nothing in the app creates: only the members they use.
package com.google.android.gms.internal.ads;

/** Stand-in: callback of an asynchronous result (b on success, a on failure). */
public interface ol<T> {
    void b(T result);

    void a(String errorMessage);
}
