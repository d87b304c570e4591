/*
 * Keeps every argument of one PhotoSheetComponents.DetailSideLayout call so the side layout can be
 * composed again: the detail, the photos with the selected one, the photo, navigation and stock
 * callbacks, and the place unfold state and index. invoke repeats that call with the composer it
 * is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.DetailSideLayout with its stored arguments. */
public final class DetailSideLayoutUpdate implements Function2 {
    public final ShareRequest detail;
    public final List photos;
    /**
     * The photo selected when the call was made; a restart shows this same selection, and
     * onSelectPhoto is how a new one is reported.
     */
    public final PageRequest selectedPhoto;
    public final ContinuationFunction onSelectPhoto;
    public final ContinuationFunction onOpenPhoto;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final boolean placesUnfolded;
    public final ContinuationFunction onPlacesUnfoldedChange;
    public final int placeIndex;
    public final ContinuationFunction onNavigate;
    public final ContinuationFunction onStockDialog;
    public final int changed;
    public final int changed1;

    public DetailSideLayoutUpdate(ShareRequest detail, List photos, PageRequest selectedPhoto, ContinuationFunction onSelectPhoto, ContinuationFunction onOpenPhoto, LambdaFunction onTakePhoto, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange, int placeIndex, ContinuationFunction onNavigate, ContinuationFunction onStockDialog, int changed, int changed1) {
        this.detail = detail;
        this.photos = photos;
        this.selectedPhoto = selectedPhoto;
        this.onSelectPhoto = onSelectPhoto;
        this.onOpenPhoto = onOpenPhoto;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.placesUnfolded = placesUnfolded;
        this.onPlacesUnfoldedChange = onPlacesUnfoldedChange;
        this.placeIndex = placeIndex;
        this.onNavigate = onNavigate;
        this.onStockDialog = onStockDialog;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed has its low bit set; changed1 passes through updateChangedFlags as stored,
        // and changedArg is ignored, so every restart gets the first call's flags.
        PhotoSheetComponents.DetailSideLayout(detail, photos, selectedPhoto, onSelectPhoto, onOpenPhoto, onTakePhoto, onPickPhotos, onPickFiles, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
