// Stand-in for coil3's fetch.Fetcher (fetch: suspend, returns a FetchResult or null) under its renamed name. The
// stand-in fetchers do their work at once, on the caller's thread, and never suspend.
package unnamed;

public interface ImageFetcher {
    Object fetch(Continuation continuation);
}
