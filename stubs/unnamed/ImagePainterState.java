// Stand-in for telephoto's coil image resolver state (the loader lambda, the data, the size resolver; state holds the
// current ImageLoadState) under its renamed name. It starts empty; its loader lambda is the caller's.
package unnamed;

public final class ImagePainterState {
    public final Object loader;
    public final Object data;
    public final Object sizeResolver;
    public final MutableHolder state = SnapshotStates.mutableStateOf(ImageLoadState.EMPTY);

    public ImagePainterState(Object loader, Object data, Object sizeResolver) {
        this.loader = loader;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }
}
