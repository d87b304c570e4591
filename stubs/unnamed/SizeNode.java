// Stand-in for a size layout modifier node under a renamed name (a node base below ElementNode = Modifier.Node).
package unnamed;

public abstract class SizeNode extends NodeBase {
}
