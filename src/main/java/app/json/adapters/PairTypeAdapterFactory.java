/*
 * Gson TypeAdapterFactory that hands out one fixed adapter when the requested raw type is exactly
 * either of two classes, and returns null otherwise so Gson asks its next factory. Matching uses
 * reference equality, so a subclass of either class is not matched.
 */
package app.json.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

public final class PairTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final Class firstType;
    public final int kind;
    public final Class secondType;

    public PairTypeAdapterFactory(Class firstType, Class secondType, TypeAdapter adapter, int kind) {
        this.kind = kind;
        this.firstType = firstType;
        this.secondType = secondType;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(com.google.gson.Gson jsonContext, TypeToken valueType) {
        Class rawType = valueType.getRawType();
        // Both kind branches match in the same way; kind only changes the order of the two class
        // names in toString.
        switch (kind) {
            case 0:
                if (rawType == firstType || rawType == secondType) {
                    return adapter;
                }
                return null;
            default:
                if (rawType == firstType || rawType == secondType) {
                    return adapter;
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        TypeAdapter valueAdapter = adapter;
        Class type = secondType;
        Class type2 = firstType;
        // For kind 0 the second class is named first: pairFactory(boolean.class, Boolean.class, a)
        // prints "Factory[type=java.lang.Boolean+boolean,adapter=" followed by a and "]".
        switch (kind) {
            case 0:
                return "Factory[type=" + type.getName() + "+" + type2.getName() + ",adapter=" + valueAdapter + "]";
            default:
                return "Factory[type=" + type2.getName() + "+" + type.getName() + ",adapter=" + valueAdapter + "]";
        }
    }
}
