/*
 * Receives failures, each carrying the actual tag, the expected tag and the value.
 */
package app.version;

public interface ValueContext {
    void reportFailure(String tag, String expectedTag, Object value);
}
