// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (its members over ContinuationImpl) under its renamed name (create takes the completion first).
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, p60 {
    // As kotlin's SuspendLambda, without its FunctionBase<Any?>: the subclasses pick their own (raw or typed) function interface.
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase create(ContinuationBase completion, Object value) {
        return (ContinuationBase) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((ContinuationBase) ContinuationBase.of(completion), value);
    }
}
