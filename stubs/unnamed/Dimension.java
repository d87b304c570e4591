// Stand-in for coil.size.Dimension (Pixels or Undefined) under a renamed name; DimensionSpec implements it.
package unnamed;

public interface Dimension {
}
