// Stand-in for androidx.compose.foundation.text.Handle (the selection handles) under its renamed name.
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
