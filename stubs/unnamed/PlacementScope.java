// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name: placing records the position on the child.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, PlacedChild child, long position) {
        child.position = position;
    }

    public static void place(PlacementScope scope, PlacedChild child, int x, int y) {
        place(scope, child, ((long) x << 32) | (y & 0xffffffffL));
    }
}
