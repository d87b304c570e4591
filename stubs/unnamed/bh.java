// Stand-in for coil3-compose's AsyncImagePainter.Input (image loader, request, model equality) under its obfuscated name.
package unnamed;

public final class bh {
    public final xs2 imageLoader;
    public final n71 request;
    public final ah modelEqualityDelegate;

    public bh(xs2 imageLoader, n71 request, ah modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    /** Equal when the loader is the same, the models compare equal under the delegate, and the size resolvers are equal. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bh)) {
            return false;
        }
        bh other = (bh) o;
        return imageLoader == other.imageLoader && modelEqualityDelegate == other.modelEqualityDelegate
                && modelEqualityDelegate.equals(request.data, other.request.data)
                && java.util.Objects.equals(request.sizeResolver, other.request.sizeResolver);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(imageLoader) * 31 + modelEqualityDelegate.hashCode(request.data)) * 31 + java.util.Objects.hashCode(request.sizeResolver);
    }
}
