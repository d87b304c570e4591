// Stand-in for a composable that provides a section's sort listener to its title content under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyleProvider {
    /** The listener the content is composed with (read by the title content). */
    public static final ProvidableLocal LocalSortListener = CompositionLocals.staticCompositionLocalOf(() -> null);

    private StyleProvider() {
    }

    /** Composes content with listener provided as LocalSortListener. */
    public static void provide(SortListener listener, Function2 content, Composer composer, int changed) {
        SettingsComposablesKt.ProvideLocal(LocalSortListener.provides(listener), content, composer, 0);
    }
}
