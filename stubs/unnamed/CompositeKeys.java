// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash under a renamed name.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return ComposeChecks.toIntHash(composer.compoundKeyHash);
    }
}
