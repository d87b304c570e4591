// Stand-in for Modifier.Node under a renamed name (a node base below ElementNode = Modifier.Node).
package unnamed;

public abstract class ModifierNodeBase extends ElementNode {
}
