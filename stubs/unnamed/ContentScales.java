// Stand-in for telephoto's content-scale defaults (ZoomableAsyncImage's default ContentScale.Fit; sub-sampled images
// are placed inside their bounds) under its renamed name.
package unnamed;

public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.Fit;
    public static final ContentScale subSampledScale = ContentScale.Inside;

    private ContentScales() {
    }
}
