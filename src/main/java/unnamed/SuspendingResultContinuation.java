/*
 * Continuation frame holding the result, label and saved locals for OffsetFlow.collect, which is
 * re-entered with this frame when it resumes.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingResultContinuation extends Continuation {
    public Object result;
    public int label;
    public Throwable savedError;
    public long savedOffset;
    public FlowCollector savedCollector;
    public OffsetFlow savedFlow;
    public final OffsetFlow owner;

    public SuspendingResultContinuation(OffsetFlow flow, ContinuationBase continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered with a null collector and this
        // frame.
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }
}
