package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * ItemEditViewModel.importPhotos (ActionDispatcher kind 9): copies each picked photo into the
 * photo folder and adds it to the item being edited, in order. As with shared images, a photo
 * that cannot be copied is skipped, and one PhotoImportFailed event covers all failures.
 */
public final class SaveTagsTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final List uris;
    public final ItemEditViewModel model;
    private int label;
    private int index;
    private boolean failed;

    public SaveTagsTask(List uris, ItemEditViewModel model, Continuation completion) {
        super(2, completion);
        this.uris = uris;
        this.model = model;
    }

    @Override
    public ContinuationBase create(ContinuationBase completion, Object value) {
        return new SaveTagsTask(uris, model, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveTagsTask) create(ContinuationBase.of((Continuation) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                // Resumed with the copied file, or with the copy's failure.
                if (result instanceof kotlin.Result.Failure) {
                    failOrRethrow(((kotlin.Result.Failure) result).exception);
                } else {
                    addPhoto((File) result);
                }
                index++;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < uris.size()) {
            label = 1;
            Object copied;
            try {
                copied = model.getSettings().fileStorage.importFile((Uri) uris.get(index), this);
            } catch (Throwable e) {
                failOrRethrow(e);
                index++;
                continue;
            }
            if (copied == suspended) {
                return suspended;
            }
            addPhoto((File) copied);
            index++;
        }
        if (failed) {
            label = 2;
            if (model.getEvents().send(PhotoImportFailed.INSTANCE, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void addPhoto(File file) {
        model.setAddedPhotoPaths(CollectionOps.plus(model.getAddedPhotoPaths(), file.getAbsolutePath()));
    }

    /** A copy that fails with an IOException or SecurityException is counted; anything else is rethrown. */
    private void failOrRethrow(Throwable e) {
        if (e instanceof IOException || e instanceof SecurityException) {
            failed = true;
            return;
        }
        SaveTagsTask.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
