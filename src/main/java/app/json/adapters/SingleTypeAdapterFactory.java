/*
 * Gson TypeAdapterFactory for one base class. With kind 0 it returns the stored adapter only when
 * the requested raw type is exactly that class. With any other kind it accepts the class and all
 * its subtypes, returning a new HierarchyTypeAdapter built from this factory, the matched raw type
 * and 2. Returning null means no match, so Gson keeps searching.
 */
package app.json.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final Class baseClass;
    public final int kind;

    public SingleTypeAdapterFactory(Class type, TypeAdapter valueAdapter, int kind) {
        this.kind = kind;
        this.baseClass = type;
        this.adapter = valueAdapter;
    }

    @Override
    public final TypeAdapter create(com.google.gson.Gson jsonContext, TypeToken valueType) {
        Class rawType = valueType.getRawType();
        switch (kind) {
            case 0:
                if (rawType == baseClass) {
                    return adapter;
                }
                return null;
            default:
                // With base InetAddress, a request for Inet4Address passes this test, while kind 0
                // would reject it.
                if (baseClass.isAssignableFrom(rawType)) {
                    return new HierarchyTypeAdapter(this, rawType, 2);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        TypeAdapter valueAdapter = adapter;
        Class type = baseClass;
        switch (kind) {
            case 0:
                return "Factory[type=" + type.getName() + ",adapter=" + valueAdapter + "]";
            default:
                return "Factory[typeHierarchy=" + type.getName() + ",adapter=" + valueAdapter + "]";
        }
    }
}
