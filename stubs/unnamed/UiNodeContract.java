// Stand-in for androidx.compose.ui.node.ComposeUiNode under another renamed name (alias of ComposeUiNode).
package unnamed;

public class UiNodeContract extends ComposeUiNode {
    protected UiNodeContract() {
    }
}
