package app.error;

import java.io.IOException;

/**
 * Checked exception; any handler that catches IOException also catches this one.
 */
public final class LoadException extends IOException {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of this class.
     *
     * @param message the detail message
     */
    public LoadException(String message) {
        super(message);
    }
}
