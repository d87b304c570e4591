// Stand-in for androidx.activity.EdgeToEdge's cached impl field under its renamed name.
package unnamed;

public final class StyleCache {
    public static WindowStyleController cached;

    private StyleCache() {
    }
}
