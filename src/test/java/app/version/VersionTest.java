/*
 * Covers Version's text form, equality and ordering, and the filter chain of Value and
 * FailedValue. Pre-release text only changes toString, while equals, hashCode and compareTo look
 * at major, minor and patch alone. A Value that fails a filter turns into a FailedValue that
 * reports once through its context and then ignores later filters.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VersionTest {
    @Test
    public void printsWithAndWithoutPreRelease() {
        assertEquals("1.2.3", new Version(1, 2, 3, "").toString());
        // A blank pre-release counts as none, so no dash is printed.
        assertEquals("1.2.3", new Version(1, 2, 3, "  ").toString());
        assertEquals("1.2.3-beta", new Version(1, 2, 3, "beta").toString());
    }

    @Test
    public void equalsAndHashCodeGoByNumbersOnly() {
        assertEquals(new Version(1, 2, 3, "beta"), new Version(1, 2, 3, ""));
        assertEquals(new Version(1, 2, 3, "beta").hashCode(), new Version(1, 2, 3, "").hashCode());
        assertNotEquals(new Version(1, 2, 3, ""), new Version(1, 2, 4, ""));
        // A plain string never equals a Version, even with the same text.
        assertNotEquals(new Version(1, 2, 3, ""), "1.2.3");
    }

    @Test
    public void ordersByMajorThenMinorThenPatch() {
        assertTrue(new Version(1, 0, 0, "").compareTo(new Version(0, 99, 99, "")) > 0);
        assertTrue(new Version(1, 2, 0, "").compareTo(new Version(1, 1, 99, "")) > 0);
        assertTrue(new Version(1, 2, 3, "").compareTo(new Version(1, 2, 4, "")) < 0);
        // Differing pre-release text still compares as 0.
        assertEquals(0, new Version(1, 2, 3, "a").compareTo(new Version(1, 2, 3, "b")));
        assertTrue(Version.DEFAULT.compareTo(new Version(0, 0, 1, "")) > 0);
    }

    @Test
    public void valuePassesFilterWhenConditionHolds() {
        // The context throws if called, so a passing filter must not report.
        Value value = new Value(5, 0, (tag, expectedTag, v) -> { throw new AssertionError("reported"); });
        assertSame(value, value.filter("positive", v -> (Integer) v > 0));
        assertEquals(5, value.filter("positive", v -> (Integer) v > 0).getValue());
    }

    @Test
    public void failedFilterStaysFailedAndReportsThroughContext() {
        List<String> reports = new ArrayList<>();
        // The context gets three arguments; the expected report shows u first, then the filter's
        // name, then the value.
        Value value = new Value(-5, 0, (tag, expectedTag, v) -> reports.add(tag + " " + expectedTag + " " + v));
        Filterable failed = value.filter("positive", v -> (Integer) v > 0);
        assertTrue(failed instanceof FailedValue);
        // A failed value returns itself from further filters without reporting again, so reports
        // keeps one entry.
        assertSame(failed, failed.filter("even", v -> true));
        assertNull(failed.getValue());
        assertEquals(List.of("u positive -5"), reports);
    }
}
