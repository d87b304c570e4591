// Stand-in for the flow kotlinx.coroutines.flow.retryWhen builds (its state machine keeps the attempt offset) under its renamed name.
package unnamed;

public abstract class OffsetFlow implements kotlinx.coroutines.flow.Flow<Object> {
}
