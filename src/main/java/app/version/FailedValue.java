/*
 * Holds a value that failed a tag check. Filtering leaves it unchanged, and reading it reports the
 * mismatch to its context and yields null.
 */
package app.version;

import kotlin.jvm.functions.Function1;

public final class FailedValue extends Filterable {
    public final Object value;
    public final String tag;
    public final String expectedTag;
    public final ValueContext table;
    public final int index;

    public FailedValue(final Object value, final String tag, final String expectedTag, final ValueContext table, final int index) {
        this.value = value;
        this.tag = tag;
        this.expectedTag = expectedTag;
        this.table = table;
        this.index = index;
    }

    @Override
    public Filterable filter(final String expectedTag, final Function1 predicate) {
        // Returns itself whatever the tag or predicate, so the failure carries through any chain
        // of filter calls.
        return this;
    }

    @Override
    public Object getValue() {
        // Every read reports the stored tag, expected tag and value again, and the caller always
        // gets null.
        this.table.reportFailure(this.tag, this.expectedTag, this.value);
        return null;
    }
}
