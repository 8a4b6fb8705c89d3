// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package Q1;

import O1.l_2;

/** Stand-in: told the result of an app-open ad load; with the stand-in it is always D (failed). */
public abstract class a_2 {
    /** The load failed. */
    public abstract void D(l_2 loadError);

    /** The load gave an ad. */
    public abstract void E(Object ad);
}
