// Stand-in for androidx.compose.ui.node.DelegatingNode (a node that hands on to its delegate) under a renamed name; DelegatingModifierNode and DrawScopeBase are below it.
package unnamed;

public class DelegatingNode extends ElementNode {
    public ElementNode delegate;
}
