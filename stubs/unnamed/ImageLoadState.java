// Stand-in for telephoto's ZoomableImageSource.ResolveResult (content, placeholder, crossfade duration) under its renamed name.
package unnamed;

public final class ImageLoadState {
    public static final ImageLoadState EMPTY = new ImageLoadState(null, null, 0L);

    public final ImageContent content;
    public final Painter placeholder;
    public final long crossfadeDuration;

    public ImageLoadState(ImageContent content, Painter placeholder, long crossfadeDuration) {
        this.content = content;
        this.placeholder = placeholder;
        this.crossfadeDuration = crossfadeDuration;
    }
}
