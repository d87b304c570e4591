/*
 * Runs as a suspend lambda: invoke uses create to build a fresh copy bound to the given
 * continuation and runs invokeSuspend on it at once. That copy reports the item's full stock count
 * to onCount and finishes without suspending.
 */
package unnamed;

import kotlin.Unit;

/** The effect for moving a stock of one piece: no count is asked, the handler gets the whole count. */
public final class SplitSingleLambda extends SuspendLambdaBase implements BiCallback {
    public final ContinuationFunction onCount;
    public final StockWithBox item;
    public final int kind;
    public int label;

    public SplitSingleLambda(ContinuationFunction onCount, StockWithBox item, ContinuationBase completion, int kind) {
        super(2, completion);
        this.onCount = onCount;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because each call works on a new instance, label is always 0 when the body starts.
        return ((SplitSingleLambda) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new SplitSingleLambda(onCount, item, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is only state 0, so a nonzero label means the body was resumed instead of started.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown before onCount is called.
        kotlin.ResultKt.throwOnFailure(result);
        onCount.invoke(item.stock.count);
        return Unit.INSTANCE;
    }
}
