// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another renamed name (b = LocalContext).
package unnamed;

public final class j7 {
    public static final ProvidableLocal b = AndroidLocals.LocalContext;

    private j7() {
    }
}
