// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name.
package unnamed;

public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow<Object>, FlowSource {
    // Redeclared raw: Flow's and SharedFlow's collect have the same erasure.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
