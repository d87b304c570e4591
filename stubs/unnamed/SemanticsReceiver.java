// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name (alias of SemanticsBuilder).
package unnamed;

public interface SemanticsReceiver extends SemanticsBuilder {
}
