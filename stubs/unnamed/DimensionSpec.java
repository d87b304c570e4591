// Stand-in for coil.size.Dimension (Pixels or Undefined) under another renamed name; FixedDimension is its Pixels.
package unnamed;

public abstract class DimensionSpec implements Dimension {
    /** Dimension.Undefined. */
    public static final DimensionSpec UNDEFINED = new DimensionSpec() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
