/*
 * Holds the device's API level as a boxed Integer, read when the class loads.
 */
package exceptions;

import android.os.Build;

/**
 * The platform's API level as ThrowableSuppressor reads it.
 */
public final class SdkLevel {
    public static final Integer version = Build.VERSION.SDK_INT;

    private SdkLevel() {
    }
}
