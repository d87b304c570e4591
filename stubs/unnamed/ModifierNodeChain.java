// Stand-in for androidx.compose.ui.node.NodeChain under another renamed name (alias below ModifierChain).
package unnamed;

public class ModifierNodeChain extends ModifierChain {
}
