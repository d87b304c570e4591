// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under a renamed name.
package unnamed;

public final class LocalDensity {
    public static final ProvidableLocal KEY = AndroidLocals.LocalDensity;

    private LocalDensity() {
    }
}
