// Stand-in for androidx.room.TransactionElement.Key (the coroutine context key of a running transaction) under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<TransactionElement> TRANSACTION_KEY = TransactionElement.KEY;

    private ContextKeys() {
    }
}
