package i6;

/**
 * Smallest form of the base class of the in-app trigger suppliers (copies of OneSignal internals
 * that no screen uses): it keeps the number of parameters the function takes.
 */
public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
