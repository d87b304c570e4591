/*
 * Adapts the detail screen's action bar to a four-argument composable lambda. The eight action
 * callbacks and the delete-dialog state are captured once at construction. Each invoke casts its
 * untyped modifier, enabled flag and composer arguments and hands them, with the callbacks in a
 * fixed order, to PhotoSheetComponents.DetailActionBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The detail screen's action bar as one remembered block (modifier, enabled): DetailActionBar with
 * the screen's actions; delete opens the delete dialog.
 */
public final class ActionBarContent implements Function4 {
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final LambdaFunction onEdit;
    public final LambdaFunction onShare;
    public final LambdaFunction onExport;
    public final LambdaFunction onStockAdd;
    public final LambdaFunction onStockMove;
    /**
     * Delete has no callback of its own; only this state is kept, and the delete callback is built
     * from it on each call.
     */
    public final MutableState showDeleteDialog;

    public ActionBarContent(LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, LambdaFunction onEdit,
            LambdaFunction onShare, LambdaFunction onExport, LambdaFunction onStockAdd, LambdaFunction onStockMove, MutableState showDeleteDialog) {
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onStockAdd = onStockAdd;
        this.onStockMove = onStockMove;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object modifier, Object enabled, Object composer, Object changed) {
        // A new StateCallback over the same state is made on every invoke, so each composition
        // passes a fresh delete callback.
        LambdaFunction onDelete = new StateCallback(showDeleteDialog, 10);
        PhotoSheetComponents.DetailActionBar((Modifier) modifier, (Boolean) enabled, onTakePhoto, onPickPhotos, onPickFiles, onEdit, onShare,
                onExport, onStockAdd, onStockMove, onDelete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
