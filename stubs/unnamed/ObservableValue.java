// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (its setter called by name).
package unnamed;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared raw: Flow's and SharedFlow's collect have the same erasure.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    void setValue(Object value);
}
