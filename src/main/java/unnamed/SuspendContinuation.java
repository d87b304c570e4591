/*
 * Holds values across a suspension of ContextHolder.moveStock.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public long savedId;
    public int savedCount;
    public ScopeOwner status;
    public Object result;
    public int label;
    public final ContextHolder owner;

    public SuspendContinuation(ContextHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the result is stored, the sign bit of label is set, and moveStock is called
        // again with 0L, 0, null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveStock(0L, 0, null, this);
    }
}
