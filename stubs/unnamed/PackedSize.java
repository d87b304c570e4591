// Stand-in for androidx.compose.ui.geometry.Size (the value class box of a packed width/height float pair) under a renamed name.
package unnamed;

public final class PackedSize {
    /** The packed size: width float bits in the high 32 bits, height in the low 32. */
    public final long packed;
    /** The same packed size (the name other callers read). */
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public long value() {
        return packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
