// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package ads;

import android.os.Bundle;

/** Stand-in: builds an ad request. No request is ever sent, so it keeps nothing. */
public class RequestBuilder {
    public RequestBuilder(int kind) {
    }

    /** Extras for the request (collapsible banners); they go nowhere here. */
    public RequestBuilder addExtras(Bundle extras) {
        return this;
    }
}
