// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (density = LocalDensity).
package unnamed;

public final class UiLocals {
    public static final ProvidableLocal density = AndroidLocals.LocalDensity;

    private UiLocals() {
    }
}
