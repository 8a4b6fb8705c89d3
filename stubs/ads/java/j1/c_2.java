// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package j1;

import m2.l_2;

/** Stand-in: events of a full-screen ad (n dismissed, o failed to show, p shown); never fired, as no ad loads. */
public abstract class c_2 {
    public void n() {
    }

    public void o(l_2 error) {
    }

    public void p() {
    }
}
