// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another renamed name (LocalDensity, LocalUriHandler, LocalWindowInfo).
package unnamed;

public final class Locals {
    public static final ProvidableLocal density = AndroidLocals.LocalDensity;
    public static final ProvidableLocal uriHandler = AndroidLocals.LocalUriHandler;
    public static final ProvidableLocal windowInfo = AndroidLocals.LocalWindowInfo;

    private Locals() {
    }
}
