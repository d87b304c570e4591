// Stand-in for androidx.compose.ui.draw.AlphaKt / ClipKt under another renamed name (alias of ModifierScale).
package unnamed;

public final class ClipModifier extends ModifierScale {
    private ClipModifier() {
    }
}
