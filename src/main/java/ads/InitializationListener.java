package ads;

/** MyApplication's listener for MobileAds.initialize: nothing waits for it. */
public final class InitializationListener implements T1.c_2 {
    @Override
    public void a() {
    }
}
