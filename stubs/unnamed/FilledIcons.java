// Stand-in for the cached vector of androidx.compose.material.icons.filled.MoreVert (built by its caller on first use) under a renamed name.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static Label moreVert;
}
