// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name (alias of SemanticsReceiver).
package unnamed;

public interface PropertyReceiver extends SemanticsReceiver {
}
