// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (what MutableStates.observe hands on to).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A flow of block's value: block runs when the flow is collected and again after every write to a
 * state object (Composer.recordWrite reports each one here); a value equal to the one before is not
 * handed on.
 */
public final class SnapshotFlows {
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private SnapshotFlows() {
    }

    /** A state object was written. */
    public static void written() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
    }

    public static Flow snapshotFlow(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(WRITES, (version, continuation) -> block.invoke()));
    }
}
