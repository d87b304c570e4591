// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash under a renamed name (pinnableItem, the lazy-layout part, is left to the foundation stand-ins).
package unnamed;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposeChecks.toIntHash(composer.compoundKeyHash);
    }
}
