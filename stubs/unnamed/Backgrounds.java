// Stand-in for androidx.compose.foundation.BackgroundKt under another renamed name (alias of BackgroundModifiers).
package unnamed;

public final class Backgrounds extends BackgroundModifiers {
    private Backgrounds() {
    }
}
