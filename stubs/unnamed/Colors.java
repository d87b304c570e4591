// Stand-in for androidx.compose.ui.graphics.ColorKt under another renamed name (alias of ColorUtils).
package unnamed;

public final class Colors extends ColorUtils {
    private Colors() {
    }
}
