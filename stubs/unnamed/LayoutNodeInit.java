// Stand-in for androidx.compose.ui.ComposedModifierKt under another renamed name (alias of ComposedModifierKt).
package unnamed;

public final class LayoutNodeInit extends ComposedModifierKt {
    private LayoutNodeInit() {
    }
}
