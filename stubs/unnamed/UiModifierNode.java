// Stand-in for androidx.compose.ui.Modifier.Node under another renamed name (a node base below ElementNode).
package unnamed;

public abstract class UiModifierNode extends ElementNode {
}
