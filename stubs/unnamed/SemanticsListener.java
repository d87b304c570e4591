// Stand-in for androidx.compose.ui.semantics.SemanticsListener (told when a node's semantics change) under a renamed name.
package unnamed;

public interface SemanticsListener {
}
