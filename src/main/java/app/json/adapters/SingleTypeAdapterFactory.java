package app.json.adapters;

import com.google.gson.v_2;
import com.google.gson.w_2;

import types.TypeInfo;

public final class SingleTypeAdapterFactory implements w_2 {
    public final v_2 adapter;
    public final Class baseClass;
    public final int kind;

    public SingleTypeAdapterFactory(Class type, v_2 valueAdapter, int kind) {
        this.kind = kind;
        this.baseClass = type;
        this.adapter = valueAdapter;
    }

    /**
     * Kind 0 matches the exact raw type only, so subclasses fall through. Any other kind matches
     * baseClass and all its subtypes and returns a new HierarchyTypeAdapter. Null tells Gson to
     * try the next factory.
     */
    @Override
    public final v_2 a(com.google.gson.m_2 jsonContext, TypeInfo valueType) {
        Class rawType = valueType.rawType;
        switch (kind) {
            case 0:
                if (rawType == baseClass) {
                    return adapter;
                }
                return null;
            default:
                if (baseClass.isAssignableFrom(rawType)) {
                    return new HierarchyTypeAdapter(this, rawType, 2);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        v_2 valueAdapter = adapter;
        Class type = baseClass;
        switch (kind) {
            case 0:
                return "Factory[type=" + type.getName() + ",adapter=" + valueAdapter + "]";
            default:
                return "Factory[typeHierarchy=" + type.getName() + ",adapter=" + valueAdapter + "]";
        }
    }
}
