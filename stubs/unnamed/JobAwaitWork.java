// Stand-in for the suspend block runBlocking runs to wait for a job ({ job.await() }) under its renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Label 0 starts awaiting the job. Label 1 returns the value the coroutine was resumed with,
 * throwing any carried failure first.
 */
public final class JobAwaitWork extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final JobBase job;
    private int label;

    public JobAwaitWork(int kind, Continuation completion, JobBase job) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new JobAwaitWork(kind, completion, job);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JobAwaitWork) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                return job.await(this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
