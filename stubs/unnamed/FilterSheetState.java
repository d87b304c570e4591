// Stand-in for a renamed sheet state that takes a pair of texts in a coroutine (suspending update).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FilterSheetState {
    Object update(TextPair texts, Continuation continuation);
}
