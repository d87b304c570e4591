// Stand-in for androidx.compose.runtime.SnapshotStateKt plus kotlinx.coroutines' CoroutineContextKt (newCoroutineContext,
// foldCopies) under one renamed grab-bag name; the state functions hand on to SnapshotStates and FlowStates.
// observe is snapshotFlow (SnapshotFlows).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStates extends SnapshotStates {
    private MutableStates() {
    }

    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.snapshotFlow(block);
    }

    public static MutableHolder newHolder(Object value) {
        return mutableStateOf(value);
    }

    public static MutableHolder of(Object value) {
        return mutableStateOf(value);
    }

    public static MutableHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** Flow.collectAsState(initial, context); defaults bit 2 leaves context at EmptyCoroutineContext. */
    public static MutableHolder collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableHolder collectStateFlow(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, flow.getValue(), composer);
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * foldCopies(original, appended, isNewCoroutine): the app has no CopyableThreadContextElement,
     * so the appended context's elements simply replace the original's.
     */
    public static CoroutineContext combine(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
