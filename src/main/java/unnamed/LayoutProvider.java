/*
 * Interface turning a source fetch result plus fetch options into a result mapper.
 */
package unnamed;

public interface LayoutProvider {
    ResultMapper provide(SourceFetchResult fetchResult, FetchOptions options);
}
