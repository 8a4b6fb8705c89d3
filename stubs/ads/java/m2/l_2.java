// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package m2;

/** Stand-in: why an ad could not be shown; n is the message. */
public class l_2 {
    public final String n;

    public l_2(String message) {
        this.n = message;
    }
}
