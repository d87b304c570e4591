// Stand-in for coil3's RealDiskCache.RealSnapshot (a disk-cache hit around its DiskLruCache snapshot) under its renamed name.
package unnamed;

public final class CacheHit {
    public final DiskCacheSnapshot snapshot;

    public CacheHit(DiskCacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
