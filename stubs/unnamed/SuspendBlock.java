// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (alias of SuspendLambdaBase).
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
