// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) under a renamed name. The stand-in packs constraints plainly: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = unbounded).
package unnamed;

public final class ConstraintMath {
    static final int INFINITY = 0xFFFF;

    private ConstraintMath() {
    }

    static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    static int maxWidth(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    static int maxHeight(long c) {
        int v = (int) c & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** Packs constraints (a max of Integer.MAX_VALUE is unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int mw = maxWidth == Integer.MAX_VALUE ? INFINITY : Math.min(maxWidth, INFINITY - 1);
        int mh = maxHeight == Integer.MAX_VALUE ? INFINITY : Math.min(maxHeight, INFINITY - 1);
        return ((long) Math.min(minWidth, INFINITY - 1) << 48) | ((long) mw << 32) | ((long) Math.min(minHeight, INFINITY - 1) << 16) | mh;
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    /** The constraints grown (or, with negative values, shrunk) by horizontal and vertical pixels. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(add(minWidth(constraints), horizontal), add(maxWidth(constraints), horizontal),
                add(minHeight(constraints), vertical), add(maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }
}
