// Stand-in for kotlin.ranges.IntRange: the root of its renamed names (RangeValidator, IntSpan); instances are made as IntSpan.
package unnamed;

public class RangeValidator {
    public final int first;
    public final int last;
    public final int step;

    public RangeValidator(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** contains(value), for a step of 1. */
    public boolean isValid(long value) {
        return first <= value && value <= last;
    }
}
