/*
 * Holds one Presenter in a public field that is null until assigned.
 */
package messaging;

/**
 * The presenter holder NotificationParams.getPresenter() and reload() cast their target to;
 * nothing in the app calls either.
 */
public class PresenterHost {
    public Presenter presenter;
}
