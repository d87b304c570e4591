// Stand-in for a Modifier.Node that reads a composition local (CompositionLocalConsumerModifierNode) under a renamed name (alias below ModifierNode).
package unnamed;

public abstract class ThemeKey extends ModifierNode {
}
