/*
 * Runs as a two-argument suspend lambda: invoke makes a fresh copy bound to the given continuation
 * through create, then runs its body once with Unit. The body reads the detail state a single time
 * and finishes without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * The item detail screen's effect (kind 8): once loading has finished with no item (deleted or
 * unknown id), it goes back.
 */
public final class BackEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final LambdaFunction onBack;
    public final State uiState;
    public final int kind;

    public BackEffect(LambdaFunction onBack, State uiState, ContinuationBase completion, int kind) {
        super(2, completion);
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackEffect) create(ContinuationBase.of((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        // The copy keeps the same callback, state and kind; only the completion continuation is
        // new.
        return new BackEffect(onBack, uiState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure; on the normal path it is Unit.
        kotlin.ResultKt.throwOnFailure(result);
        DetailUiState state = (DetailUiState) uiState.getValue();
        // Example: with loading false and detail null, or detail.item null, onBack is called.
        // While loading is true nothing happens, even if detail is still null.
        if (!state.loading && (state.detail == null || state.detail.item == null)) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
