/*
 * Attaches a suppressed exception to its cause. It calls Throwable.addSuppressed directly unless
 * SdkLevel.version is known and below 19, in which case the superclass version is used.
 */
package exceptions;

import kotlin.internal.PlatformImplementations;

public class ThrowableSuppressor extends PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer sdkVersion = SdkLevel.version;
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
