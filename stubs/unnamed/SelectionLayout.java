// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under its renamed name.
package unnamed;

public final class SelectionLayout {
    private SelectionLayout() {
    }

    /** Composes the entry's content (the entry's owners are not yet provided as locals here). */
    public static void render(SelectionItem entry, Object saveableStateHolder, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(-1579360880);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endGroup(false);
    }
}
