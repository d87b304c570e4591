// Stand-in for the cached vector of androidx.compose.material.icons.outlined.Edit (built by its caller on first use) under a renamed name.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static Label edit;
}
