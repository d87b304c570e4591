// Stand-in for a layout modifier node (LayoutModifierNode base) under a renamed name (a node base below ElementNode = Modifier.Node).
package unnamed;

public abstract class NodeBase extends ElementNode {
}
