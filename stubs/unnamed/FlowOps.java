// Stand-in for kotlinx.coroutines.flow.FlowKt under its renamed name (stateIn, distinctUntilChanged, flatMapLatest).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowOps {
    public static CurrencyFormatter stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new CurrencyFormatter(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** The same called with a collector-taking block (what flatMapLatest's transformLatest runs): suspend FlowCollector.(value) -> Unit. */
    public static Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
