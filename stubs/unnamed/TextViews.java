// Stand-in for androidx.compose.material3.TextKt (Text) under another renamed name (alias below TextKt).
package unnamed;

public final class TextViews extends TextKt {
    private TextViews() {
    }
}
