package app.json.adapters;

import app.error.JsonSource;
import app.error.LoadException;

import com.google.gson.v_2;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Every read goes to the wrapped adapter. The context and type given to the constructor are not
 * kept.
 */
public final class DelegatingTypeAdapter extends v_2 {
    public final v_2 delegate;

    public DelegatingTypeAdapter(com.google.gson.m_2 jsonContext, v_2 adapter, Type type) {
        delegate = adapter;
    }

    @Override
    public final Object b(JsonSource jsonParser) throws LoadException, MalformedURLException, UnknownHostException {
        return delegate.b(jsonParser);
    }
}
