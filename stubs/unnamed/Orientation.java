// Stand-in for androidx.compose.foundation.gestures.Orientation under another renamed name.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
