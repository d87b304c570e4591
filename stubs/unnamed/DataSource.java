// Stand-in for coil3's decode.DataSource enum (where an image came from) under its renamed name.
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
