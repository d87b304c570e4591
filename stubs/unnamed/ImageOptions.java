// Stand-in for coil3's request.Options as decoder-factory params hold it, under a renamed name (implemented by FetchOptions).
package unnamed;

public interface ImageOptions {
}
