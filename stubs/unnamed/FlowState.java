// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (updateState as StateFlowImpl has it).
package unnamed;

public interface FlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared raw: Flow's and SharedFlow's collect have the same erasure.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expectedState, Object newState);
}
