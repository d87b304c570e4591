// Stand-in for androidx.compose.ui.layout.Placeable (what measuring a measurable gives) under a renamed name.
package unnamed;

public interface PlacedItem {
}
