package unnamed;

import com.syvolin.warehouse.WarehouseApplication;

import kotlin.Unit;

/**
 * Suspend blocks of the app scaffold (a class apart from ContinuationTask.kt's top-level
 * functions). Kind 23: the photos waiting for transfer, counted by the sync engine, with their
 * total size (null when a size is unknown).
 */
public final class ContinuationTask extends SuspendLambdaBase implements BinaryFunction {
    public final WarehouseApplication application;
    /** The transfer state the drawer shows; the estimate is refreshed when it changes. */
    public final LongState transferState;
    public final int kind;
    public int label;

    public ContinuationTask(WarehouseApplication application, LongState transferState, ContinuationBase completion, int kind) {
        super(2, completion);
        this.application = application;
        this.transferState = transferState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContinuationTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new ContinuationTask(this.application, this.transferState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object estimate;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            estimate = this.application.getSyncEngine().estimatePhotoSync(this);
            if (estimate == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            estimate = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PhotoSyncEstimate photos = (PhotoSyncEstimate) estimate;
        return new PhotoBacklog(photos.getCount(), photos.getTotalBytes());
    }
}
