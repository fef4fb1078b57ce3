/*
 * Wraps a value whose filter returns itself when the predicate holds, or else a FailedValue
 * carrying the value, tag, expected tag, context and index.
 */
package app.version;

import kotlin.jvm.functions.Function1;

public final class Value extends Filterable {
    public final Object value;
    public final String tag;
    public final int index;
    public final ValueContext table;

    public Value(final Object value, final int index, final ValueContext table) {
        this.value = value;
        // The tag is the same for every instance, whatever the arguments.
        this.tag = "u";
        this.index = index;
        this.table = table;
    }

    @Override
    public Filterable filter(final String expectedTag, final Function1 predicate) {
        // The predicate's result is cast to Boolean, so it must return one.
        return ((Boolean) predicate.invoke(value)).booleanValue() ? this : new FailedValue(value, tag, expectedTag, table, index);
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
