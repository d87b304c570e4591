// Stand-in for androidx.compose.ui.geometry.Offset (boxed; value = id = the packed long) and its minus / copy(y) under a renamed name.
package unnamed;

public final class LookupKey {
    public final long value;
    public final long id;

    public LookupKey(long value) {
        this.value = value;
        this.id = value;
    }

    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }

    public static long withY(long offset, float y) {
        return OffsetMath.withY(offset, y);
    }

    /** copy(y = y) with the $default mask of the call. */
    public static long withY(long offset, float y, int mask) {
        return OffsetMath.withY(offset, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupKey && ((LookupKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
