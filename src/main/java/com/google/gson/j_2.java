package com.google.gson;

import app.error.JsonSource;

/**
 * Smallest form of the built-in value adapters, by kind, that app/json/adapters/TypeAdapters (a
 * copy of Gson internals that no screen uses) registers. Nothing reads through them.
 */
public final class j_2 extends v_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /** The adapter as registered (the copy wraps some adapters this way before registering). */
    public v_2 a() {
        return this;
    }

    @Override
    public Object b(JsonSource in) {
        throw new UnsupportedOperationException("built-in adapter " + kind + " is not used");
    }
}
