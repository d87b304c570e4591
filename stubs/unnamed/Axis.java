// Stand-in for androidx.compose.foundation.gestures.Orientation under a renamed name.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
