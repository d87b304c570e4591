// Stand-in for androidx.compose.ui.node.Owner as a semantics owner under a renamed name.
package unnamed;

public class NodeOwner {
}
