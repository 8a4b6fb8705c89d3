// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

/** Stand-in: a banner's ad request; never sent, so it carries nothing. */
public final class BannerRequest {
    public BannerRequest(RequestBuilder builder) {
    }
}
