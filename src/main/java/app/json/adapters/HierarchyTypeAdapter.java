/*
 * Gson type adapter that sends both reading and writing to the adapter held by
 * SingleTypeAdapterFactory, so a subtype is handled exactly like its base class.
 */
package app.json.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The adapter SingleTypeAdapterFactory hands out for a subtype of its base class: it reads and
 * writes with the factory's adapter.
 */
public final class HierarchyTypeAdapter extends TypeAdapter {
    public final SingleTypeAdapterFactory factory;
    public final Class rawType;
    public final int kind;

    public HierarchyTypeAdapter(SingleTypeAdapterFactory factory, Class rawType, int kind) {
        this.factory = factory;
        this.rawType = rawType;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return factory.adapter.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Writing goes through the same adapter as reading, so both directions share one JSON
        // shape.
        factory.adapter.write(out, value);
    }
}
