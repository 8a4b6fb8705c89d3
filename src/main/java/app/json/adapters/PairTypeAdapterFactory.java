package app.json.adapters;

import com.google.gson.v_2;
import com.google.gson.w_2;

import types.TypeInfo;

public final class PairTypeAdapterFactory implements w_2 {
    public final v_2 adapter;
    public final Class firstType;
    public final int kind;
    public final Class secondType;

    public PairTypeAdapterFactory(Class firstType, Class secondType, v_2 adapter, int kind) {
        this.kind = kind;
        this.firstType = firstType;
        this.secondType = secondType;
        this.adapter = adapter;
    }

    /**
     * Both kinds accept exactly the two given raw types and never a subtype. Null means neither
     * matched.
     */
    @Override
    public final v_2 a(com.google.gson.m_2 jsonContext, TypeInfo valueType) {
        Class rawType = valueType.rawType;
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
        v_2 valueAdapter = adapter;
        Class type = secondType;
        Class type2 = firstType;
        // Kind only changes name order. For pairFactory(boolean.class, Boolean.class, …), kind 0
        // prints "java.lang.Boolean+boolean" and kind 1 prints "boolean+java.lang.Boolean".
        switch (kind) {
            case 0:
                return "Factory[type=" + type.getName() + "+" + type2.getName() + ",adapter=" + valueAdapter + "]";
            default:
                return "Factory[type=" + type2.getName() + "+" + type.getName() + ",adapter=" + valueAdapter + "]";
        }
    }
}
