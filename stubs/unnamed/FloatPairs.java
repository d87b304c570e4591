// Stand-in for Offset.Unspecified as a FloatPair under a renamed name.
package unnamed;

public final class FloatPairs {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairs() {
    }
}
