package unnamed;

/**
 * The model the image loader is given for a photo: its path in the photo storage, or the URL of a
 * preview on the server. The loader's memory-cache key is this object's text.
 */
public class RemoteType {
    public final String path;

    public RemoteType(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteType && path.equals(((RemoteType) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteType(path=" + path + ")";
    }
}
