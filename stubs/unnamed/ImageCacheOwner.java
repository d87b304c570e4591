// Stand-in for coil3's StrongMemoryCache base as its LruCache sees it (the weak cache that evicted entries move to) under its renamed name.
package unnamed;

public abstract class ImageCacheOwner {
    public final SecondaryCache weakCache;

    protected ImageCacheOwner(SecondaryCache weakCache) {
        this.weakCache = weakCache;
    }
}
