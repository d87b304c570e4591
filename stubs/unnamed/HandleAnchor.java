// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its renamed name.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
