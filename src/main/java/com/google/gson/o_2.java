package com.google.gson;

/**
 * Smallest form of the JSON tree node type app/json/adapters/TypeAdapters (a copy of Gson
 * internals that no screen uses) registers a factory for.
 */
public abstract class o_2 {
}
