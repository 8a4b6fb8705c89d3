package com.google.gson;

/**
 * Smallest form of the JSON context the adapter factories under app/json/adapters (copies of Gson
 * internals that no screen uses) are handed; they do not use it.
 */
public final class m_2 {
}
