// Stand-in for coil3's RealDiskCache (around its DiskLruCache a) under a renamed name.
package unnamed;

public final class GeminiAnalyzer {
    public final DiskCache a;

    public GeminiAnalyzer(DiskCache a) {
        this.a = a;
    }
}
