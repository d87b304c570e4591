/*
 * A suspending effect for the items screen. Once started, it shows the text with the undo label,
 * waits for the snackbar's result, and then calls the view model's undo that matches its kind.
 * label keeps the resume point across the showSnackbar suspension, and create builds a fresh copy
 * with the same captured values for each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The items screen's snackbar effects: kind 6 after a delete, kind 7 after a mark. Shows the text with
 * an undo action; when the action is taken, the view model undoes the delete or the mark.
 */
public final class SnackbarEffectLambda extends SuspendLambdaBase implements iz0 {
    public final Object event;
    public final String text;
    public final dc3 snackbarHostState;
    public final String undoText;
    public final FilterViewModel viewModel;
    public final int kind;
    public int label;

    public SnackbarEffectLambda(Object event, String text, dc3 snackbarHostState, String undoText,
            FilterViewModel viewModel, ContinuationBase completion, int kind) {
        super(2, completion);
        this.event = event;
        this.text = text;
        this.snackbarHostState = snackbarHostState;
        this.undoText = undoText;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarEffectLambda) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new SnackbarEffectLambda(event, text, snackbarHostState, undoText, viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Nothing to show while there is no deleted / marked item.
            if (event == null || text == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            // The snackbar result is stored in result, so that both the direct path and the
            // resumed label 1 path reach the check below holding the same kind of value.
            result = snackbarHostState.showSnackbar(text, undoText, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, the delivered value is the snackbar's result; a failure is rethrown here
            // instead.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only an explicit tap on the action undoes anything. A dismissal leaves the delete or the
        // mark in place.
        if (result == SnackbarHostState.Result.ActionPerformed) {
            // Every kind other than 6 is treated as a mark, so kind 7 reaches undoMark.
            if (kind == 6) {
                viewModel.undoDelete();
            } else {
                viewModel.undoMark();
            }
        }
        return Unit.INSTANCE;
    }
}
