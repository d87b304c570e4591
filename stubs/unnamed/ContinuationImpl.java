// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (alias of Continuation).
package unnamed;

public abstract class ContinuationImpl extends Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
