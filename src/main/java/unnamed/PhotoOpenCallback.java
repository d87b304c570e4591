package unnamed;

/** Opening a photo of the item on the detail screen: onOpenPhoto gets the item id and the photo id. */
public final class PhotoOpenCallback implements ContinuationFunction {
    public final int kind;
    public final TwoArgFunction onOpenPhoto;
    public final ShareHeader item;

    public PhotoOpenCallback(int kind, TwoArgFunction onOpenPhoto, ShareHeader item) {
        this.kind = kind;
        this.onOpenPhoto = onOpenPhoto;
        this.item = item;
    }

    @Override
    public Object invoke(Object photo) {
        return onOpenPhoto.invoke(item.id, ((PageRequest) photo).id);
    }
}
