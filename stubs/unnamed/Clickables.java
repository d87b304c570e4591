// Stand-in for androidx.compose.foundation.ClickableKt under another renamed name (alias of ClickableKt).
package unnamed;

public final class Clickables extends ClickableKt {
    private Clickables() {
    }
}
