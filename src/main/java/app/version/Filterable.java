/*
 * Base for values that filter checks against a predicate and getValue then reads.
 */
package app.version;

import common.IntPair;
import kotlin.jvm.functions.Function1;

public abstract class Filterable {
    public abstract Filterable filter(String expectedTag, Function1 predicate);
    public abstract Object getValue();

    public static final int ZERO = 0;

    static {
        new IntPair(4, 0);
    }
}
