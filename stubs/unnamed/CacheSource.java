// Stand-in for telephoto's ImageRegionDecoder (decodeRegion(bounds, sampleSize) as load, imageSize as getDuration, close)
// under its renamed name.
package unnamed;

public interface CacheSource {
    Object load(Bounds region, int sampleSize, ContinuationBase continuation);

    long getDuration();

    void close();
}
