// Stand-in for coil3's fetch.Fetcher under another renamed name (alias of ImageFetcher).
package unnamed;

public interface Fetcher extends ImageFetcher {
}
