// Stand-in for coil.size.Scale (FILL, FIT) under a renamed name.
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
