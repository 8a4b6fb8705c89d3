package com.google.gson;

import app.error.JsonSource;
import app.error.LoadException;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Smallest form of the value adapter that the copies of Gson internals under app/json/adapters
 * (TypeAdapters and its factories, which no screen uses) pass around: it reads one value.
 */
public abstract class v_2 {
    public abstract Object b(JsonSource in) throws LoadException, MalformedURLException, UnknownHostException;
}
