// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (DEFAULT = ContainsCenter) under a renamed name. The callers type it CodePoints, a name another stand-in uses for static string helpers (no instances), so there is no object to hold: DEFAULT is that type's only value, null.
package unnamed;

public final class CodePointModes {
    public static final CodePoints DEFAULT = null;

    private CodePointModes() {
    }
}
