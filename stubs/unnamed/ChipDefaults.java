// Stand-in for androidx.compose.material3.IconKt (Icon) under another renamed name (alias below IconViews).
package unnamed;

public final class ChipDefaults extends IconViews {
    private ChipDefaults() {
    }
}
