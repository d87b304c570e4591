/*
 * Runs a coroutine body. invoke builds a fresh copy through create and starts invokeSuspend, whose
 * label field records whether the suspending call has already been made. Kind 20 collects the item
 * edit view model's event flow and shows each event as a short toast. Any other kind asks the sync
 * engine for a photo sync estimate and completes with it as a PhotoBacklog. Each public
 * constructor fills only its own kind's fields and passes null for the rest.
 */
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
    /**
     * Resume point: 0 before the suspending call and 1 after it; any other value throws as a
     * resume without invoke.
     */
    public int label;

    /** Kind 20 (item edit screen): the model's events as toasts: a failed photo import, a link that is not valid (TextSubmitted). */
    public final ItemEditViewModel model;
    public final android.content.Context context;
    public final android.content.res.Resources resources;

    /**
     * Constructor for the estimate path; model, context and resources stay null.
     */
    public ContinuationTask(WarehouseApplication application, LongState transferState, ContinuationBase completion, int kind) {
        this(application, transferState, null, null, null, completion, kind);
    }

    /**
     * Constructor for the event path; application and transfer state stay null.
     */
    public ContinuationTask(ItemEditViewModel model, android.content.Context context, android.content.res.Resources resources, ContinuationBase completion, int kind) {
        this(null, null, model, context, resources, completion, kind);
    }

    private ContinuationTask(WarehouseApplication application, LongState transferState, ItemEditViewModel model, android.content.Context context,
            android.content.res.Resources resources, ContinuationBase completion, int kind) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, completion);
        this.application = application;
        this.transferState = transferState;
        this.model = model;
        this.context = context;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new copy, so label starts at 0 and no earlier run's state is
        // reused.
        return ((ContinuationTask) create((ContinuationBase) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object scope) {
        return new ContinuationTask(this.application, this.transferState, this.model, this.context, this.resources, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 20) {
            // First entry: collect can suspend, and this continuation is resumed with label
            // already 1.
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.model.getEventFlow().collect((event, cont) -> {
                    // A TextSubmitted event shows the invalid-link message formatted with the
                    // submitted text. Every other event shows the photo import failure message.
                    String message = event instanceof TextSubmitted ? this.resources.getString(com.example.android.roomwordssample.R.string.invalid_link, ((TextSubmitted) event).text)
                            : this.resources.getString(com.example.android.roomwordssample.R.string.photo_import_failed);
                    android.widget.Toast.makeText(this.context, message, android.widget.Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, this);
                // COROUTINE_SUSPENDED means collection goes on later; completion comes back
                // through the label 1 branch.
                if (done == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        Object estimate;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The estimate either returns here directly or, after suspension, arrives as result in
            // the label 1 branch.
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
        // The estimate's count and total bytes become the PhotoBacklog this coroutine completes
        // with.
        return new PhotoBacklog(photos.getCount(), photos.getTotalBytes());
    }
}
