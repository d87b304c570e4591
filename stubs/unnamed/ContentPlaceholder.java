// Stand-in for java.io.File as the model of an async image (AsyncImage(model = File(path))) under a renamed name.
package unnamed;

public final class ContentPlaceholder extends java.io.File {
    public ContentPlaceholder(String path) {
        super(path);
    }
}
