// Stand-in for telephoto's ZoomableImageSource.SubSamplingDelegate (a sub-sampling source and its decoder options) under its renamed name.
package unnamed;

public final class SubSampledContent implements ImageContent {
    public final SubSamplingSource source;
    public final DecoderOptions options;

    public SubSampledContent(SubSamplingSource source, DecoderOptions options) {
        this.source = source;
        this.options = options;
    }
}
