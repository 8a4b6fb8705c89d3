// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here), under the name the app's lines call:
// only what they use.
package T1;

/** Stand-in: told once MobileAds.initialize has finished. */
public interface c_2 {
    void a();
}
