// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash and saveable's LocalSaveableStateRegistry (VALUE_SOURCE), under a renamed name.
package unnamed;

public final class CompositionKeys {
    /** LocalSaveableStateRegistry: the registry rememberSaveable saves to; none unless provided. */
    public static final ProvidableLocal VALUE_SOURCE = ProvidableLocal.staticOf(() -> null);

    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeChecks.toIntHash(composer.compoundKeyHash);
    }
}
