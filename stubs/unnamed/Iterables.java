// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault as sizeOr) under another renamed name.
package unnamed;

public final class Iterables extends CollectionsKt {
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
