// Stand-in for coil3's Fetcher.Factory (create(data, options, imageLoader); null declines the data) under its renamed name.
package unnamed;

public interface FetcherProvider {
    ImageFetcher fetch(Object data, FetchOptions options, ImageLoaderRef imageLoader);
}
