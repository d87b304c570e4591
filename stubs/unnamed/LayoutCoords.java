// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (alias of LayoutBounds).
package unnamed;

public class LayoutCoords extends LayoutBounds {
    public LayoutCoords(LayoutNode node) {
        super(node);
    }
}
