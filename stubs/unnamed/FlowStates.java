// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    protected FlowStates() {
    }

    /** collectAsState: a state holding the flow's latest value (a StateFlow's current value first), collected while here. */
    public static MutableHolder collectAsState(Object flow, Composer composer) {
        // Compose has no collectAsState without an initial value for a plain Flow; this stub
        // starts such a flow at null.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static MutableHolder collectAsState(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableHolder(initial, StatePolicy.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        MutableHolder state = (MutableHolder) remembered;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        Effects.launchedEffect((scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation), composer, flow);
        return state;
    }
}
