/*
 * Runs all test classes in one shared Robolectric sandbox and adjusts how each test's Application
 * is set up. A static injector is built once with this file's environment bound in, and each
 * runner hands it to RobolectricTestRunner. The environment turns on provider installation and
 * clears androidx.startup's singleton before the superclass builds the Application.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara;

import javax.inject.Named;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.pluginapi.config.ConfigurationStrategy.Configuration;
import org.robolectric.util.inject.Injector;

/**
 * The runner for every test class. Uses Robolectric internals (fine while Robolectric is pinned):
 * <ul>
 * <li>ONE injector for all test classes: the SandboxManager (the cache of sandboxes) lives in the injector, so an
 *     injector per runner instance would give each test class its own sandbox class loader, and the second one to
 *     load MainActivity would fail with "UnsatisfiedLinkError: Native Library ... already loaded in another
 *     classloader" (and pay the sandbox start-up again).</li>
 * <li>Installs the manifest's &lt;provider&gt;s before Application.onCreate(), as Android does (Robolectric leaves
 *     that off): androidx.startup's InitializationProvider starts ProcessLifecycleOwner.</li>
 * <li>Forgets androidx.startup's AppInitializer singleton before each test: it survives in the sandbox and would
 *     skip the initializers for the next test's new Application.</li>
 * </ul>
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * Static, so it is built once per JVM and shared by every runner instance. The binding tells
     * the sandbox which TestEnvironment class to create.
     */
    private static final Injector INJECTOR = defaultInjector()
            .bind(AndroidSandbox.TestEnvironmentSpec.class,
                    new AndroidSandbox.TestEnvironmentSpec(AppTestEnvironment.class))
            .build();

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        // Passing INJECTOR instead of letting the superclass build a default one is what makes all
        // test classes share the sandbox cache.
        super(testClass, INJECTOR);
    }

    public static class AppTestEnvironment extends AndroidTestEnvironment {
        public AppTestEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
            super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
            // Set in the constructor so it is already in force when setUpApplicationState runs for
            // the first test.
            setInstallContentProviders(true);
        }

        @Override
        public void setUpApplicationState(String tmpDirName, Configuration config, AndroidManifest appManifest) {
            try {
                // The class is looked up by name inside the sandbox, so the field cleared is the
                // one the app's code uses.
                java.lang.reflect.Field f = Class.forName("androidx.startup.AppInitializer").getDeclaredField("sInstance");
                f.setAccessible(true);
                // A null receiver addresses the static field, which drops the instance left by the
                // previous test.
                f.set(null, null);
            } catch (ReflectiveOperationException e) {
                // A missing class or field stops setup with the reflective cause as the reason,
                // instead of running the test with stale state.
                throw new IllegalStateException(e);
            }
            // Clearing must come before super, because super creates the Application and installs
            // the providers that run the initializers.
            super.setUpApplicationState(tmpDirName, config, appManifest);
        }
    }
}
