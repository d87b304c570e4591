// Stand-in for the flow androidx.room.CoroutinesRoom.createFlow returns: a query that runs again after a write to one of its tables.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each collection registers a tracker observer for the tables; every change bumps a counter,
 * and the query runs (on the IO dispatcher) once at the start and again for the latest change.
 * The observer is removed when the collection ends.
 */
public class ObservedQuery implements FlowSource {
    public final Dispatcher database;
    public final boolean inTransaction;
    public final String[] tables;
    public final Function1 block;

    public ObservedQuery(Dispatcher database, boolean inTransaction, String[] tables, Function1 block) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.tables = tables;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        AtomicInteger changes = new AtomicInteger();
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        TableTracker.Observer observer = database.tracker.addObserver(tables, () -> version.setValue(changes.incrementAndGet()));
        Flow<Object> results = FlowKt.mapLatest(version, (v, k) -> inTransaction ? database.runInTransaction(block) : block.invoke(database.getDatabase()));
        Flow<Object> running = FlowKt.onCompletion(FlowKt.flowOn(results, Dispatchers.getIO()), (c, cause, k) -> {
            database.tracker.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return running.collect(collector, continuation);
    }
}
