package app.json.adapters;

/**
 * Smallest form of the built-in adapter factories, by kind, that TypeAdapters (a copy of Gson
 * internals that no screen uses) keeps as fields.
 */
public final class BuiltinAdapterFactory {
    public final int kind;

    public BuiltinAdapterFactory(int kind) {
        this.kind = kind;
    }
}
