/*
 * Fills a lazy row or grid with one thumbnail per PhotoRef, followed by a single add tile. Taps on
 * a thumbnail go to onEvent, and the tile gets the take, pick and import callbacks. The photos
 * list is read both when item keys are computed and when each item renders its photo by index.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The photo row (kind 0) or grid (kind 1) content of the item edit screen: a thumbnail per photo,
 * then the add-photo tile.
 */
public final class PhotoListLambda implements ComposeLambda {
    public final List photos;
    public final ComposeLambda onEvent;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhoto;
    public final LambdaFunction onImportPhoto;
    public final int kind;

    public PhotoListLambda(List photos, ComposeLambda onEvent, LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, int kind) {
        this.photos = photos;
        this.onEvent = onEvent;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.onImportPhoto = onImportPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        IntervalBuilder list = (IntervalBuilder) scope;
        // Each thumbnail is keyed by its photo's source path, so the lazy list keeps a thumbnail's
        // state with its photo when photos are added or removed ahead of it. The index is unboxed
        // to fetch that same PhotoRef again for rendering.
        list.items(photos.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((PhotoRef) photos.get((Integer) index)).source, null,
                (Function4) (itemScope, index, c, changed) -> {
                    ItemEditSections.photoThumbnail((PhotoRef) photos.get((Integer) index), onEvent, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        // The tile is declared after the photo items with the fixed key "add", so it always sits
        // at the end, e.g. three photos give items 0 to 2 and then the tile.
        list.item("add", null, (Function3) (itemScope, c, changed) -> {
            ItemEditSections.addPhotoTile(onTakePhoto, onPickPhoto, onImportPhoto, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
