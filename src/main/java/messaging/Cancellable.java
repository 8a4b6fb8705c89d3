/*
 * Single-method contract for anything its holder can cancel.
 */
package messaging;

/**
 * The target NotificationParams.cleanup() cancels; nothing in the app calls cleanup().
 */
public interface Cancellable {
    void cancel();
}
