package app.version;

import common.IntPair;
import function.Condition;

public abstract class Filterable {
    public abstract Filterable filter(String expectedTag, Condition predicate);
    public abstract Object getValue();

    public static final int ZERO = 0;

    static {
        new IntPair(4, 0);
    }
}
