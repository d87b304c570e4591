// Stand-in for a renamed suspending target that a coroutine launched from a callback runs.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LaunchTarget {
    Object launch(Continuation continuation);
}
