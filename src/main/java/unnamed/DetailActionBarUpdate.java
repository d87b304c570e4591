/*
 * Keeps every argument of one PhotoSheetComponents.DetailActionBar call (the modifier, the enabled
 * flag and nine click callbacks) so the bar can be composed again later; invoke calls it with
 * these stored values and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.DetailActionBar with its stored arguments. */
public final class DetailActionBarUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final LambdaFunction onEdit;
    public final LambdaFunction onShare;
    public final LambdaFunction onExport;
    public final LambdaFunction onStockAdd;
    public final LambdaFunction onStockMove;
    public final LambdaFunction onDelete;
    /**
     * The changed flags of the first composition; each restart sends these again, not anything the
     * caller passes.
     */
    public final int changed;

    public DetailActionBarUpdate(Modifier modifier, boolean enabled, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, LambdaFunction onEdit, LambdaFunction onShare, LambdaFunction onExport, LambdaFunction onStockAdd, LambdaFunction onStockMove, LambdaFunction onDelete, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onStockAdd = onStockAdd;
        this.onStockMove = onStockMove;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of the stored flags before updateChangedFlags is the only change
        // made to them; changedArg is ignored, so repeated restarts all see the same flags.
        PhotoSheetComponents.DetailActionBar(modifier, enabled, onTakePhoto, onPickPhotos, onPickFiles, onEdit, onShare, onExport, onStockAdd, onStockMove, onDelete, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
