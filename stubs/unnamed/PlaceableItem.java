// Stand-in for androidx.compose.ui.layout.Placeable under another renamed name (alias of PlacedChild).
package unnamed;

public class PlaceableItem extends PlacedChild {
}
