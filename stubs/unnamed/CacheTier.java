// Stand-in for the third part of a CacheKey (compared by identity) under its renamed name; callers use it only as a type.
package unnamed;

public interface CacheTier {
}
