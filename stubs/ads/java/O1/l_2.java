// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package O1;

/** Stand-in: why an ad could not be loaded; n is the message. Every load reports one here. */
public final class l_2 extends m2.l_2 {
    public l_2(String message) {
        super(message);
    }
}
