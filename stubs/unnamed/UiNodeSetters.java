// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name (alias of LayoutNodeSetters).
package unnamed;

public class UiNodeSetters extends LayoutNodeSetters {
    protected UiNodeSetters() {
    }
}
