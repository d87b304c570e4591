// Stand-in for a pending scroll request (the deferred completed when it finishes) under a renamed name.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class ScrollRequest {
    public CompletableDeferred completion;
}
