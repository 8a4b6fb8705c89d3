package com.google.gson;

import types.TypeInfo;

/**
 * Smallest form of the adapter factory that the copies of Gson internals under app/json/adapters
 * (which no screen uses) implement: the adapter for a type, or null.
 */
public interface w_2 {
    v_2 a(m_2 jsonContext, TypeInfo valueType);
}
