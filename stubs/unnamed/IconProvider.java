// Stand-in for androidx.compose.material.icons.filled.Share (Icons.Filled.Share) under a renamed name.
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    public static Label shareIcon() {
        return MaterialIcons.get("Filled.Share");
    }
}
