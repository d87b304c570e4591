// Stand-in for the text layout state's coordinates holder (TextLayoutState.textLayoutNodeCoordinates) under a renamed name: where the laid-out text sits.
package unnamed;

public final class TextLayoutTracker {
    /** The text layout node's coordinates, or null while it is not placed. */
    public LayoutCoords coordinates;

    /** The text's origin in target's coordinates (Offset.Zero while the text is not placed). */
    public long positionIn(LayoutCoords target) {
        return coordinates != null ? target.localPositionOf(coordinates, 0L) : 0L;
    }
}
