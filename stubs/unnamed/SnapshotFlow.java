// Stand-in for the zoomable image's canvas-size flow (snapshotFlow { canvasSize }.filter { it.isSpecified }) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 4: the upstream's sizes without the packed "unspecified" size. */
public final class SnapshotFlow implements Flow {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final int kind;
    public final Flow upstream;
    private final Flow specified;

    public SnapshotFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
        this.specified = FlowKt.filter(upstream,
                (Function2) (size, continuation) -> ((PackedSize) size).packed != UNSPECIFIED);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return specified.collect(collector, continuation);
    }
}
