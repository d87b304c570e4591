// Stand-in for the holder of the app's AI analyzer (a NetworkState) under a renamed name.
package unnamed;

public class AnalyzerOwner {
    public final NetworkState analyzer;

    public AnalyzerOwner(NetworkState analyzer) {
        this.analyzer = analyzer;
    }
}
