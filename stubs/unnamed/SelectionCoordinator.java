// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under another renamed name (alias of TextLayoutState).
package unnamed;

public final class SelectionCoordinator extends TextLayoutState {
}
