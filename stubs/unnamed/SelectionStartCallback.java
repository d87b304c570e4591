// Stand-in for SelectionRegistrar's onSelectionUpdateStartCallback ((isInTouchMode, layoutCoordinates, position, adjustment) -> Unit) under its renamed name.
package unnamed;

public interface SelectionStartCallback {
    void invoke(Boolean isInTouchMode, Object layoutCoordinates, Object position, SelectionAdjustment adjustment);
}
