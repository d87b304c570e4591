/*
 * Runs a stored suspending block once, as a restartable coroutine body. invoke builds a fresh copy
 * through create and starts it with invokeSuspend. The label field records whether the block has
 * started, so a resume after a suspension only checks the result and then finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** ItemDetailViewModel.launchTask's coroutine (kind 19): runs the block in the view model's scope. */
public final class ViewModelTask extends SuspendLambdaBase implements BiLambda {
    public final ItemDetailViewModel viewModel;
    public final ContinuationFunction block;
    public final int kind;
    public int label;

    public ViewModelTask(ItemDetailViewModel viewModel, ContinuationFunction block, ContinuationBase completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance with label 0, so each invoke starts from the first branch
        // instead of reusing this object's state.
        return ((ViewModelTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new ViewModelTask(viewModel, block, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the block runs so that, if the block suspends, the resume lands in the
            // label 1 branch.
            label = 1;
            Object value = block.invoke(this);
            if (value == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
