/*
 * Cache source with a fixed duration: load runs a LoadBlock for the key and index inside the
 * store's runBlock, and close clears the store's cache.
 */
package unnamed;

public final class TimedCacheEntry implements CacheSource {
    public final long duration;
    public final Canvas2 store;

    public TimedCacheEntry(long duration, Canvas2 store) {
        this.duration = duration;
        this.store = store;
    }

    @Override
    public final Object load(Bounds itemKey2, int i, ContinuationBase continuationBase) {
        return this.store.runBlock(new LoadBlock(itemKey2, i, null, 1), (ContinuationFrame) continuationBase);
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final void close() {
        ((ClearableStore) this.store.cache).clear();
    }
}
