package app.version;

import androidx.lifecycle.i_2;

import java.math.BigInteger;

import lazy.LazyValue;
import text.TextCheck;
import util.TextUtil;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final LazyValue sortKey;

    public Version(final int major, final int minor, final int patch, final String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.sortKey = new LazyValue(new i_2(2, this));
    }

    public boolean equals(Object other) {
        if (other instanceof Version) {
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

        if (!TextCheck.isBlank(this.preRelease)) {
            sb.append(TextUtil.combine(this.preRelease, "-"));
        }

        return sb.toString();
    }

    @Override
    public int compareTo(Object other) {
        BigInteger thisVersionComparisonKey = (BigInteger) this.sortKey.get();
        BigInteger otherVersionComparisonKey = (BigInteger) ((Version) other).sortKey.get();
        return thisVersionComparisonKey.compareTo(otherVersionComparisonKey);
    }

    public static final Version DEFAULT;

    static {
        new Version(0, 0, 0, "");
        DEFAULT = new Version(0, 1, 0, "");
        new Version(1, 0, 0, "");
    }
}
