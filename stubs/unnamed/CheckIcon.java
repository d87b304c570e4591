// Stand-in for androidx.compose.material.icons.filled.Check (Icons.Filled.Check) under a renamed name.
package unnamed;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static Label get() {
        return MaterialIcons.get("Filled.Check");
    }
}
