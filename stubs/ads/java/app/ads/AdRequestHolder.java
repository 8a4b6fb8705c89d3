// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package app.ads;

import ads.RequestBuilder;

/** Stand-in: the app-open ad's request; never sent, so it carries nothing. */
public final class AdRequestHolder {
    public AdRequestHolder(RequestBuilder builder) {
    }
}
