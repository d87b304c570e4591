/*
 * Object passed into SuspendingCall.invoke that keeps its fields, result and label between calls.
 * invokeSuspend stores the result, sets the top bit of label, and calls SuspendingCall.invoke
 * again with null arguments and this object.
 */
package unnamed;

public final class SuspendResumeState extends Continuation
{
    public SavedScope L$0;
    public SavedState L$1;
    public SavedTarget L$2;
    public SavedHandle L$3;
    public float F$0;
    public int I$0;
    public Object result;
    public int label;
    
    public SuspendResumeState(final ContinuationBase continuationBase) {
        super(continuationBase);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingCall.invoke(null, null, null, this);
    }
}
