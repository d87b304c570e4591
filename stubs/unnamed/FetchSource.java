// Stand-in for the pointer-input block type its callers pass around (PhotoActionCoroutine, BackgroundJob kind 4) under a
// renamed name; callers use it only as a type (and cast it to FetchSourceNode).
package unnamed;

public interface FetchSource {
}
