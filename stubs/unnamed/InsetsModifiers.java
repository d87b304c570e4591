// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under another renamed name (alias of InsetModifiers).
package unnamed;

public final class InsetsModifiers extends InsetModifiers {
    private InsetsModifiers() {
    }
}
