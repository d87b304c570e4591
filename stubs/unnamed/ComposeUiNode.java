// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under its own name; UiNode and UiNodeContract are aliases.
package unnamed;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion COMPANION = Companion;

    protected ComposeUiNode() {
    }
}
