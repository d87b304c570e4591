// Stand-in for a renamed compose composition local read from a modifier node (no default value).
package unnamed;

public final class ThemeDefaults {
    public static final ProvidableLocal DEFAULT = CompositionLocals.staticCompositionLocalOf(() -> null);

    private ThemeDefaults() {
    }
}
