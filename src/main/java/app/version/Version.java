/*
 * Models a three-part version with an optional pre-release label. Equality, hashing and ordering
 * use only major, minor and patch, while toString also shows the label. Ordering compares a
 * BigInteger key that is built lazily on first use and then reused.
 */
package app.version;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy sortKey;

    public Version(final int major, final int minor, final int patch, final String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.sortKey = LazyKt.lazy(this::computeSortKey);
    }

    // Packs major, minor and patch into one number, 32 bits each, so that it orders like the version.
    private BigInteger computeSortKey() {
        // For 1.2.3 the key is 2^64 + 2·2^32 + 3, so the minor number outweighs the patch number.
        return BigInteger.valueOf(this.major).shiftLeft(32).or(BigInteger.valueOf(this.minor)).shiftLeft(32).or(BigInteger.valueOf(this.patch));
    }

    public boolean equals(Object other) {
        if (other instanceof Version) {
            // The label is ignored, so 1.0.0-beta equals 1.0.0.
            return (this.major == ((Version) other).major) && (this.minor == ((Version) other).minor) && (this.patch == ((Version) other).patch);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(this.major);
        sb.append(".");
        sb.append(this.minor);
        sb.append(".");
        sb.append(this.patch);

        // An empty or whitespace-only label adds no suffix, giving for example "0.1.0".
        if (!StringsKt.isBlank(this.preRelease)) {
            sb.append("-").append(this.preRelease);
        }

        return sb.toString();
    }

    @Override
    public int compareTo(Object other) {
        BigInteger thisVersionComparisonKey = (BigInteger) this.sortKey.getValue();
        // other must be a Version, or the cast throws ClassCastException.
        BigInteger otherVersionComparisonKey = (BigInteger) ((Version) other).sortKey.getValue();
        return thisVersionComparisonKey.compareTo(otherVersionComparisonKey);
    }

    public static final Version DEFAULT;

    static {
        new Version(0, 0, 0, "");
        DEFAULT = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }
}
