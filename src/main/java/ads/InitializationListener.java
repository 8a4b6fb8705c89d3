/*
 * Implements the Mobile Ads SDK's completion callback with an empty body, so the
 * InitializationStatus it receives is dropped.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** MyApplication's listener for MobileAds.initialize: nothing waits for it. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
