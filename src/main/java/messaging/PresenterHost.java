package messaging;

/**
 * Smallest form of the presenter holder NotificationParams.getPresenter() and reload() cast their
 * target to; no screen reaches them.
 */
public class PresenterHost {
    public Presenter presenter;
}
