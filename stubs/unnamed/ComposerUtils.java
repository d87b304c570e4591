// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash under a renamed name (pinnableItem, the lazy-layout part, is left to the foundation stand-ins).
package unnamed;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposeChecks.toIntHash(composer.compoundKeyHash);
    }

    /**
     * LazyLayoutPinnableItem: composes the item's content (pinning keeps an item composed while
     * scrolled away; the stand-in composes every item directly, so there is nothing to pin).
     */
    public static void pinnableItem(Object key, int index, java.util.List pinnedItems, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
