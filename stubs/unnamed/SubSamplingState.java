// Stand-in for telephoto's SubSamplingImageState under its renamed name: the source, the transform provider, the decoder
// (set once loaded) and whether tile bounds are shown; the image counts as loaded once a decoder is set.
package unnamed;

public final class SubSamplingState {
    public final SubSamplingSource source;
    public final LambdaFunction transformProvider;
    public final MutableHolder decoder = SnapshotStates.mutableStateOf(null);
    public final MutableHolder showBounds = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public SubSamplingState(SubSamplingSource source, LambdaFunction transformProvider) {
        this.source = source;
        this.transformProvider = transformProvider;
    }

    public boolean isImageLoaded() {
        return decoder.getValue() != null;
    }

    public ImageInfo getImageInfo() {
        DecoderHandle handle = (DecoderHandle) decoder.getValue();
        return handle != null ? handle.info : null;
    }

    /** Reads the decoder in the calling composition, so that a new decoder recomposes it. */
    public void bind(int changed, Composer composer) {
        decoder.getValue();
    }
}
