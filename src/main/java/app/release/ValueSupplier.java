/*
 * A single-method interface that returns one value as Object.
 */
package app.release;

public interface ValueSupplier {
    Object getValue();
}
