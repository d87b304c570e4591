package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block started undispatched with a callback (ActionTask kind 13 starts kind 20; no
 * caller builds that ActionTask). Its body was lost in decompiling, so running it fails plainly.
 */
public final class TaskBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContinuationFunction callback;

    public TaskBlock(int kind, Continuation completion, ContinuationFunction callback) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new TaskBlock(kind, completion, callback);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskBlock) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("TaskBlock kind " + kind + ": body lost in decompiling");
    }
}
