// Stand-in for androidx.compose.ui.Modifier.Node as read through a DelegatableNode (node) under a renamed name.
package unnamed;

public abstract class NodeHolder extends ElementNode {
}
