// Stand-in for coil3's DiskLruCache.Snapshot (read access to an entry's clean files) under its renamed name.
package unnamed;

public final class DiskCacheSnapshot implements java.io.Closeable {
    public final DiskCache cache;
    public final DiskCacheEntry entry;
    private boolean closed;

    public DiskCacheSnapshot(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public FilePath file(int index) {
        if (closed) {
            throw new IllegalStateException("snapshot is closed");
        }
        return entry.cleanFiles.get(index);
    }

    @Override
    public void close() {
        closed = true;
    }
}
