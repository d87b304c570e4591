// Stand-in for androidx.compose.ui.ComposedModifierKt under another renamed name (alias of ComposedModifierKt).
package unnamed;

public final class ol4 extends ComposedModifierKt {
    private ol4() {
    }
}
