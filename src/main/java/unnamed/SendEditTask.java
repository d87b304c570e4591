/*
 * Wraps an item-detail edit as a one-argument suspend lambda holding the view model, the int edit,
 * the data and two item keys. Each call builds a fresh copy through create and runs it with Unit
 * as its result.
 */
package unnamed;

import kotlin.Unit;

/**
 * ItemDetailViewModel.sendEdit's coroutine, which no caller starts. Its body was lost in
 * decompiling, so running it fails plainly.
 */
public final class SendEditTask extends SuspendLambdaBase implements ContinuationFunction {
    public final ItemDetailViewModel viewModel;
    public final int edit;
    public final BackupItemSerializer data;
    public final ItemKey id;
    public final ItemKey action;

    public SendEditTask(ItemDetailViewModel viewModel, int edit, BackupItemSerializer data, ItemKey id, ItemKey action, ContinuationBase completion) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, completion);
        this.viewModel = viewModel;
        this.edit = edit;
        this.data = data;
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance per call keeps one run's continuation apart from another's; the null
        // value passed to create is ignored there.
        return ((SendEditTask) create(ContinuationBase.of((kotlin.coroutines.Continuation) continuation), (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        return new SendEditTask(viewModel, edit, data, id, action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SendEditTask: body lost in decompiling");
    }
}
