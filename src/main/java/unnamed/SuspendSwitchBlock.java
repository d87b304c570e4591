/*
 * A two-state coroutine: label 0 starts the file import and may suspend, and label 1 resumes with
 * the imported file. Both states then go on to append the file's absolute path to a fresh copy of
 * the model's added-photo list and store that copy back. create makes a new block for each launch,
 * so its label starts at 0.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block launched by SwitchLambda (case 17) for a photo picked in the item editor: kind 27
 * copies the picked file into the app's storage and adds its path to the item's added photos.
 */
public final class SuspendSwitchBlock extends SuspendBlock implements TwoArgFunction {
    public final ItemEditViewModel model;
    public final Uri uri;
    public final int kind;
    /**
     * The resume point: 0 before the first run, 1 once the import has been started.
     */
    public int label;

    public SuspendSwitchBlock(ItemEditViewModel model, Uri uri, ContinuationBase completion, int kind) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final ContinuationBase create(ContinuationBase completion, Object value) {
        // A new instance with the same model, uri and kind but the given completion; value is not
        // stored.
        return new SuspendSwitchBlock(this.model, this.uri, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh block and runs it at once with Unit as its first result.
        return ((SuspendSwitchBlock) create(ContinuationBase.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended import resumes in case 1.
                this.label = 1;
                result = this.model.getSettings().fileStorage.importFile(this.uri, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the block was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Copies the list before adding, so [a.jpg] becomes a new list [a.jpg, b.jpg] and the
        // model's old list is left as it was.
        List paths = new ArrayList(this.model.getAddedPhotoPaths());
        paths.add(((File) result).getAbsolutePath());
        this.model.setAddedPhotoPaths(paths);
        return kotlin.Unit.INSTANCE;
    }
}
