package messaging;

/**
 * Smallest form of the target NotificationParams.cleanup() cancels; no screen reaches it.
 */
public interface Cancellable {
    void cancel();
}
