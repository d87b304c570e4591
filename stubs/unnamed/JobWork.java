// Stand-in for a kotlinx.coroutines suspend block (kind 17) that takes over a job slot from the previous pending job, under a renamed name; its body was lost in decompiling and no caller starts it, so running it fails plainly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JobWork extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PendingJob previous;
    public final JobHolder holder;
    public final int kind;

    public JobWork(PendingJob previous, JobHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new JobWork(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JobWork) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("JobWork kind " + kind + ": body lost in decompiling");
    }
}
