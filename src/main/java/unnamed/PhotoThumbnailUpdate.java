/*
 * Stores one PhotoSheetComponents.PhotoThumbnail call, covering the attachment, the enabled flag
 * and both callbacks, so the Compose runtime can redraw that thumbnail by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.PhotoThumbnail with its stored arguments. */
public final class PhotoThumbnailUpdate implements Function2 {
    public final PageRequest attachmentInfo;
    public final boolean enabled;
    public final ContinuationFunction onOpen;
    public final ContinuationFunction onRemove;
    public final int changed;
    public final int kind;

    public PhotoThumbnailUpdate(PageRequest attachmentInfo, boolean enabled, ContinuationFunction onOpen, ContinuationFunction onRemove, int changed, int kind) {
        this.attachmentInfo = attachmentInfo;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The thumbnail is called again with the force bit set in its adapted changed bits, so it
        // redraws even though its arguments are the same.
        PhotoSheetComponents.PhotoThumbnail(attachmentInfo, enabled, onOpen, onRemove, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
