// Stand-in for androidx.compose.material.icons.automirrored.filled.List (Icons.AutoMirrored.Filled.List) under a renamed name.
package unnamed;

public final class ListIcons {
    private ListIcons() {
    }

    public static Label list() {
        return MaterialIcons.get("AutoMirrored.Filled.List");
    }
}
