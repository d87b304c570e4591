// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (alias of LayoutBounds).
package unnamed;

public class LayoutNodeRef extends LayoutBounds {
    public LayoutNodeRef(LayoutNode node) {
        super(node);
    }
}
