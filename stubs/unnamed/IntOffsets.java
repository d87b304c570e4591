// Stand-in for androidx.compose.ui.unit.IntOffset plus (packed ints: x high, y low) under a renamed name.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long combine(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
