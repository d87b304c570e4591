// Stand-in for coil.size.Dimension.Pixels (a size in px, with its factor) under a renamed name.
package unnamed;

public final class FixedDimension extends DimensionSpec {
    public final int value;
    public final float factor;

    /**
     * Takes any value, unlike coil's Pixels, which throws unless px exceeds zero.
     */
    public FixedDimension(int value, float factor) {
        this.value = value;
        this.factor = factor;
    }

    public FixedDimension(int value) {
        this(value, Float.NaN);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).value == value && Float.compare(((FixedDimension) other).factor, factor) == 0;
    }

    @Override
    public int hashCode() {
        return value * 31 + Float.hashCode(factor);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
