/*
 * Stores the resumed value, sets the top bit of label, then re-enters TransitionOwner.runStep with
 * this object as its continuation and returns what runStep returns.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {
    public int label;
    public Object result;
    public final TransitionOwner owner;

    public ResumeContinuation(TransitionOwner transitionOwner, Continuation continuation) {
        super(continuation);
        this.owner = transitionOwner;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitionOwner.runStep(
                this.owner,
                null,
                0.0f,
                0.0f,
                null,
                this
        );
    }
}
