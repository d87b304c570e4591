// Stand-in for coil3's fetch.FetchResult (what a Fetcher returns: encoded source or a ready image) under its renamed name.
package unnamed;

public interface FetchResult {
}
