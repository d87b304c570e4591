/*
 * Composes the detail sheet's narrow layout from values captured at construction, in this order:
 * the selected image or the add-photo section, an optional photo strip, the DetailBody and a
 * snackbar host. Each conditional part sits in its own replace group keyed by a distinct constant,
 * so switching between having a photo and not, or gaining a strip, replaces only that group. User
 * actions are routed to the callbacks passed in, and this class keeps no state of its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's narrow layout (BoxWithConstraints content): the selected photo (tapped to
 * open it) or the add-photo section, the photo strip when there are several photos, the item's
 * body, and the snackbar host.
 */
public final class SheetBody implements Function3 {
    public final ScrollState scrollState;
    public final float topOffset;
    public final ShareHeader record;
    public final List photos;
    public final PageRequest selectedPhoto;
    public final ContinuationFunction onSelectPhoto;
    public final float sheetOffset;
    public final ContinuationFunction onOpenPhoto;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final SnackbarHostState snackbarHostState;
    public final ShareRequest detail;
    public final boolean placesUnfolded;
    public final ContinuationFunction onPlacesUnfoldedChange;
    public final int placeIndex;
    public final ContinuationFunction onNavigate;
    public final ContinuationFunction onStockDialog;

    public SheetBody(ScrollState scrollState, float topOffset, ShareHeader record, List photos, PageRequest selectedPhoto,
            ContinuationFunction onSelectPhoto, float sheetOffset, ContinuationFunction onOpenPhoto, LambdaFunction onTakePhoto,
            LambdaFunction onPickPhotos, LambdaFunction onPickFiles, SnackbarHostState snackbarHostState, ShareRequest detail,
            boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange, int placeIndex, ContinuationFunction onNavigate,
            ContinuationFunction onStockDialog) {
        this.scrollState = scrollState;
        this.topOffset = topOffset;
        this.record = record;
        this.photos = photos;
        this.selectedPhoto = selectedPhoto;
        this.onSelectPhoto = onSelectPhoto;
        this.sheetOffset = sheetOffset;
        this.onOpenPhoto = onOpenPhoto;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.snackbarHostState = snackbarHostState;
        this.detail = detail;
        this.placesUnfolded = placesUnfolded;
        this.onPlacesUnfoldedChange = onPlacesUnfoldedChange;
        this.placeIndex = placeIndex;
        this.onNavigate = onNavigate;
        this.onStockDialog = onStockDialog;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (selectedPhoto != null) {
            composer.startReplaceGroup(-223613307);
            // The tap handler is built from onOpenPhoto and the selected photo, so tapping the
            // image opens that same photo.
            PointerInputHelper.image(new ContentPlaceholder(selectedPhoto.path),
                    ClickModifiers.clickable(DefaultModifier.INSTANCE, false, null, null, new ThumbnailCallback(onOpenPhoto, selectedPhoto, 0), 15),
                    composer, 0);
            composer.endReplaceGroup();
        } else {
            // With no selected photo, the add-photo section takes its place and receives the
            // camera, photo-picker and file-picker callbacks.
            composer.startReplaceGroup(-223613308);
            PhotoSheetComponents.AddPhotoSection(onTakePhoto, onPickPhotos, onPickFiles, true, DefaultModifier.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        // The strip appears only with two or more photos. With exactly one, the image above
        // already shows it; with none, the add-photo section stands in its place.
        if (photos.size() > 1) {
            composer.startReplaceGroup(-223613309);
            PhotoSheetComponents.PhotoStrip(photos, selectedPhoto, onSelectPhoto, onOpenPhoto, DefaultModifier.INSTANCE, true, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // DetailBody is created anew on each composition with the current values and invoked
        // directly into this composer; it is not remembered between compositions.
        new DetailBody(record, detail, photos, onOpenPhoto, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog).invoke(composer, 0);
        // The snackbar host is drawn after the body, so messages posted to snackbarHostState show
        // on this screen.
        SnackbarHosts.snackbarHost(snackbarHostState, null, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
