package h6;

/**
 * Smallest form of the no-argument function the in-app trigger suppliers (copies of OneSignal
 * internals that no screen uses) implement.
 */
public interface a_2 {
    Object invoke();
}
