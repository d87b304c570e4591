// Stand-in for kotlin.collections.CollectionsKt under another renamed name (alias of CollectionsKt).
package unnamed;

public final class IterableOps extends CollectionsKt {
}
