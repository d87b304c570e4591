/*
 * A suspending block run as an effect: on its first run it shows the message in the snackbar and
 * waits until the snackbar closes. A null message ends the block at once. The label field records
 * the resume point across the suspension, and create copies the captured values into a fresh
 * instance for each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The item edit screen's effect that shows the share summary in the snackbar, when there is one. */
public final class ShareTextLambda extends SuspendLambdaBase implements BiLambda {
    public final String message;
    public final SnackbarHostState snackbarState;
    public final int kind;
    public int label;

    public ShareTextLambda(String message, SnackbarHostState snackbarState, ContinuationBase completion, int kind) {
        super(2, completion);
        this.message = message;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareTextLambda) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new ShareTextLambda(message, snackbarState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // A null message means there is no summary, so the coroutine completes without
            // touching the snackbar.
            if (message == null) {
                return Unit.INSTANCE;
            }
            // label is set before the call so that, if showSnackbar suspends, the resumption
            // enters the label 1 branch.
            label = 1;
            if (snackbarState.showSnackbar(message, null, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after the snackbar closed. Its result is not used; only a failure is
            // rethrown.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
