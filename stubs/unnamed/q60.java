// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend is s).
package unnamed;

public abstract class q60 extends Continuation {
    public q60(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
