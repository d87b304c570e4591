// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as a layout node's coordinates) under a renamed name.
package unnamed;

public interface CoordinateSource extends LayoutNodeHolder {
}
