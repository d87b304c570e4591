// Stand-in for Float.compare-based equality of unboxed floats (a value class's equals) under a renamed name.
package unnamed;

public final class FloatOps {
    private FloatOps() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
