// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (alias of Continuation).
package unnamed;

public abstract class ContinuationFrame extends Continuation {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
