/*
 * Immutable value that bundles an image with a sampled flag, a data source and an optional disk
 * cache key; equals, hashCode and toString all use these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // Image and cache key use a null-aware equality check, the sampled flags are compared
        // directly, and the data sources by reference.
        if (!Intrinsics.areEqual(this.image, executeResult.image) || this.isSampled != executeResult.isSampled || this.dataSource != executeResult.dataSource || !Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order image, isSampled, dataSource, diskCacheKey, multiplying by
        // 31 at each step; true adds 1231 and false adds 1237, as Boolean.hashCode does, and a
        // null key adds 0.
        return (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode()) + ((this.dataSource.hashCode() + ((((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31))) * 31);
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
