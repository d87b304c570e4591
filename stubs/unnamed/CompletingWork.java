// Stand-in for the kotlinx.coroutines suspend block that runs a block and completes a job with its outcome (value or failure), under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Runs block once with the scope that create stored. A throw, or a resume with a Result.Failure,
 * becomes a CompletedExceptionally. Unless block suspends, its outcome then completes job through
 * makeCompleting.
 */
public final class CompletingWork extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final JobBase job;
    public final Function2 block;
    public final int kind;
    private Object scope;
    private int label;

    public CompletingWork(JobBase job, Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        CompletingWork work = new CompletingWork(job, block, completion, kind);
        work.scope = value;
        return work;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CompletingWork) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                label = 1;
                try {
                    outcome = block.invoke(scope, this);
                } catch (Throwable e) {
                    outcome = new CompletedExceptionally(e, false);
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                outcome = result instanceof kotlin.Result.Failure ? new CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        job.makeCompleting$kotlinx_coroutines_core(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
