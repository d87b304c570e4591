// Stand-in for androidx.room.TransactionElement under its own name: marks a coroutine context as inside a transaction of one database.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    /** Set (through the coroutine context) on threads running a suspending transaction's block. */
    public static final ThreadLocal<Object> suspendingTransaction = new ThreadLocal<>();

    public final Dispatcher database;
    public final TransactionDispatcher dispatcher;
    public final TransactionDispatcher transactionDispatcher;

    public TransactionElement(Dispatcher database, TransactionDispatcher dispatcher) {
        super(KEY);
        this.database = database;
        this.dispatcher = dispatcher;
        this.transactionDispatcher = dispatcher;
    }
}
