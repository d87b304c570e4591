// Stand-in for the equality rule a CacheKey compares its sources with (sourcesEqual, sourceHash) under its renamed name.
package unnamed;

public interface CacheSchema {
    boolean sourcesEqual(CacheSource first, CacheSource second);

    int sourceHash(CacheSource source);
}
