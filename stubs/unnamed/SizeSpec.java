// Stand-in for coil's Size (a width and a height dimension) under a renamed name.
package unnamed;

import java.util.Objects;

public final class SizeSpec {
    /** The original size: both dimensions undefined. */
    public static final SizeSpec UNSPECIFIED = new SizeSpec(null, null);

    public final DimensionSpec width;
    public final DimensionSpec height;

    public SizeSpec(DimensionSpec width, DimensionSpec height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Objects.equals(((SizeSpec) other).width, width) && Objects.equals(((SizeSpec) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
