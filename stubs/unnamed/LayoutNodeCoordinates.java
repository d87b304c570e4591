// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (alias of LayoutBounds).
package unnamed;

public class LayoutNodeCoordinates extends LayoutBounds {
    public LayoutNodeCoordinates(LayoutNode node) {
        super(node);
    }
}
