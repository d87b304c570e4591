// Stand-in for androidx.compose.material.icons.filled.Close (Icons.Filled.Close) under a renamed name.
package unnamed;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static Label get() {
        return MaterialIcons.get("Filled.Close");
    }
}
