/*
 * Coroutine body that applies a stored FilterChange to a FilterViewModel. invoke calls create to
 * build a fresh copy bound to the given continuation, then runs that copy's invokeSuspend at once.
 * invokeSuspend rethrows a failed resumption result. Otherwise it calls applyFilterChange and
 * finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: applies a filter change that was waiting (posted from outside the items screen) once it is
 * confirmed.
 */
public final class PendingChangeTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FilterViewModel viewModel;
    public final FilterChange change;
    public final int kind;

    public PendingChangeTask(FilterViewModel viewModel, FilterChange change, ContinuationBase completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run uses a new instance: the captured view model and change are shared, but no run
        // state carries over.
        return ((PendingChangeTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new PendingChangeTask(this.viewModel, this.change, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumption result holds a failure, before the change is applied.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.applyFilterChange(this.change);
        return Unit.INSTANCE;
    }
}
