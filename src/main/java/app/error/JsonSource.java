package app.error;

/**
 * Smallest form of the JSON input the adapters under app/json/adapters (copies of Gson internals
 * that no screen uses) read from.
 */
public abstract class JsonSource {
}
