// Stand-in for a material icon lookup (Icons.Outlined.AddAPhoto, read in composition) under a renamed name.
package unnamed;

public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    /** The add-photo icon. */
    public static Label photoIcon(Composer composer) {
        return MaterialIcons.get("Outlined.AddAPhoto");
    }
}
