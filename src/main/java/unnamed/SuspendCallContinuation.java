/*
 * Resumption state for a suspending host.call. invokeSuspend stores the result, flags label and
 * re-enters host.call with 0 and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {
    public final SuspendCallHost host;
    public Object result;
    public int label;
    public PendingValue context;

    public SuspendCallContinuation(SuspendCallHost host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.call(0L, this);
    }
}
