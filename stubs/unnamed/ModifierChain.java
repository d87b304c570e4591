// Stand-in for androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes) under a renamed name; ModifierNodeChain is below it.
package unnamed;

public class ModifierChain {
    public final ElementNode tail = new TailSentinel();
    public ElementNode head = tail;
}
