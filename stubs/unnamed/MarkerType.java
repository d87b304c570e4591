// Stand-in for the marker type androidx.activity's edge-to-edge looks for in a child view's tag, under its renamed name.
package unnamed;

public final class MarkerType {
}
