// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under a renamed name (here: the current subselection, the handle being dragged, the container's coordinates and the pointer position state).
package unnamed;

public class TextLayoutState {
    public SelectionSpan subselection;
    public SelectionHandle activeHandle;
    public LayoutNodeRef coordinates;
    public MutableHolder pointerState;

    public SelectionSpan getSubselection() {
        return subselection;
    }

    public SelectionHandle getActiveHandle() {
        return activeHandle;
    }

    /** getAnchorSelectable: the selectable text the position belongs to; none is registered in the stand-in (nothing is laid out), so null. */
    public LayoutInfo layoutInfoFor(TextPosition position) {
        return null;
    }
}
