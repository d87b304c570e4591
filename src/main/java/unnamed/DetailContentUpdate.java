/*
 * Keeps every argument of one PhotoSheetComponents.DetailContent call so the content can be
 * composed again: the detail and photos, the edit, delete, photo, share, export, navigation and
 * stock callbacks, the snackbar host, and the place unfold state and index. invoke repeats the
 * call with these values and the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.DetailContent with its stored arguments. */
public final class DetailContentUpdate implements Function2 {
    public final ShareRequest detail;
    public final List photos;
    public final LambdaFunction onEdit;
    public final LambdaFunction onDelete;
    public final ContinuationFunction onOpenPhoto;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final LambdaFunction onShare;
    public final LambdaFunction onExport;
    public final SnackbarHostState snackbarHostState;
    public final ContinuationFunction onNavigate;
    /**
     * placesUnfolded and placeIndex are snapshots taken at creation; a restart passes these same
     * values, and onPlacesUnfoldedChange is the way to change them.
     */
    public final boolean placesUnfolded;
    public final ContinuationFunction onPlacesUnfoldedChange;
    public final int placeIndex;
    public final ContinuationFunction onStockDialog;
    public final LambdaFunction onStockAdd;
    public final LambdaFunction onStockMove;
    /**
     * The two flag words of the first call, passed back in the same order on every restart.
     */
    public final int changed;
    public final int changed1;

    public DetailContentUpdate(ShareRequest detail, List photos, LambdaFunction onEdit, LambdaFunction onDelete, ContinuationFunction onOpenPhoto, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, LambdaFunction onShare, LambdaFunction onExport, SnackbarHostState snackbarHostState, ContinuationFunction onNavigate, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange, int placeIndex, ContinuationFunction onStockDialog, LambdaFunction onStockAdd, LambdaFunction onStockMove, int changed, int changed1) {
        this.detail = detail;
        this.photos = photos;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpenPhoto = onOpenPhoto;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.onShare = onShare;
        this.onExport = onExport;
        this.snackbarHostState = snackbarHostState;
        this.onNavigate = onNavigate;
        this.placesUnfolded = placesUnfolded;
        this.onPlacesUnfoldedChange = onPlacesUnfoldedChange;
        this.placeIndex = placeIndex;
        this.onStockDialog = onStockDialog;
        this.onStockAdd = onStockAdd;
        this.onStockMove = onStockMove;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets its low bit set; changed1 goes through updateChangedFlags as it
        // was stored. The composer's changedArg is not read, so each restart repeats the original
        // flags.
        PhotoSheetComponents.DetailContent(detail, photos, onEdit, onDelete, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, onShare, onExport, snackbarHostState, onNavigate, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onStockDialog, onStockAdd, onStockMove, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
