package types;

/**
 * Smallest form of the type description the adapter factories under app/json/adapters (copies of
 * Gson internals that no screen uses) match on: its raw class.
 */
public final class TypeInfo {
    public final Class rawType;

    public TypeInfo(Class rawType) {
        this.rawType = rawType;
    }
}
