// Stand-in for kotlin.ranges.IntRange under another renamed name (the leaf below RangeValidator).
package unnamed;

public final class IntSpan extends RangeValidator {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
