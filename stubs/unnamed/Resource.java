// Stand-in for a renamed closeable resource (closed without a checked exception).
package unnamed;

public interface Resource {
    void close();
}
