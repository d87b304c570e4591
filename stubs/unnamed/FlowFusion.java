// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.fuse$default under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFusion {
    private FlowFusion() {
    }

    /** Bits of defaults: 1 context, 2 capacity (-3, optional channel), 4 overflow (SUSPEND). */
    public static kotlinx.coroutines.flow.Flow fuse(kotlinx.coroutines.flow.internal.FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            capacity = -3;
        }
        if ((defaults & 4) != 0) {
            overflow = BufferOverflow.SUSPEND;
        }
        // Kotlin's fuse$default returns fuse's flow as is; here FlowAdapter wraps it.
        return new FlowAdapter(flow.fuse(context, capacity, overflow));
    }
}
