package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 22: the items screen's sync (pull to refresh). Runs the sync engine's sync; its counts, or a
 * failure's message, become the view model's sync state (the snackbar's text), a failure is also kept
 * as the last error; either way the syncing flag is cleared at the end.
 */
public final class SyncTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final FilterViewModel viewModel;
    public int label;

    public SyncTask(int kind, ContinuationBase completion, FilterViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new SyncTask(this.kind, completion, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.syncEngine.sync(this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            SyncResult done = (SyncResult) result;
            this.viewModel.lastError.setValue(null);
            this.viewModel.syncState.setValue(new SyncProgress(new SyncCounts(done.getPulled(), done.getPushed(), done.getPendingPhotos())));
        } catch (java.util.concurrent.CancellationException e) {
            this.viewModel.setSyncing(false);
            throw e;
        } catch (Exception e) {
            this.viewModel.lastError.setValue(e);
            this.viewModel.syncState.setValue(new SyncFailure(String.valueOf(e.getMessage())));
        }
        this.viewModel.setSyncing(false);
        return Unit.INSTANCE;
    }
}
