package messaging;

/**
 * Smallest form of the presenter NotificationParams.getPresenter() and reload() name; no screen
 * reaches them.
 */
public interface Presenter {
    void refresh();
}
