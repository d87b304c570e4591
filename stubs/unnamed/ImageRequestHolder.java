// Stand-in for telephoto's coil image source request (the image loader and the data to load) under its renamed name.
package unnamed;

public final class ImageRequestHolder {
    public final ImageLoader loader;
    public final Object data;

    public ImageRequestHolder(ImageLoader loader, Object data) {
        this.loader = loader;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRequestHolder && ((ImageRequestHolder) o).loader == loader && java.util.Objects.equals(((ImageRequestHolder) o).data, data);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader) * 31 + java.util.Objects.hashCode(data);
    }
}
