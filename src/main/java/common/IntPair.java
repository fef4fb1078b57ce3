/*
 * Immutable pair of two ints, fixed at construction.
 */
package common;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
