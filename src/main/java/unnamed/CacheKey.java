/*
 * Immutable key made of a source, a schema and a tier, where the schema decides how two sources
 * are compared and hashed.
 */
package unnamed;

public final class CacheKey
{
   public final CacheSource source;
   public final CacheSchema schema;
   public final CacheTier tier;
   
   public CacheKey(final CacheSource source, final CacheSchema schema, final CacheTier tier) {
      super();
      this.source = source;
      this.schema = schema;
      this.tier = tier;
   }
   
   @Override
   public final boolean equals(final Object o) {
      boolean b = true;
      if (this != o) {
         if (!(o instanceof CacheKey)) {
            return false;
         }
         // Sources are compared through this key's own schema, and only after the schemas matched,
         // so sourcesEqual and sourceHash must agree for equal keys to hash alike; tiers are
         // compared by identity.
         if (!sc1.d(this.schema, ((CacheKey)o).schema) || !this.schema.sourcesEqual(this.source, ((CacheKey)o).source) || this.tier != ((CacheKey)o).tier) {
            b = false;
         }
      }
      return b;
   }
   
   @Override
   public final int hashCode() {
      // The schema is dereferenced directly here, so every key needs a non-null schema.
      return (this.schema.hashCode() * 31 + this.schema.sourceHash(this.source)) * 31 + this.tier.hashCode();
   }
}
