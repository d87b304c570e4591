// Stand-in for androidx.compose.ui.node.DelegatingNode under another renamed name (alias below DelegatingNode).
package unnamed;

public class DelegatingModifierNode extends DelegatingNode {
}
