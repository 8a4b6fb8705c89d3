/*
 * Single-method contract for an object that can refresh its content.
 */
package messaging;

/**
 * The presenter NotificationParams.getPresenter() and reload() name; nothing in the app calls
 * either.
 */
public interface Presenter {
    void refresh();
}
