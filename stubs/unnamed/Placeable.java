// Stand-in for androidx.compose.ui.layout.Placeable (a measured thing that can be placed) under its own name; nothing is measured, so it only records where it was placed.
package unnamed;

public class Placeable {
    /** Packed offset added to the position it is placed at. */
    public long offset;
    /** Where it was last placed (packed) and at what z-index, with its layer block. */
    public long placedAt;
    public float placedZIndex;
    public ContinuationFunction placedLayerBlock;

    public void placeAt(long position, float zIndex, ContinuationFunction layerBlock) {
        placedAt = position;
        placedZIndex = zIndex;
        placedLayerBlock = layerBlock;
    }
}
