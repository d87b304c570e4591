// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name (the collector a renamed flow takes).
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
