/*
 * Suspension frame for FlowProcessor.process: the fields keep its locals and progress label
 * between suspensions, and resuming stores the result, sets label's top bit, then calls process
 * again with this frame as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationFrame {
    public FlowDispatcher dispatcher;
    public Object receiver;
    public StepOutcome stepResult;
    public StateHolder firstRef;
    public StateHolder secondRef;
    public StateHolder thirdRef;
    public StateHolder fourthRef;
    public Object result;
    public int label;
    public final FlowProcessor owner;

    public SuspendStateMachine(FlowProcessor owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowProcessor.process(this.owner, null, null, null, null, this);
    }
}
