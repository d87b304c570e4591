// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (an identity key into the per-descriptor
// cache) under a new name; ResolverUtil called it CacheKey, which in this app is the image cache's key, so it is pointed here.
package unnamed;

public final class DescriptorKey {
    public final int kind;

    public DescriptorKey(int kind) {
        this.kind = kind;
    }
}
