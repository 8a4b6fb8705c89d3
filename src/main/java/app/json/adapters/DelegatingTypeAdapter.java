/*
 * Wraps one Gson TypeAdapter and forwards each read and write to it unchanged, so the wrapper
 * serializes exactly as the wrapped adapter does. The constructor keeps only its adapter argument.
 */
package app.json.adapters;

import app.error.LoadException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class DelegatingTypeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public DelegatingTypeAdapter(com.google.gson.Gson jsonContext, TypeAdapter adapter, Type type) {
        delegate = adapter;
    }

    @Override
    public final Object read(JsonReader jsonParser) throws IOException {
        // Reads pass straight through, so any IOException or null result comes from the delegate
        // itself.
        return delegate.read(jsonParser);
    }

    /** Every write goes to the wrapped adapter too. */
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
