// Stand-in for the Kotlin compiler's hashCode helper as decompiled (one step of a 31-based hash) under its renamed name.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int mix(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
