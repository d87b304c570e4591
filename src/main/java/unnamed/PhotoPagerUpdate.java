/*
 * Stores the arguments of a PhotoPager call so the Compose runtime can run it again when its scope
 * recomposes. invoke replays the stored values with the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.PhotoPager with its stored arguments. */
public final class PhotoPagerUpdate implements Function2 {
    public final long photoId;
    public final List photoIds;
    public final LambdaFunction onClose;
    public final ContinuationFunction onAction;
    public final TwoArgFunction onUpdate;
    public final ContinuationFunction onPageChange;
    public final int changed;

    public PhotoPagerUpdate(long photoId, List photoIds, LambdaFunction onClose, ContinuationFunction onAction, TwoArgFunction onUpdate, ContinuationFunction onPageChange, int changed) {
        this.photoId = photoId;
        this.photoIds = photoIds;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which the runtime reads as a forced recomposition, and
        // updateChangedFlags adapts the stored bits for the new call. The changedArg passed to
        // invoke is not read.
        PhotoSheetComponents.PhotoPager(photoId, photoIds, onClose, onAction, onUpdate, onPageChange, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
