package app.json.adapters;

import app.error.JsonSource;
import app.error.LoadException;

import com.google.gson.v_2;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * The adapter SingleTypeAdapterFactory hands out for a subtype of its base class: it reads with
 * the factory's adapter.
 */
public final class HierarchyTypeAdapter extends v_2 {
    public final SingleTypeAdapterFactory factory;
    public final Class rawType;
    public final int kind;

    public HierarchyTypeAdapter(SingleTypeAdapterFactory factory, Class rawType, int kind) {
        this.factory = factory;
        this.rawType = rawType;
        this.kind = kind;
    }

    @Override
    public Object b(JsonSource in) throws LoadException, MalformedURLException, UnknownHostException {
        return factory.adapter.b(in);
    }
}
