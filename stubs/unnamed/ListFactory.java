// Stand-in for kotlin.collections.CollectionsKt (listOf) under another renamed name (alias of CollectionsKt).
package unnamed;

public final class ListFactory extends CollectionsKt {
    private ListFactory() {
    }
}
