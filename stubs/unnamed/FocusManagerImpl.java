// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another renamed name (alias of DefaultFocusOwner).
package unnamed;

public class FocusManagerImpl extends DefaultFocusOwner {
}
